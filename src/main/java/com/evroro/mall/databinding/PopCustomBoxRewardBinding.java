/*
 * Declares the typed view fields of the pop_custom_box_reward layout on top of the data binding
 * runtime and leaves the wiring to a concrete subclass. Every inflate and bind overload ends in
 * ViewDataBinding, which inflates or maps the layout by its id and returns the binding instance.
 * The overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class PopCustomBoxRewardBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final Banner customBoxBanner;

  @NonNull
  public final ImageView customBoxCloseIv;

  @NonNull
  public final ShapeConstraintLayout customBoxContentCl;

  @NonNull
  public final TextView customBoxDesTv;

  @NonNull
  public final ShapeTextView customBoxSureTv;

  @NonNull
  public final TextView customBoxTitleTv;

  /**
   * _localFieldCount is the number of observable fields the binding watches and is passed up to
   * ViewDataBinding. The view arguments arrive already located and are only stored.
   */
  public PopCustomBoxRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator circleIndicator, Banner customBoxBanner, ImageView customBoxCloseIv,
      ShapeConstraintLayout customBoxContentCl, TextView customBoxDesTv,
      ShapeTextView customBoxSureTv, TextView customBoxTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.customBoxBanner = customBoxBanner;
    this.customBoxCloseIv = customBoxCloseIv;
    this.customBoxContentCl = customBoxContentCl;
    this.customBoxDesTv = customBoxDesTv;
    this.customBoxSureTv = customBoxSureTv;
    this.customBoxTitleTv = customBoxTitleTv;
  }

  @NonNull
  public static PopCustomBoxRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent this goes through the two-argument form, so the root is inflated detached and
    // gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCustomBoxRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PopCustomBoxRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to inflateInternal, which receives
    // attachToParent directly.
    return ViewDataBinding.<PopCustomBoxRewardBinding>inflateInternal(inflater, R.layout.pop_custom_box_reward, parent, attachToParent, component);
  }

  public static PopCustomBoxRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCustomBoxRewardBinding>inflateInternal(inflater, R.layout.pop_custom_box_reward, null, false, component);
  }

  public static PopCustomBoxRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopCustomBoxRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this class.
    return (PopCustomBoxRewardBinding)ViewDataBinding.bind(component, view, R.layout.pop_custom_box_reward);
  }
}
