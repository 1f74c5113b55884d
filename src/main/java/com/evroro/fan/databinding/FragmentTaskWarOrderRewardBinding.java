/*
 * Gives typed, non-null access to the views of the fragment_task_war_order_reward layout: a
 * ShapeConstraintLayout root and 22 views beneath it. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order, then passes every view to the constructor, which
 * only stores them. If any id finds no view, bind stops at the first miss and throws a
 * NullPointerException that names that id. The instance holds nothing except final references, so
 * it can be kept as long as the view tree is.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class FragmentTaskWarOrderRewardBinding implements ViewBinding {

  /**
   * The layout's root, typed as ShapeConstraintLayout and cast in bind from the view passed in.
   * getRoot returns it so it can be placed in a fragment or parent.
   */
  @NonNull public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView bottomWarIv;

  @NonNull
  public final ImageView bottomWarIv2;

  @NonNull
  public final ImageView bottomWarIv3;

  @NonNull
  public final TextView bottomWarNumber;

  @NonNull
  public final TextView bottomWarNumber2;

  @NonNull
  public final TextView bottomWarNumber3;

  /**
   * A ShapeConstraintLayout found by id under the root; it is a separate view from rootView, not
   * the root itself.
   */
  @NonNull
  public final ShapeConstraintLayout indexWarRsl;

  @NonNull
  public final RelativeLayout numberRl;

  /**
   * The same id name is also looked up by FragmentTaskWarRankBinding. That causes no clash,
   * because each bind searches only under its own root.
   */
  @NonNull
  public final ShapeRelativeLayout popMonthCardTopBg;

  @NonNull
  public final ShapeTextView unlockTv;

  @NonNull
  public final RelativeLayout warBottomLeftRl;

  @NonNull
  public final RelativeLayout warBottomRightRl1;

  @NonNull
  public final RelativeLayout warBottomRightRl2;

  @NonNull
  public final ShapeTextView warBuyLevelTv;

  @NonNull
  public final ImageView warFreeIcon;

  /**
   * Only the list view is exposed here; the adapter and layout manager must be set by the code
   * that uses this binding.
   */
  @NonNull
  public final RecyclerView warFreeRv;

  @NonNull
  public final ShapeRelativeLayout warFreeSl;

  @NonNull
  public final ShapeRelativeLayout warNest;

  @NonNull
  public final ShapeTextView warOneRewardTv;

  @NonNull
  public final ImageView warPriceIcon;

  @NonNull
  public final ShapeRelativeLayout warPriceSl;

  @NonNull
  public final TextView warRewardPlaceTv;

  /**
   * Stores references only, with no lookups and no null checks. A caller that uses this directly
   * instead of bind must pass views it has already resolved.
   */
  public FragmentTaskWarOrderRewardBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView bottomWarIv, @NonNull ImageView bottomWarIv2,
      @NonNull ImageView bottomWarIv3, @NonNull TextView bottomWarNumber,
      @NonNull TextView bottomWarNumber2, @NonNull TextView bottomWarNumber3,
      @NonNull ShapeConstraintLayout indexWarRsl, @NonNull RelativeLayout numberRl,
      @NonNull ShapeRelativeLayout popMonthCardTopBg, @NonNull ShapeTextView unlockTv,
      @NonNull RelativeLayout warBottomLeftRl, @NonNull RelativeLayout warBottomRightRl1,
      @NonNull RelativeLayout warBottomRightRl2, @NonNull ShapeTextView warBuyLevelTv,
      @NonNull ImageView warFreeIcon, @NonNull RecyclerView warFreeRv,
      @NonNull ShapeRelativeLayout warFreeSl, @NonNull ShapeRelativeLayout warNest,
      @NonNull ShapeTextView warOneRewardTv, @NonNull ImageView warPriceIcon,
      @NonNull ShapeRelativeLayout warPriceSl, @NonNull TextView warRewardPlaceTv) {
    this.rootView = rootView;
    this.bottomWarIv = bottomWarIv;
    this.bottomWarIv2 = bottomWarIv2;
    this.bottomWarIv3 = bottomWarIv3;
    this.bottomWarNumber = bottomWarNumber;
    this.bottomWarNumber2 = bottomWarNumber2;
    this.bottomWarNumber3 = bottomWarNumber3;
    this.indexWarRsl = indexWarRsl;
    this.numberRl = numberRl;
    this.popMonthCardTopBg = popMonthCardTopBg;
    this.unlockTv = unlockTv;
    this.warBottomLeftRl = warBottomLeftRl;
    this.warBottomRightRl1 = warBottomRightRl1;
    this.warBottomRightRl2 = warBottomRightRl2;
    this.warBuyLevelTv = warBuyLevelTv;
    this.warFreeIcon = warFreeIcon;
    this.warFreeRv = warFreeRv;
    this.warFreeSl = warFreeSl;
    this.warNest = warNest;
    this.warOneRewardTv = warOneRewardTv;
    this.warPriceIcon = warPriceIcon;
    this.warPriceSl = warPriceSl;
    this.warRewardPlaceTv = warRewardPlaceTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskWarOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false means the layout is inflated without parent-derived layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskWarOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. When a parent is given, it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_task_war_order_reward, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskWarOrderRewardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A labeled block: each step sets id first, then breaks out on null. A successful run returns
    // from inside the block, so the code after it runs only when some view is missing, with id
    // naming that view.
    missingId: {
      // Because the order is fixed, only the first missing view is reported. For example, if both
      // unlock_tv and war_nest are absent, the message names unlock_tv.
      id = R.id.bottom_war_iv;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // It is generic, so a view of another type under that id fails with a ClassCastException at
      // this assignment instead of breaking out.
      ImageView bottomWarIv = ViewBindings.findChildViewById(rootView, id);
      if (bottomWarIv == null) {
        break missingId;
      }

      id = R.id.bottom_war_iv2;
      ImageView bottomWarIv2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomWarIv2 == null) {
        break missingId;
      }

      id = R.id.bottom_war_iv3;
      ImageView bottomWarIv3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomWarIv3 == null) {
        break missingId;
      }

      id = R.id.bottom_war_number;
      TextView bottomWarNumber = ViewBindings.findChildViewById(rootView, id);
      if (bottomWarNumber == null) {
        break missingId;
      }

      id = R.id.bottom_war_number2;
      TextView bottomWarNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomWarNumber2 == null) {
        break missingId;
      }

      id = R.id.bottom_war_number3;
      TextView bottomWarNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomWarNumber3 == null) {
        break missingId;
      }

      id = R.id.index_war_rsl;
      ShapeConstraintLayout indexWarRsl = ViewBindings.findChildViewById(rootView, id);
      if (indexWarRsl == null) {
        break missingId;
      }

      id = R.id.number_rl;
      RelativeLayout numberRl = ViewBindings.findChildViewById(rootView, id);
      if (numberRl == null) {
        break missingId;
      }

      id = R.id.pop_month_card_top_bg;
      ShapeRelativeLayout popMonthCardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (popMonthCardTopBg == null) {
        break missingId;
      }

      id = R.id.unlock_tv;
      ShapeTextView unlockTv = ViewBindings.findChildViewById(rootView, id);
      if (unlockTv == null) {
        break missingId;
      }

      id = R.id.war_bottom_left_rl;
      RelativeLayout warBottomLeftRl = ViewBindings.findChildViewById(rootView, id);
      if (warBottomLeftRl == null) {
        break missingId;
      }

      id = R.id.war_bottom_right_rl1;
      RelativeLayout warBottomRightRl1 = ViewBindings.findChildViewById(rootView, id);
      if (warBottomRightRl1 == null) {
        break missingId;
      }

      id = R.id.war_bottom_right_rl2;
      RelativeLayout warBottomRightRl2 = ViewBindings.findChildViewById(rootView, id);
      if (warBottomRightRl2 == null) {
        break missingId;
      }

      id = R.id.war_buy_level_tv;
      ShapeTextView warBuyLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (warBuyLevelTv == null) {
        break missingId;
      }

      id = R.id.war_free_icon;
      ImageView warFreeIcon = ViewBindings.findChildViewById(rootView, id);
      if (warFreeIcon == null) {
        break missingId;
      }

      id = R.id.war_free_rv;
      RecyclerView warFreeRv = ViewBindings.findChildViewById(rootView, id);
      if (warFreeRv == null) {
        break missingId;
      }

      id = R.id.war_free_sl;
      ShapeRelativeLayout warFreeSl = ViewBindings.findChildViewById(rootView, id);
      if (warFreeSl == null) {
        break missingId;
      }

      id = R.id.war_nest;
      ShapeRelativeLayout warNest = ViewBindings.findChildViewById(rootView, id);
      if (warNest == null) {
        break missingId;
      }

      id = R.id.war_one_reward_tv;
      ShapeTextView warOneRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (warOneRewardTv == null) {
        break missingId;
      }

      id = R.id.war_price_icon;
      ImageView warPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (warPriceIcon == null) {
        break missingId;
      }

      id = R.id.war_price_sl;
      ShapeRelativeLayout warPriceSl = ViewBindings.findChildViewById(rootView, id);
      if (warPriceSl == null) {
        break missingId;
      }

      id = R.id.war_reward_place_tv;
      TextView warRewardPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (warRewardPlaceTv == null) {
        break missingId;
      }

      // The cast runs only after all 22 lookups succeed; a root of another type throws a
      // ClassCastException here.
      return new FragmentTaskWarOrderRewardBinding((ShapeConstraintLayout) rootView, bottomWarIv,
          bottomWarIv2, bottomWarIv3, bottomWarNumber, bottomWarNumber2, bottomWarNumber3,
          indexWarRsl, numberRl, popMonthCardTopBg, unlockTv, warBottomLeftRl, warBottomRightRl1,
          warBottomRightRl2, warBuyLevelTv, warFreeIcon, warFreeRv, warFreeSl, warNest,
          warOneRewardTv, warPriceIcon, warPriceSl, warRewardPlaceTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
