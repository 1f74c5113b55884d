/*
 * Gives typed access to the layout botc_fragment_game_over_statistics through the data binding
 * library and exposes its one RecyclerView. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout ID. The shorter
 * overloads only add DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

public abstract class BotcFragmentGameOverStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView staticRecyclerView;

  /**
   * BotcFragmentGameOverStatisticsBindingImpl calls this with a local field count of 0 and the
   * RecyclerView taken from slot 1 of its mapped bindings array.
   */
  public BotcFragmentGameOverStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView staticRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staticRecyclerView = staticRecyclerView;
  }

  @NonNull
  public static BotcFragmentGameOverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, but with the default component that DataBindingUtil
    // currently holds.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BotcFragmentGameOverStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BotcFragmentGameOverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BotcFragmentGameOverStatisticsBinding>inflateInternal(inflater, R.layout.botc_fragment_game_over_statistics, parent, attachToParent, component);
  }

  @NonNull
  public static BotcFragmentGameOverStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching means the root's layout attributes have no parent to resolve
    // against, so the caller must add the view and set its layout params.
    return ViewDataBinding.<BotcFragmentGameOverStatisticsBinding>inflateInternal(inflater, R.layout.botc_fragment_game_over_statistics, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static BotcFragmentGameOverStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BotcFragmentGameOverStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BotcFragmentGameOverStatisticsBinding)bind(component, view, R.layout.botc_fragment_game_over_statistics);
  }
}
