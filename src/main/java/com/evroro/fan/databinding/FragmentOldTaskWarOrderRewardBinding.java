/*
 * Wraps the order reward layout, whose ShapeConstraintLayout root holds twenty-three required
 * child views, each exposed as a final field. inflate creates the view tree and passes its root to
 * bind. bind fetches the children one by one in a fixed order and constructs the binding only
 * after all of them are found. The constructor just stores what it is given, so bind is the path
 * that checks the views exist, and getRoot hands back the same root that was passed in.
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

public final class FragmentOldTaskWarOrderRewardBinding implements ViewBinding {
  /**
   * The same object bind received as its argument, cast to ShapeConstraintLayout.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * The Iv, Iv2 and Iv3 image fields and the Number, Number2 and Number3 text fields below each
   * come from their own id, so each of the six can be updated separately.
   */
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
   * Looked up among the root's children by its own id, so it is a nested view rather than
   * rootView, despite sharing the ShapeConstraintLayout type.
   */
  @NonNull
  public final ShapeConstraintLayout indexWarRsl;

  @NonNull
  public final RelativeLayout numberRl;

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

  @NonNull
  public final TextView warTime;

  /**
   * Assigns each argument to its field with no null checks, so a caller that bypasses bind must
   * supply all twenty-four views itself.
   */
  public FragmentOldTaskWarOrderRewardBinding(@NonNull ShapeConstraintLayout rootView,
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
      @NonNull ShapeRelativeLayout warPriceSl, @NonNull TextView warRewardPlaceTv,
      @NonNull TextView warTime) {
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
    this.warTime = warTime;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOldTaskWarOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOldTaskWarOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root and not parent;
    // parent, when non-null, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_old_task_war_order_reward, parent, false);
    // Attaching by hand afterwards keeps the return value the layout root; with attachToParent
    // true and parent null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOldTaskWarOrderRewardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view found
    // missing.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing only the first in the
      // sequence is reported.
      id = R.id.bottom_war_iv;
      // findChildViewById is generic and the result type comes from the assignment, so a view of
      // another class under this id would raise ClassCastException here rather than reach the null
      // check.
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

      // The pop_month_card_top_bg id is also looked up by the month card binding; each search
      // stays inside its own root, so the shared id does not mix the two layouts.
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

      // Only the RecyclerView reference is taken; no adapter or layout manager is set here.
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

      id = R.id.war_time;
      TextView warTime = ViewBindings.findChildViewById(rootView, id);
      if (warTime == null) {
        break missingId;
      }

      // Reached only once all twenty-three lookups have returned views; the cast of rootView
      // throws ClassCastException if the layout root is not a ShapeConstraintLayout.
      return new FragmentOldTaskWarOrderRewardBinding((ShapeConstraintLayout) rootView, bottomWarIv,
          bottomWarIv2, bottomWarIv3, bottomWarNumber, bottomWarNumber2, bottomWarNumber3,
          indexWarRsl, numberRl, popMonthCardTopBg, unlockTv, warBottomLeftRl, warBottomRightRl1,
          warBottomRightRl2, warBuyLevelTv, warFreeIcon, warFreeRv, warFreeSl, warNest,
          warOneRewardTv, warPriceIcon, warPriceSl, warRewardPlaceTv, warTime);
    }
    // getResourceName gives the package:type/entry form of the id, which makes the message
    // readable; it is only called on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
