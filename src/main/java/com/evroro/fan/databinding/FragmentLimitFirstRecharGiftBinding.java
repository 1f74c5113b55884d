/*
 * Declares the data-binding type for the fragment_limit_first_rechar_gift layout and exposes its
 * RecyclerView and top ImageView as final fields. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and those without a parent inflate
 * detached. Callers receive this abstract type, cast from what ViewDataBinding returns.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.fan.R;

public abstract class FragmentLimitFirstRecharGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView limitGiftRv;

  @NonNull
  public final ImageView rechargeTopIv;

  public FragmentLimitFirstRecharGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView limitGiftRv, ImageView rechargeTopIv) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
    // it; the two views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.limitGiftRv = limitGiftRv;
    this.rechargeTopIv = rechargeTopIv;
  }

  @NonNull
  public static FragmentLimitFirstRecharGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLimitFirstRecharGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLimitFirstRecharGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLimitFirstRecharGiftBinding>inflateInternal(inflater, R.layout.fragment_limit_first_rechar_gift, root, attachToRoot, component);
  }

  public static FragmentLimitFirstRecharGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the returned tree is not placed in any container.
    return ViewDataBinding.<FragmentLimitFirstRecharGiftBinding>inflateInternal(inflater, R.layout.fragment_limit_first_rechar_gift, null, false, component);
  }

  public static FragmentLimitFirstRecharGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLimitFirstRecharGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the cast
    // assumes that binding is of this type.
    return (FragmentLimitFirstRecharGiftBinding)bind(component, view, R.layout.fragment_limit_first_rechar_gift);
  }
}
