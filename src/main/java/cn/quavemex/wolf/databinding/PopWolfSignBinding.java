/*
 * Declares the typed view fields for the pop_wolf_sign layout, plus static factories that inflate
 * or bind it through the data binding runtime. Every factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * R.layout.pop_wolf_sign. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete instance the runtime returns fills the four
 * fields through this class's constructor.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.quavemex.wolf.R;

public abstract class PopWolfSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView popWolfCloseIv;

  @NonNull
  public final ImageView popWolfSure;

  @NonNull
  public final RecyclerView wolfSignRv;

  @NonNull
  public final TextView wolfSignTitle;

  public PopWolfSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView popWolfCloseIv, ImageView popWolfSure, RecyclerView wolfSignRv,
      TextView wolfSignTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popWolfCloseIv = popWolfCloseIv;
    this.popWolfSure = popWolfSure;
    this.wolfSignRv = wolfSignRv;
    this.wolfSignTitle = wolfSignTitle;
  }

  @NonNull
  public static PopWolfSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller must add it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopWolfSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null root with attach set to false, so the new view hierarchy is not attached to
    // any parent.
    return ViewDataBinding.<PopWolfSignBinding>inflateInternal(inflater, R.layout.pop_wolf_sign, null, false, _bindingComponent);
  }

  @NonNull
  public static PopWolfSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Whether the view ends up attached depends on root and
    // attachToRoot together.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopWolfSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<PopWolfSignBinding>inflateInternal(inflater, R.layout.pop_wolf_sign, root, attachToRoot, _bindingComponent);
  }

  public static PopWolfSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWolfSignBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Delegates to the inherited ViewDataBinding.bind with this layout id, then casts the result
    // to this binding type.
    return (PopWolfSignBinding)bind(_bindingComponent, view, R.layout.pop_wolf_sign);
  }
}
