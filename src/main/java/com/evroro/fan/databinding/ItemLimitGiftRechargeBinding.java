/*
 * Binds item_limit_gift_recharge, a ConstraintLayout root with five required children. It checks
 * the same five ids, in the same order, that the item_limit_gift binding checks first, but against
 * its own layout, and it has no fields for price or refresh views. inflate hands the root to bind,
 * which either returns a full binding or throws on the first missing id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemLimitGiftRechargeBinding implements ViewBinding {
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

  public ItemLimitGiftRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView giftLimitText, @NonNull TextView giftTypeText,
      @NonNull RecyclerView itemGiftList, @NonNull ShapeTextView limitBuyClickView,
      @NonNull ImageView limitGiftBackground) {
    this.rootView = rootView;
    this.giftLimitText = giftLimitText;
    this.giftTypeText = giftTypeText;
    this.itemGiftList = itemGiftList;
    this.limitBuyClickView = limitBuyClickView;
    this.limitGiftBackground = limitGiftBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLimitGiftRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLimitGiftRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the item root rather than the parent,
    // which is what bind expects; the parent only supplies LayoutParams. attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_limit_gift_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLimitGiftRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Order matters for the error: if both gift_type_tv and limit_gift_bg are missing, only
      // gift_type_tv is reported, because the first break ends the search.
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

      // This runs only after the five lookups succeed; the cast then fails with ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ItemLimitGiftRechargeBinding((ConstraintLayout) rootView, giftLimitText,
          giftTypeText, itemGiftList, limitBuyClickView, limitGiftBackground);
    }
    // Converts the numeric id of the failing lookup to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
