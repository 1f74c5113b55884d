/*
 * Declares the pop_ho_unity_search binding: an EditText and two TextViews kept as the final fields
 * a, b and c, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Every bind overload ends in the static
 * bind under the same id. The overloads that take no component fill in DataBindingUtil's default
 * one.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

/**
 * Binding for layout pop_ho_unity_search. Holds the views HoUnitySearchPop reads, under the field names it uses.
 */
public abstract class PopHoUnitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  /**
   * The views arrive already found and cast by the subclass constructor; _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  public PopHoUnitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText a, TextView b, TextView c) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @NonNull
  public static PopHoUnitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopHoUnitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopHoUnitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopHoUnitySearchBinding>inflateInternal(inflater, R.layout.pop_ho_unity_search, root, attachToRoot, component);
  }

  public static PopHoUnitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<PopHoUnitySearchBinding>inflateInternal(inflater, R.layout.pop_ho_unity_search, null, false, component);
  }

  public static PopHoUnitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopHoUnitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopHoUnitySearchBinding)bind(component, view, R.layout.pop_ho_unity_search);
  }
}
