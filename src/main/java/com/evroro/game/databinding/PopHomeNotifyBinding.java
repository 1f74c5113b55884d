/*
 * Declares the data-binding class for the pop_home_notify layout, with its four child views as
 * fields; PopHomeNotifyBindingImpl supplies the concrete behaviour. Each inflate overload fills in
 * the default DataBindingUtil component when none is given and hands the layout id to
 * ViewDataBinding.inflateInternal. bind likewise passes the view and layout id to
 * ViewDataBinding.bind and casts the binding it returns.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public abstract class PopHomeNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView notifyHomeTopIv;

  @NonNull
  public final ShapeTextView openNotifyButton;

  @NonNull
  public final TextView openNotifyPlaceDesTv;

  @NonNull
  public final TextView openNotifyPlaceTv;

  public PopHomeNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView notifyHomeTopIv, ShapeTextView openNotifyButton, TextView openNotifyPlaceDesTv,
      TextView openNotifyPlaceTv) {
    // _localFieldCount tells the base class how many observable fields it tracks;
    // PopHomeNotifyBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.notifyHomeTopIv = notifyHomeTopIv;
    this.openNotifyButton = openNotifyButton;
    this.openNotifyPlaceDesTv = openNotifyPlaceDesTv;
    this.openNotifyPlaceTv = openNotifyPlaceTv;
  }

  @NonNull
  public static PopHomeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopHomeNotifyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PopHomeNotifyBinding>inflateInternal(inflater, R.layout.pop_home_notify, root, attachToRoot, component);
  }

  @NonNull
  public static PopHomeNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopHomeNotifyBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the inflated tree is returned detached, and the
    // caller must add its root to a hierarchy.
    return ViewDataBinding.<PopHomeNotifyBinding>inflateInternal(inflater, R.layout.pop_home_notify, null, false, component);
  }

  public static PopHomeNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopHomeNotifyBinding bind(View view, Object component) {
    // The cast assumes the binding found for this layout id is a PopHomeNotifyBinding.
    return (PopHomeNotifyBinding)bind(component, view, R.layout.pop_home_notify);
  }
}
