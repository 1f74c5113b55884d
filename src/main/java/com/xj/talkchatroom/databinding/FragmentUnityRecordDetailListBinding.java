/*
 * Abstract data-binding type for the record detail list layout. It adds no view fields, so a
 * caller gets only the root and the base class's behaviour. Every inflate and bind overload ends
 * in a ViewDataBinding call given fragment_unity_record_detail_list, and that call picks the
 * concrete binding. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

/**
 * No view fields are declared, so callers reach the layout's views through getRoot().
 */
public abstract class FragmentUnityRecordDetailListBinding extends ViewDataBinding {
  public FragmentUnityRecordDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUnityRecordDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityRecordDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityRecordDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id passed here decides which concrete binding is built.
    return ViewDataBinding.<FragmentUnityRecordDetailListBinding>inflateInternal(inflater, R.layout.fragment_unity_record_detail_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUnityRecordDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attaching is off, so the returned root has no parent.
    return ViewDataBinding.<FragmentUnityRecordDetailListBinding>inflateInternal(inflater, R.layout.fragment_unity_record_detail_list, null, false, component);
  }

  @NonNull
  public static FragmentUnityRecordDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityRecordDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from this layout.
    return (FragmentUnityRecordDetailListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_unity_record_detail_list);
  }
}
