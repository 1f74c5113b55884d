/*
 * Typed holder for layout pop_ho_unity_room_list, exposing its single RecyclerView as field b.
 * Each entry point has an overload without a component that fills in DataBindingUtil's default.
 * The component overloads hand the layout id and component to ViewDataBinding, which builds the
 * concrete binding and returns it cast to this type.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

/**
 * Binding for layout pop_ho_unity_room_list. Holds the room list HoUnityRoomListPop fills, under the field name it uses.
 */
public abstract class PopHoUnityRoomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView b;

  /**
   * b is final and set only here, so the list view stays the same for the binding's life.
   */
  public PopHoUnityRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView b) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
  }

  @NonNull
  public static PopHoUnityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopHoUnityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopHoUnityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopHoUnityRoomListBinding>inflateInternal(inflater, R.layout.pop_ho_unity_room_list, root, attachToRoot, component);
  }

  public static PopHoUnityRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopHoUnityRoomListBinding>inflateInternal(inflater, R.layout.pop_ho_unity_room_list, null, false, component);
  }

  public static PopHoUnityRoomListBinding bind(@NonNull View view) {
    // Returns the binding already recorded on the view when one exists; otherwise builds one with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopHoUnityRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopHoUnityRoomListBinding)bind(component, view, R.layout.pop_ho_unity_room_list);
  }
}
