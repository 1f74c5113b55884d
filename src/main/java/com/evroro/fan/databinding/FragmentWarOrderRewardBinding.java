/*
 * Binds one fragment_war_order_reward layout, exposing twenty-two child views plus a nested
 * binding for the included war_head section as typed final fields. Both inflate overloads produce
 * the view tree and pass its root to bind, the only place the views are located. bind walks the
 * ids in a fixed order, stops at the first one missing, and throws with that id's resource name.
 * The root passed to bind must be a ShapeConstraintLayout, and the included section must be
 * present for its nested binding to be built.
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

/**
 * Every field is final and set once by the constructor, so a binding never changes which views it
 * points to.
 */
public final class FragmentWarOrderRewardBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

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

  @NonNull
  public final ShapeConstraintLayout indexWarRsl;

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

  /**
   * Nested binding for the included war_head section. Its views are reached through this object,
   * since the war_head view itself is not kept as a field here.
   */
  @NonNull
  public final IncludeWarHeadBinding warHead;

  @NonNull
  public final RelativeLayout warNest;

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
   * Takes the views in the same order bind resolves them, with the nested war_head binding between
   * warFreeSl and warNest. The constructor performs no checks, so any direct caller must supply a
   * complete set from one tree.
   */
  public FragmentWarOrderRewardBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView bottomWarIv, @NonNull ImageView bottomWarIv2,
      @NonNull ImageView bottomWarIv3, @NonNull TextView bottomWarNumber,
      @NonNull TextView bottomWarNumber2, @NonNull TextView bottomWarNumber3,
      @NonNull ShapeConstraintLayout indexWarRsl, @NonNull ShapeRelativeLayout popMonthCardTopBg,
      @NonNull ShapeTextView unlockTv, @NonNull RelativeLayout warBottomLeftRl,
      @NonNull RelativeLayout warBottomRightRl1, @NonNull RelativeLayout warBottomRightRl2,
      @NonNull ShapeTextView warBuyLevelTv, @NonNull ImageView warFreeIcon,
      @NonNull RecyclerView warFreeRv, @NonNull ShapeRelativeLayout warFreeSl,
      @NonNull IncludeWarHeadBinding warHead, @NonNull RelativeLayout warNest,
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
    this.popMonthCardTopBg = popMonthCardTopBg;
    this.unlockTv = unlockTv;
    this.warBottomLeftRl = warBottomLeftRl;
    this.warBottomRightRl1 = warBottomRightRl1;
    this.warBottomRightRl2 = warBottomRightRl2;
    this.warBuyLevelTv = warBuyLevelTv;
    this.warFreeIcon = warFreeIcon;
    this.warFreeRv = warFreeRv;
    this.warFreeSl = warFreeSl;
    this.warHead = warHead;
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
  public static FragmentWarOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is returned detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so that the tree's root, not the parent, goes to
    // bind. When attachToParent is true, a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_war_order_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarOrderRewardBinding bind(@NonNull View rootView) {
    int id;
    // Twenty-three lookups follow in a fixed order. Any null result breaks out of this block with
    // id set to the missing one, skipping every later lookup. Example: if bottom_war_iv,
    // bottom_war_iv2 and bottom_war_iv3 are present but bottom_war_number is absent, the error
    // names bottom_war_number even if war_time is also missing.
    missingId: {
      id = R.id.bottom_war_iv;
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

      // The same R.id constant is looked up in fragment_war_exchange. Each bind searches only
      // beneath its own root, so the two layouts' views do not mix.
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

      // war_head is checked between war_free_sl and war_nest, so if both war_head and war_nest are
      // missing the error reports war_head.
      id = R.id.war_head;
      View warHead = ViewBindings.findChildViewById(rootView, id);
      if (warHead == null) {
        break missingId;
      }
      // Built only after the null check above, then passed to the constructor in place of a view.
      IncludeWarHeadBinding binding_warHead = IncludeWarHeadBinding.bind(warHead);

      id = R.id.war_nest;
      RelativeLayout warNest = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when every lookup succeeded. Casting the root to ShapeConstraintLayout still
      // throws a ClassCastException for a root of any other type, even when all children were
      // found.
      return new FragmentWarOrderRewardBinding((ShapeConstraintLayout) rootView, bottomWarIv,
          bottomWarIv2, bottomWarIv3, bottomWarNumber, bottomWarNumber2, bottomWarNumber3,
          indexWarRsl, popMonthCardTopBg, unlockTv, warBottomLeftRl, warBottomRightRl1,
          warBottomRightRl2, warBuyLevelTv, warFreeIcon, warFreeRv, warFreeSl, binding_warHead,
          warNest, warOneRewardTv, warPriceIcon, warPriceSl, warRewardPlaceTv, warTime);
    }
    // Converts the failing integer id into its package:type/entry resource name for the message.
    // An id unknown to these resources would make getResourceName throw
    // Resources.NotFoundException before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
