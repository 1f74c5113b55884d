/*
 * Declares the abstract data-binding type for fragment_task_war_reward_all, exposing its list view
 * and title layout as final fields. Every inflate overload funnels into one call carrying this
 * layout's id and a component, which defaults to the data-binding default component. The bind
 * overloads do the same for a view that is already inflated. The concrete subclass finds the two
 * views and passes them up through the constructor.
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public abstract class FragmentTaskWarRewardAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRewardRv;

  @NonNull
  public final ShapeRelativeLayout allRewardTitle;

  /**
   * Stores the two views found by the subclass; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  public FragmentTaskWarRewardAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allRewardRv, ShapeRelativeLayout allRewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRewardRv = allRewardRv;
    this.allRewardTitle = allRewardTitle;
  }

  @NonNull
  public static FragmentTaskWarRewardAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default component from DataBindingUtil is used, so every
    // overload behaves the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskWarRewardAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskWarRewardAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout without attaching it or taking parent layout
    // params.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentTaskWarRewardAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates this layout id and builds the binding for it. The
    // result is typed through the explicit type argument.
    return ViewDataBinding.<FragmentTaskWarRewardAllBinding>inflateInternal(inflater, R.layout.fragment_task_war_reward_all, root, attachToRoot, component);
  }

  public static FragmentTaskWarRewardAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTaskWarRewardAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, and the layout id tells ViewDataBinding which binding to
    // build for the view.
    return (FragmentTaskWarRewardAllBinding)bind(component, view, R.layout.fragment_task_war_reward_all);
  }
}
