/*
 * Declares the data-binding class for fragment_war_pop_grow, exposing its three id-bearing views
 * as final fields while leaving binding logic to a concrete subclass. Every inflate overload
 * funnels into the four-argument one, and the one-argument bind funnels into the two-argument one.
 * Where no component is given, these fill in DataBindingUtil.getDefaultComponent(). The final
 * calls hand the layout id to ViewDataBinding, which selects and builds the concrete binding for
 * that layout.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public abstract class FragmentWarPopGrowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView growUpRv;

  @NonNull
  public final ShapeRelativeLayout popMonthCardTopBg;

  @NonNull
  public final CommonRefreshLayout taskSwipeLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  public FragmentWarPopGrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView growUpRv, ShapeRelativeLayout popMonthCardTopBg,
      CommonRefreshLayout taskSwipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.growUpRv = growUpRv;
    this.popMonthCardTopBg = popMonthCardTopBg;
    this.taskSwipeLayout = taskSwipeLayout;
  }

  @NonNull
  public static FragmentWarPopGrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWarPopGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentWarPopGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWarPopGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes above, attaching to root is left to the data binding library
    // rather than done with an explicit addView.
    return ViewDataBinding.<FragmentWarPopGrowBinding>inflateInternal(inflater, R.layout.fragment_war_pop_grow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarPopGrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWarPopGrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_war_pop_grow; the layout id tells
    // the library which concrete binding to build.
    return (FragmentWarPopGrowBinding)bind(component, view, R.layout.fragment_war_pop_grow);
  }
}
