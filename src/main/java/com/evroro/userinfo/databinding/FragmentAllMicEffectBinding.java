/*
 * Base binding type for the fragment_all_mic_effect layout, exposing one RecyclerView. Its field
 * is named ringBoxRv, matching the ring_box_rv ID the subclass maps. The inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given. They then delegate to
 * ViewDataBinding with the layout ID, which returns the concrete binding cast to this type.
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

public abstract class FragmentAllMicEffectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ringBoxRv;

  public FragmentAllMicEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ringBoxRv) {
    // The local field count is the number of observable fields tracked by the subclass, which
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ringBoxRv = ringBoxRv;
  }

  @NonNull
  public static FragmentAllMicEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllMicEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  public static FragmentAllMicEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_all_mic_effect and returns the binding ViewDataBinding creates for it.
    return ViewDataBinding.<FragmentAllMicEffectBinding>inflateInternal(inflater, R.layout.fragment_all_mic_effect, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  public static FragmentAllMicEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMicEffectBinding>inflateInternal(inflater, R.layout.fragment_all_mic_effect, null, false, component);
  }

  public static FragmentAllMicEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  public static FragmentAllMicEffectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_all_mic_effect tree, since the layout ID determines
    // which binding is built.
    return (FragmentAllMicEffectBinding)bind(component, view, R.layout.fragment_all_mic_effect);
  }
}
