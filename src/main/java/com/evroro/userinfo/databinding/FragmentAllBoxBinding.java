/*
 * Base binding type for the fragment_all_box layout under the data binding library, exposing its
 * one RecyclerView. The inflate and bind overloads fill in DataBindingUtil's default component
 * when none is given. They then call ViewDataBinding's inflateInternal or bind with the layout ID,
 * which create the concrete binding and return it cast to this type. Callers work through this
 * abstract type, while the rebinding logic lives in its subclass.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.userinfo.R;

public abstract class FragmentAllBoxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ringBoxRv;

  public FragmentAllBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ringBoxRv) {
    // The local field count is the number of observable fields the subclass tracks, and is 0 in
    // FragmentAllBoxBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.ringBoxRv = ringBoxRv;
  }

  @NonNull
  public static FragmentAllBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  public static FragmentAllBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_all_box and returns the binding ViewDataBinding creates for that layout.
    return ViewDataBinding.<FragmentAllBoxBinding>inflateInternal(inflater, R.layout.fragment_all_box, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  public static FragmentAllBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllBoxBinding>inflateInternal(inflater, R.layout.fragment_all_box, null, false, component);
  }

  public static FragmentAllBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  public static FragmentAllBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_all_box tree, since the layout ID tells
    // ViewDataBinding which binding to build for it.
    return (FragmentAllBoxBinding)bind(component, view, R.layout.fragment_all_box);
  }
}
