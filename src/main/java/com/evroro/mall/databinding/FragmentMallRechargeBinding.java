/*
 * Binds fragment_mall_recharge, a LinearLayout root with wallet text fields, a SlidingTabLayout
 * paired with a CustomViewPager, two divider views and a buy button. Callers go through inflate,
 * which inflates without attaching, optionally adds the root to parent, and then calls bind. bind
 * resolves seventeen child ids in a fixed sequence and fills one more field, llRoot, from the root
 * itself, so through bind that field and rootView always hold the same object. Any absent id
 * aborts the whole binding with an exception that names it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.mall.R;

public final class FragmentMallRechargeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as a plain View, so a view of any class carrying id diamond_line satisfies bind without
   * a cast.
   */
  @NonNull
  public final View diamondLine;

  @NonNull
  public final ImageView firstRecharge;

  /**
   * Like diamondLine, accepted as any View subclass, so it can never fail with a
   * ClassCastException.
   */
  @NonNull
  public final View goldLine;

  /**
   * bind passes rootView here too, so when built through bind this field and rootView reference
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout llRatio;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView monthTitle;

  @NonNull
  public final ShapeRelativeLayout rlGoBuy;

  @NonNull
  public final RelativeLayout rlTable;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvOre;

  @NonNull
  public final ConstraintLayout userWalletLayout;

  @NonNull
  public final TextView userWalletPlace;

  @NonNull
  public final CustomViewPager vpRecharge;

  /**
   * Stores every argument without checks; bind is what guarantees that each one is non-null and
   * that llRoot is the root.
   */
  public FragmentMallRechargeBinding(@NonNull LinearLayout rootView, @NonNull View diamondLine,
      @NonNull ImageView firstRecharge, @NonNull View goldLine, @NonNull LinearLayout llRoot,
      @NonNull RelativeLayout llRatio, @NonNull LinearLayout llView, @NonNull TextView monthTitle,
      @NonNull ShapeRelativeLayout rlGoBuy, @NonNull RelativeLayout rlTable,
      @NonNull SlidingTabLayout sdTabLayout, @NonNull TextView tvBack, @NonNull TextView tvBuy,
      @NonNull TextView tvDiamond, @NonNull TextView tvGold, @NonNull TextView tvOre,
      @NonNull ConstraintLayout userWalletLayout, @NonNull TextView userWalletPlace,
      @NonNull CustomViewPager vpRecharge) {
    this.rootView = rootView;
    this.diamondLine = diamondLine;
    this.firstRecharge = firstRecharge;
    this.goldLine = goldLine;
    this.llRoot = llRoot;
    this.llRatio = llRatio;
    this.llView = llView;
    this.monthTitle = monthTitle;
    this.rlGoBuy = rlGoBuy;
    this.rlTable = rlTable;
    this.sdTabLayout = sdTabLayout;
    this.tvBack = tvBack;
    this.tvBuy = tvBuy;
    this.tvDiamond = tvDiamond;
    this.tvGold = tvGold;
    this.tvOre = tvOre;
    this.userWalletLayout = userWalletLayout;
    this.userWalletPlace = userWalletPlace;
    this.vpRecharge = vpRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own LinearLayout, which bind
    // casts twice; parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_mall_recharge, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallRechargeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Before each lookup its id is written to id, so any break leaves the first absent id there.
    // For example, if both tv_back and vp_recharge are absent, the loop stops at tv_back and only
    // that name appears in the message.
    missingId: {
      id = R.id.diamond_line;
      View diamondLine = ViewBindings.findChildViewById(rootView, id);
      if (diamondLine == null) {
        break missingId;
      }

      id = R.id.first_recharge;
      ImageView firstRecharge = ViewBindings.findChildViewById(rootView, id);
      if (firstRecharge == null) {
        break missingId;
      }

      id = R.id.gold_line;
      View goldLine = ViewBindings.findChildViewById(rootView, id);
      if (goldLine == null) {
        break missingId;
      }

      // The root becomes llRoot without an id lookup, so this step cannot break out of the block;
      // if the root is not a LinearLayout, it throws a ClassCastException here, and ids after
      // gold_line are never checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.ll_ratio;
      RelativeLayout llRatio = ViewBindings.findChildViewById(rootView, id);
      if (llRatio == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.month_title;
      TextView monthTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      id = R.id.rl_go_buy;
      ShapeRelativeLayout rlGoBuy = ViewBindings.findChildViewById(rootView, id);
      if (rlGoBuy == null) {
        break missingId;
      }

      id = R.id.rl_table;
      RelativeLayout rlTable = ViewBindings.findChildViewById(rootView, id);
      if (rlTable == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      // The generic lookup fails with a ClassCastException if the view under sd_tab_layout is not
      // a SlidingTabLayout, rather than being reported as missing.
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_ore;
      TextView tvOre = ViewBindings.findChildViewById(rootView, id);
      if (tvOre == null) {
        break missingId;
      }

      id = R.id.user_wallet_layout;
      ConstraintLayout userWalletLayout = ViewBindings.findChildViewById(rootView, id);
      if (userWalletLayout == null) {
        break missingId;
      }

      id = R.id.user_wallet_place;
      TextView userWalletPlace = ViewBindings.findChildViewById(rootView, id);
      if (userWalletPlace == null) {
        break missingId;
      }

      id = R.id.vp_recharge;
      // This is the last lookup; once it passes, every field has a non-null value.
      CustomViewPager vpRecharge = ViewBindings.findChildViewById(rootView, id);
      if (vpRecharge == null) {
        break missingId;
      }

      // The root cast repeats the one made for llRoot, so by this point it cannot fail.
      return new FragmentMallRechargeBinding((LinearLayout) rootView, diamondLine, firstRecharge,
          goldLine, llRoot, llRatio, llView, monthTitle, rlGoBuy, rlTable, sdTabLayout, tvBack,
          tvBuy, tvDiamond, tvGold, tvOre, userWalletLayout, userWalletPlace, vpRecharge);
    }
    // Reached only through a break; getResourceName gives the package:type/name form of the id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
