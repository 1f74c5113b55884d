/*
 * Declares the data-binding handle for the pop_follow_gaming_result layout and exposes its close
 * icon, header view, name text and re-follow button as final fields. Every static factory funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument fill in DataBindingUtil's default component. The data-binding
 * runtime builds the concrete subclass, which maps the views and passes them to the constructor
 * here.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.obneno.app.lib_base.view.CommonHeaderView;

public abstract class PopFollowGamingResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView followCloseIv;

  @NonNull
  public final CommonHeaderView followHead;

  @NonNull
  public final TextView followName;

  @NonNull
  public final ShapeTextView reFollowTv;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The views arrive
   * already looked up by the subclass.
   */
  public PopFollowGamingResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView followCloseIv, CommonHeaderView followHead, TextView followName,
      ShapeTextView reFollowTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followCloseIv = followCloseIv;
    this.followHead = followHead;
    this.followName = followName;
    this.reFollowTv = reFollowTv;
  }

  @NonNull
  public static PopFollowGamingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopFollowGamingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopFollowGamingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopFollowGamingResultBinding>inflateInternal(inflater, R.layout.pop_follow_gaming_result, root, attachToRoot, component);
  }

  public static PopFollowGamingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopFollowGamingResultBinding>inflateInternal(inflater, R.layout.pop_follow_gaming_result, null, false, component);
  }

  public static PopFollowGamingResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopFollowGamingResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the runtime picks the binding
    // class by the layout id given.
    return (PopFollowGamingResultBinding)bind(component, view, R.layout.pop_follow_gaming_result);
  }
}
