/*
 * Abstract data-binding class for the fragment_living_knock layout that exposes its one
 * RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind
 * overloads end in ViewDataBinding.bind, with the layout id fixed to fragment_living_knock. The
 * overloads without a component argument pass DataBindingUtil's default component. The object
 * returned is the concrete binding created by data binding, cast to this type.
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

public abstract class FragmentLivingKnockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lovingKnockRv;

  /**
   * The subclass supplies the RecyclerView taken from its bindings array; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public FragmentLivingKnockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lovingKnockRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lovingKnockRv = lovingKnockRv;
  }

  @NonNull
  public static FragmentLivingKnockBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentLivingKnockBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivingKnockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return FragmentLivingKnockBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivingKnockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentLivingKnockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_living_knock, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLivingKnockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, matching the single-argument inflate that delegates here.
    return (FragmentLivingKnockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_living_knock, null, false, component);
  }

  public static FragmentLivingKnockBinding bind(@NonNull View view) {
    return FragmentLivingKnockBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLivingKnockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflateInternal, ViewDataBinding.bind takes the component first and the view second.
    return (FragmentLivingKnockBinding)ViewDataBinding.bind(component, view, R.layout.fragment_living_knock);
  }
}
