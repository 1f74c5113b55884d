/*
 * Declares the data-binding form of the pop_return_score_exchange layout, exposing two TextViews
 * and a RecyclerView. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. Those overloads
 * pass the layout id to the ViewDataBinding base class, which supplies the concrete instance.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.fan.R;

public abstract class PopReturnScoreExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView secondText;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; this
   * constructor itself only stores the three views.
   */
  public PopReturnScoreExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, RecyclerView list, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.list = list;
    this.secondText = secondText;
  }

  @NonNull
  public static PopReturnScoreExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopReturnScoreExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PopReturnScoreExchangeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // Here attachToParent is passed on to inflateInternal instead of being handled with addView as
    // in the ViewBinding classes.
    return ViewDataBinding.<PopReturnScoreExchangeBinding>inflateInternal(inflater, R.layout.pop_return_score_exchange, parent, attachToParent, component);
  }

  public static PopReturnScoreExchangeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<PopReturnScoreExchangeBinding>inflateInternal(inflater, R.layout.pop_return_score_exchange, null, false, component);
  }

  public static PopReturnScoreExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopReturnScoreExchangeBinding bind(View view, Object component) {
    // The base bind finds the binding from the component, the view and the layout id, and the
    // result is cast to this type.
    return (PopReturnScoreExchangeBinding)bind(component, view, R.layout.pop_return_score_exchange);
  }
}
