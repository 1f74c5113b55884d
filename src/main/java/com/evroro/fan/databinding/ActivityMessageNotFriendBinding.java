/*
 * Declares the data-binding type for the activity_message_not_friend layout, exposing its title
 * bar and refresh layout as fields. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout, and each bind overload ends in ViewDataBinding.bind. The concrete instance
 * therefore comes from the data-binding runtime rather than from a constructor call here.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

public abstract class ActivityMessageNotFriendBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar notFriendMassageTitle;

  @NonNull
  public final RecycleViewRefreshLayout rvrl;

  /**
   * _localFieldCount goes to the superclass for its observable-field tracking; the subclass passes
   * 0.
   */
  public ActivityMessageNotFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar notFriendMassageTitle,
      RecycleViewRefreshLayout rvrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notFriendMassageTitle = notFriendMassageTitle;
    this.rvrl = rvrl;
  }

  @NonNull
  public static ActivityMessageNotFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageNotFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageNotFriendBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The cast relies on the runtime returning the binding class for this layout; any other type
    // throws ClassCastException.
    return (ActivityMessageNotFriendBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_message_not_friend, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMessageNotFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityMessageNotFriendBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_message_not_friend, root, attachToRoot, bindingComponent);
  }

  public static ActivityMessageNotFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageNotFriendBinding bind(@NonNull View view, Object bindingComponent) {
    return (ActivityMessageNotFriendBinding)bind(bindingComponent, view, R.layout.activity_message_not_friend);
  }
}
