/*
 * Declares the data binding class for the pop_limit_time layout. It exposes twelve of the layout's
 * views as final fields, from text and price views to a RecyclerView and a close image. The class
 * is abstract, so instances come only through the static inflate and bind methods, which route
 * through ViewDataBinding and DataBindingUtil. The short overloads fill in the default binding
 * component, and the longer ones take it explicitly.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;

public abstract class PopLimitTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeTopDesTv;

  @NonNull
  public final ShapeTextView countTimeTv;

  @NonNull
  public final ImageView limitCloseIv;

  @NonNull
  public final ConstraintLayout limitContentCl;

  @NonNull
  public final ImageView limitTimeBg;

  @NonNull
  public final RecyclerView limitTimeRv;

  @NonNull
  public final TextView limitTimeTitleDesTv;

  @NonNull
  public final TextView limitTimeTitleTv;

  @NonNull
  public final TextView originPriceTv;

  @NonNull
  public final ShapeRelativeLayout priceRl;

  @NonNull
  public final ShapeTextView reGetTv;

  @NonNull
  public final ShapeTextView realPriceTv;

  /**
   * Subclasses supply the views already found in the tree. The binding component, root and local
   * field count go straight to ViewDataBinding.
   */
  public PopLimitTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTopDesTv, ShapeTextView countTimeTv, ImageView limitCloseIv,
      ConstraintLayout limitContentCl, ImageView limitTimeBg, RecyclerView limitTimeRv,
      TextView limitTimeTitleDesTv, TextView limitTimeTitleTv, TextView originPriceTv,
      ShapeRelativeLayout priceRl, ShapeTextView reGetTv, ShapeTextView realPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTopDesTv = closeTopDesTv;
    this.countTimeTv = countTimeTv;
    this.limitCloseIv = limitCloseIv;
    this.limitContentCl = limitContentCl;
    this.limitTimeBg = limitTimeBg;
    this.limitTimeRv = limitTimeRv;
    this.limitTimeTitleDesTv = limitTimeTitleDesTv;
    this.limitTimeTitleTv = limitTimeTitleTv;
    this.originPriceTv = originPriceTv;
    this.priceRl = priceRl;
    this.reGetTv = reGetTv;
    this.realPriceTv = realPriceTv;
  }

  @NonNull
  public static PopLimitTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and inflates with no parent and no
    // attaching, through the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopLimitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopLimitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates pop_limit_time with the given root and attach flag. It returns the
    // binding that DataBindingUtil builds for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_limit_time, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopLimitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_limit_time, null, false, bindingComponent);
  }

  /**
   * Binds a tree already inflated from pop_limit_time, using the default component.
   */
  public static PopLimitTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLimitTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells DataBindingUtil which binding to build for view. The cast narrows its
    // ViewDataBinding result to this type.
    return (PopLimitTimeBinding)bind(bindingComponent, view, R.layout.pop_limit_time);
  }
}
