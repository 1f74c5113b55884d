/*
 * Declares the abstract data-binding type for the pop_square_notify layout. It exposes a hint
 * TextView, a divider View, a place TextView and a Switch as final fields, each set once by the
 * constructor. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When the caller gives no component, DataBindingUtil's
 * default component is used. The views themselves are supplied by PopSquareNotifyBindingImpl.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroro.fan.R;

public abstract class PopSquareNotifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final View line;

  @NonNull
  public final TextView place;

  @NonNull
  public final Switch notifySwitch;

  public PopSquareNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, View line, TextView place, Switch notifySwitch) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    // PopSquareNotifyBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.line = line;
    this.place = place;
    this.notifySwitch = notifySwitch;
  }

  @NonNull
  public static PopSquareNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSquareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSquareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_square_notify and returns the binding created for its
    // root, narrowed to this type.
    return ViewDataBinding.<PopSquareNotifyBinding>inflateInternal(inflater, R.layout.pop_square_notify, root, attachToRoot, component);
  }

  @NonNull
  public static PopSquareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload called with no parent and no attachment.
    return ViewDataBinding.<PopSquareNotifyBinding>inflateInternal(inflater, R.layout.pop_square_notify, null, false, component);
  }

  public static PopSquareNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopSquareNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout. The cast fails if the view
    // belongs to a layout whose binding is a different type.
    return (PopSquareNotifyBinding)bind(component, view, R.layout.pop_square_notify);
  }
}
