/*
 * Declares the data-binding class for the pop_square_item_child layout, with three TextView
 * fields, and leaves the rebinding logic to a subclass. Every bind and inflate overload ends in a
 * ViewDataBinding helper keyed by this same layout id. The overloads without a component fill in
 * DataBindingUtil's default component. The cast on each result relies on that helper returning an
 * instance of this type for this layout.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroro.square.R;

public abstract class PopSquareItemChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView squareItemMoreDelete;

  @NonNull
  public final TextView squareItemMoreReport;

  @NonNull
  public final TextView tvCancel;

  /**
   * The three views are stored as passed. _bindingComponent, _root and _localFieldCount go
   * straight to the ViewDataBinding constructor.
   */
  public PopSquareItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView squareItemMoreDelete, TextView squareItemMoreReport, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squareItemMoreDelete = squareItemMoreDelete;
    this.squareItemMoreReport = squareItemMoreReport;
    this.tvCancel = tvCancel;
  }

  public static PopSquareItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopSquareItemChildBinding bind(@NonNull View view, Object bindingComponent) {
    return (PopSquareItemChildBinding) bind(bindingComponent, view, R.layout.pop_square_item_child);
  }

  @NonNull
  public static PopSquareItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSquareItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopSquareItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The other inflate overloads converge here. Unlike the view-binding classes in this package,
    // attachToRoot is passed through, so attaching happens inside inflateInternal.
    return (PopSquareItemChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_square_item_child, root, attachToRoot, bindingComponent);
  }

  public static PopSquareItemChildBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // A null root with attachToRoot false returns the inflated view detached and without container
    // layout params.
    return (PopSquareItemChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_square_item_child, null, false, bindingComponent);
  }
}
