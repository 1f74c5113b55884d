/*
 * Declares the data-binding class for fragment_drama_new, which holds its RecyclerView and
 * SmartRefreshLayout. The class is abstract, and FragmentDramaNewBindingImpl extends it. Every
 * inflate and bind overload ends in a ViewDataBinding call keyed by the layout id. That call gets
 * either a component from the caller or the one from DataBindingUtil.getDefaultComponent().
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.game.R;

public abstract class FragmentDramaNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dramaDetailCommentRv;

  @NonNull
  public final SmartRefreshLayout dramaDetailCommentSwipe;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding tracks; the subclass passes 0.
   */
  public FragmentDramaNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dramaDetailCommentRv, SmartRefreshLayout dramaDetailCommentSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dramaDetailCommentRv = dramaDetailCommentRv;
    this.dramaDetailCommentSwipe = dramaDetailCommentSwipe;
  }

  @NonNull
  public static FragmentDramaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDramaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed; root and
    // attachToRoot are forwarded unchanged.
    return ViewDataBinding.<FragmentDramaNewBinding>inflateInternal(inflater, R.layout.fragment_drama_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDramaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaNewBinding>inflateInternal(inflater, R.layout.fragment_drama_new, null, false, component);
  }

  public static FragmentDramaNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDramaNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast; the layout id tells it which
    // layout's binding to build for view.
    return (FragmentDramaNewBinding)bind(component, view, R.layout.fragment_drama_new);
  }
}
