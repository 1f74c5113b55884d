/*
 * Declares the abstract data-binding type for the pop_type_select_all layout. It exposes four
 * TextView and line View pairs (first through fourth) as final fields, each set once by the
 * constructor. Each static inflate overload ends in ViewDataBinding.inflateInternal, and each bind
 * overload ends in ViewDataBinding.bind. Both use this layout id, with DataBindingUtil's default
 * component when the caller passes none.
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

public abstract class PopTypeSelectAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final View firstLine;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final View secondLine;

  /**
   * Unlike the other pairs, the third line comes before its text, both here and in the
   * constructor's parameters.
   */
  @NonNull
  public final View thirdLine;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final View fourthLine;

  /**
   * A subclass must pass its views in this exact order. The third pair is line then text, so
   * swapping the two would fail the casts or put views in the wrong fields.
   */
  public PopTypeSelectAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, View firstLine, TextView secondText, View secondLine, View thirdLine,
      TextView thirdText, TextView fourthText, View fourthLine) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.firstLine = firstLine;
    this.secondText = secondText;
    this.secondLine = secondLine;
    this.thirdLine = thirdLine;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fourthLine = fourthLine;
  }

  @NonNull
  public static PopTypeSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTypeSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTypeSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_type_select_all, optionally into root, and returns the
    // binding created for it, narrowed to this type.
    return ViewDataBinding.<PopTypeSelectAllBinding>inflateInternal(inflater, R.layout.pop_type_select_all, root, attachToRoot, component);
  }

  @NonNull
  public static PopTypeSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and attachment off.
    return ViewDataBinding.<PopTypeSelectAllBinding>inflateInternal(inflater, R.layout.pop_type_select_all, null, false, component);
  }

  public static PopTypeSelectAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopTypeSelectAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast fails if that
    // view's layout maps to a different binding type.
    return (PopTypeSelectAllBinding)bind(component, view, R.layout.pop_type_select_all);
  }
}
