/*
 * Declares the abstract data-binding type for the pop_type_group_select_all layout. It exposes
 * cancel, all and month TextViews, plus two line Views and a scribing View, as final fields set
 * once in the constructor. Each static inflate overload ends in ViewDataBinding.inflateInternal,
 * and each bind overload ends in ViewDataBinding.bind. Both use this layout id, with
 * DataBindingUtil's default component when none is given. The views come from
 * PopTypeGroupSelectAllBindingImpl.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroro.fan.R;

public abstract class PopTypeGroupSelectAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final View allLine;

  @NonNull
  public final TextView allTv;

  @NonNull
  public final View dayLine;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final View scribing3View;

  /**
   * The parameter order fixes the order in which PopTypeGroupSelectAllBindingImpl passes its
   * slots. That order differs from the order of its id table.
   */
  public PopTypeGroupSelectAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, View allLine, TextView allTv, View dayLine,
      TextView monthTv, View scribing3View) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.allLine = allLine;
    this.allTv = allTv;
    this.dayLine = dayLine;
    this.monthTv = monthTv;
    this.scribing3View = scribing3View;
  }

  @NonNull
  public static PopTypeGroupSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTypeGroupSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTypeGroupSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_type_group_select_all, optionally into root, and
    // returns the binding created for it, cast to this type.
    return ViewDataBinding.<PopTypeGroupSelectAllBinding>inflateInternal(inflater, R.layout.pop_type_group_select_all, root, attachToRoot, component);
  }

  @NonNull
  public static PopTypeGroupSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachment off.
    return ViewDataBinding.<PopTypeGroupSelectAllBinding>inflateInternal(inflater, R.layout.pop_type_group_select_all, null, false, component);
  }

  public static PopTypeGroupSelectAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopTypeGroupSelectAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the binding for a view already inflated from this layout. The cast fails if the view's
    // layout belongs to another binding type.
    return (PopTypeGroupSelectAllBinding)bind(component, view, R.layout.pop_type_group_select_all);
  }
}
