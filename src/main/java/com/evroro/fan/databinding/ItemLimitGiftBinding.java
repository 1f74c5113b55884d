/*
 * Binds the item_limit_gift layout, a ConstraintLayout root with nine required children: four
 * TextViews, two ImageViews, a RecyclerView, a ShapeTextView and a RelativeLayout. inflate creates
 * the tree and hands its root to bind. bind walks the nine ids in a fixed order and keeps each
 * found view in a local; only after the last lookup succeeds does it pass them all to the
 * constructor. A single missing id aborts the whole bind with a NullPointerException, so bind
 * never returns a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemLimitGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giftLimitText;

  @NonNull
  public final TextView giftTypeText;

  @NonNull
  public final RecyclerView itemGiftList;

  @NonNull
  public final ShapeTextView limitBuyClickView;

  @NonNull
  public final ImageView limitGiftBackground;

  @NonNull
  public final RelativeLayout originPriceLayout;

  @NonNull
  public final TextView originPriceText;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final TextView refreshText;

  public ItemLimitGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView giftLimitText, @NonNull TextView giftTypeText,
      @NonNull RecyclerView itemGiftList, @NonNull ShapeTextView limitBuyClickView,
      @NonNull ImageView limitGiftBackground, @NonNull RelativeLayout originPriceLayout,
      @NonNull TextView originPriceText, @NonNull ImageView refreshIcon,
      @NonNull TextView refreshText) {
    this.rootView = rootView;
    this.giftLimitText = giftLimitText;
    this.giftTypeText = giftTypeText;
    this.itemGiftList = itemGiftList;
    this.limitBuyClickView = limitBuyClickView;
    this.limitGiftBackground = limitGiftBackground;
    this.originPriceLayout = originPriceLayout;
    this.originPriceText = originPriceText;
    this.refreshIcon = refreshIcon;
    this.refreshText = refreshText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLimitGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLimitGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the item root rather than the
    // parent, which bind needs for its cast. When attachToParent is true, the root is appended
    // with addView instead, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_limit_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLimitGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The id variable is reassigned before every lookup. With nine views, a layout lacking only
      // refresh_tv passes eight checks, fails on the last and reports refresh_tv.
      id = R.id.gift_limit_tv;
      TextView giftLimitText = ViewBindings.findChildViewById(rootView, id);
      if (giftLimitText == null) {
        break missingId;
      }

      id = R.id.gift_type_tv;
      TextView giftTypeText = ViewBindings.findChildViewById(rootView, id);
      if (giftTypeText == null) {
        break missingId;
      }

      id = R.id.item_gift_rv;
      RecyclerView itemGiftList = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftList == null) {
        break missingId;
      }

      id = R.id.limit_buy_click_view;
      ShapeTextView limitBuyClickView = ViewBindings.findChildViewById(rootView, id);
      if (limitBuyClickView == null) {
        break missingId;
      }

      id = R.id.limit_gift_bg;
      ImageView limitGiftBackground = ViewBindings.findChildViewById(rootView, id);
      if (limitGiftBackground == null) {
        break missingId;
      }

      id = R.id.origin_price_rl;
      RelativeLayout originPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (originPriceLayout == null) {
        break missingId;
      }

      id = R.id.origin_price_tv;
      TextView originPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originPriceText == null) {
        break missingId;
      }

      id = R.id.refresh_icon;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.refresh_tv;
      TextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }

      // The cast happens only after all nine children are found; a root that is not a
      // ConstraintLayout then fails with ClassCastException rather than the missing-view message.
      return new ItemLimitGiftBinding((ConstraintLayout) rootView, giftLimitText, giftTypeText,
          itemGiftList, limitBuyClickView, limitGiftBackground, originPriceLayout, originPriceText,
          refreshIcon, refreshText);
    }
    // getResourceName turns the numeric id into the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
