/*
 * Declares the data-binding holder for the fragment_ab_home_play layout, exposing its RecyclerView
 * and SmartRefreshLayout as final fields. Every static factory routes into inflateInternal or bind
 * from ViewDataBinding with this layout id. Forms without a component argument supply
 * DataBindingUtil's default component. The framework builds the concrete instance, which is then
 * cast to this type.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.fan.R;

/**
 * Abstract: FragmentAbHomePlayBindingImpl supplies the dirty-flag and rebind behaviour.
 */
public abstract class FragmentAbHomePlayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView abHomeRv;

  @NonNull
  public final SmartRefreshLayout abHomeSwipe;

  /**
   * _localFieldCount is how many observable slots the base class reserves; the subclass passes 0.
   */
  public FragmentAbHomePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView abHomeRv, SmartRefreshLayout abHomeSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abHomeRv = abHomeRv;
    this.abHomeSwipe = abHomeSwipe;
  }

  @NonNull
  public static FragmentAbHomePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAbHomePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAbHomePlayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // The cast throws ClassCastException if the framework maps this layout to some other binding
    // class.
    return (FragmentAbHomePlayBinding)inflateInternal(inflater, R.layout.fragment_ab_home_play, parent, attachToParent, component);
  }

  public static FragmentAbHomePlayBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentAbHomePlayBinding)inflateInternal(inflater, R.layout.fragment_ab_home_play, null, false, bindingComponent);
  }

  public static FragmentAbHomePlayBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAbHomePlayBinding bindWithComponent(@NonNull View view,
      Object bindingComponent) {
    // Binds a view that is already inflated; the layout id tells the framework which binding class
    // to build for it.
    return (FragmentAbHomePlayBinding)bind(bindingComponent, view, R.layout.fragment_ab_home_play);
  }
}
