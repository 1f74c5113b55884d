/*
 * Abstract data binding class for layout pop_new_user_common_more, holding its three TextViews as
 * final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload ends in ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). PopNewUserCommonMoreBindingImpl is the concrete class
 * that fills the fields.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public abstract class PopNewUserCommonMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView newUserBlackTv;

  @NonNull
  public final TextView newUserCancel;

  @NonNull
  public final TextView newUserTvReport;

  /**
   * _localFieldCount goes to ViewDataBinding; the Impl passes 0. All three views are TextViews, so
   * a swapped argument compiles but stores the views under the wrong names.
   */
  public PopNewUserCommonMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newUserBlackTv, TextView newUserCancel, TextView newUserTvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newUserBlackTv = newUserBlackTv;
    this.newUserCancel = newUserCancel;
    this.newUserTvReport = newUserTvReport;
  }

  @NonNull
  public static PopNewUserCommonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopNewUserCommonMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopNewUserCommonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopNewUserCommonMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_new_user_common_more, root, attachToRoot, component);
  }

  public static PopNewUserCommonMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back detached.
    return (PopNewUserCommonMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_new_user_common_more, null, false, component);
  }

  public static PopNewUserCommonMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopNewUserCommonMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (PopNewUserCommonMoreBinding)bind(component, view, R.layout.pop_new_user_common_more);
  }
}
