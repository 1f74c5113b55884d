/*
 * Holds typed references to the views of the fragment_mall layout: a LinearLayout root with three
 * currency rows, image buttons, a RelativeLayout header and a ToastView. Callers either use one of
 * the two inflate overloads, both of which end in bind, or call bind directly on a view tree they
 * already have. bind resolves each child id in a fixed order and constructs the object only after
 * all of them are found, so a binding it returns has no null field. A layout lacking any of the
 * ids makes bind throw rather than return a partial binding.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.evroro.basedata.ui.view.ToastView;
import com.evroro.mall.R;

public final class FragmentMallBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept as the LinearLayout it was cast to; getRoot
   * returns it with that narrower type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgTab;

  @NonNull
  public final RatioImageView ivActive;

  @NonNull
  public final ImageView ivBackpack;

  @NonNull
  public final ImageView ivGoRecharge;

  @NonNull
  public final RatioImageView ivMonthSign;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llDiamond;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final RelativeLayout rlShopTop;

  @NonNull
  public final ToastView toastNum;

  @NonNull
  public final TextView tvColorValue;

  @NonNull
  public final TextView tvDiamondValue;

  @NonNull
  public final TextView tvGoldValue;

  public FragmentMallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgTab,
      @NonNull RatioImageView ivActive, @NonNull ImageView ivBackpack,
      @NonNull ImageView ivGoRecharge, @NonNull RatioImageView ivMonthSign,
      @NonNull LinearLayout llColor, @NonNull LinearLayout llDiamond, @NonNull LinearLayout llGold,
      @NonNull RelativeLayout rlShopTop, @NonNull ToastView toastNum,
      @NonNull TextView tvColorValue, @NonNull TextView tvDiamondValue,
      @NonNull TextView tvGoldValue) {
    this.rootView = rootView;
    this.bgTab = bgTab;
    this.ivActive = ivActive;
    this.ivBackpack = ivBackpack;
    this.ivGoRecharge = ivGoRecharge;
    this.ivMonthSign = ivMonthSign;
    this.llColor = llColor;
    this.llDiamond = llDiamond;
    this.llGold = llGold;
    this.rlShopTop = rlShopTop;
    this.toastNum = toastNum;
    this.tvColorValue = tvColorValue;
    this.tvDiamondValue = tvDiamondValue;
    this.tvGoldValue = tvGoldValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere, so
   * the caller must add it to the hierarchy.
   */
  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which is the view bind needs to cast; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_mall, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Each step assigns id before its lookup, so when a check breaks out of this block, id still
    // holds the absent view's id for the message below. Lookups run in declaration order: if both
    // iv_active and tv_gold_value are absent, only iv_active is named.
    missingId: {
      id = R.id.bg_tab;
      // findChildViewById is generic, so a view with this id but of another class fails with a
      // ClassCastException at the assignment rather than being reported as missing.
      LinearLayout bgTab = ViewBindings.findChildViewById(rootView, id);
      if (bgTab == null) {
        break missingId;
      }

      id = R.id.iv_active;
      RatioImageView ivActive = ViewBindings.findChildViewById(rootView, id);
      if (ivActive == null) {
        break missingId;
      }

      id = R.id.iv_backpack;
      ImageView ivBackpack = ViewBindings.findChildViewById(rootView, id);
      if (ivBackpack == null) {
        break missingId;
      }

      id = R.id.iv_go_recharge;
      ImageView ivGoRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivGoRecharge == null) {
        break missingId;
      }

      id = R.id.iv_month_sign;
      RatioImageView ivMonthSign = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthSign == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_diamond;
      LinearLayout llDiamond = ViewBindings.findChildViewById(rootView, id);
      if (llDiamond == null) {
        break missingId;
      }

      id = R.id.ll_gold;
      LinearLayout llGold = ViewBindings.findChildViewById(rootView, id);
      if (llGold == null) {
        break missingId;
      }

      id = R.id.rl_shop_top;
      RelativeLayout rlShopTop = ViewBindings.findChildViewById(rootView, id);
      if (rlShopTop == null) {
        break missingId;
      }

      id = R.id.toast_num;
      ToastView toastNum = ViewBindings.findChildViewById(rootView, id);
      if (toastNum == null) {
        break missingId;
      }

      id = R.id.tv_color_value;
      TextView tvColorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvColorValue == null) {
        break missingId;
      }

      id = R.id.tv_diamond_value;
      TextView tvDiamondValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondValue == null) {
        break missingId;
      }

      id = R.id.tv_gold_value;
      TextView tvGoldValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldValue == null) {
        break missingId;
      }

      // This cast requires the layout's top-level view to be a LinearLayout; any other root type
      // throws a ClassCastException here, after all fourteen lookups have passed.
      return new FragmentMallBinding((LinearLayout) rootView, bgTab, ivActive, ivBackpack,
          ivGoRecharge, ivMonthSign, llColor, llDiamond, llGold, rlShopTop, toastNum, tvColorValue,
          tvDiamondValue, tvGoldValue);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
