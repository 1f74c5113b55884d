/*
 * Declares the abstract data-binding type for the pop_type_dress_select_all layout. It exposes
 * three TextViews (cancel, all, month) and three plain Views (two lines and a scribing view) as
 * final fields set by the constructor. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind. Both use
 * this layout id, and DataBindingUtil's default component when none is passed.
 * PopTypeDressSelectAllBindingImpl supplies the actual views.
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

public abstract class PopTypeDressSelectAllBinding extends ViewDataBinding {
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
   * Parameter order here sets the order in which PopTypeDressSelectAllBindingImpl must pass its
   * slots. It is not the order of the ids in its table.
   */
  public PopTypeDressSelectAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, View allLine, TextView allTv, View dayLine,
      TextView monthTv, View scribing3View) {
    // _localFieldCount sizes ViewDataBinding's observable-field tracking. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.allLine = allLine;
    this.allTv = allTv;
    this.dayLine = dayLine;
    this.monthTv = monthTv;
    this.scribing3View = scribing3View;
  }

  @NonNull
  public static PopTypeDressSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTypeDressSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTypeDressSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_type_dress_select_all, optionally into root, and
    // returns the binding created for it, cast to this type.
    return ViewDataBinding.<PopTypeDressSelectAllBinding>inflateInternal(inflater, R.layout.pop_type_dress_select_all, root, attachToRoot, component);
  }

  @NonNull
  public static PopTypeDressSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and attachment off.
    return ViewDataBinding.<PopTypeDressSelectAllBinding>inflateInternal(inflater, R.layout.pop_type_dress_select_all, null, false, component);
  }

  public static PopTypeDressSelectAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopTypeDressSelectAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast fails if the
    // view's layout maps to a different binding type.
    return (PopTypeDressSelectAllBinding)bind(component, view, R.layout.pop_type_dress_select_all);
  }
}
