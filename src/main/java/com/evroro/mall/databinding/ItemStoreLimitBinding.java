/*
 * Binds the item_store_limit layout under a ConstraintLayout root: two text views, a nested
 * RecyclerView, a shaped clickable text and a background image. The inflate overloads produce the
 * tree and hand its root to bind. bind checks gift_limit_tv, gift_type_tv, item_gift_rv,
 * limit_buy_click_view and limit_gift_bg in that order, and throws at the first that is missing.
 * The returned object holds only these final references, with no adapter or listener set up.
 */
package com.evroro.mall.databinding;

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
import com.evroro.mall.R;

public final class ItemStoreLimitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giftLimitTv;

  @NonNull
  public final TextView giftTypeTv;

  /**
   * Only the view is located here; any layout manager or adapter has to be set by the caller.
   */
  @NonNull
  public final RecyclerView itemGiftRv;

  @NonNull
  public final ShapeTextView limitBuyClickView;

  @NonNull
  public final ImageView limitGiftBg;

  public ItemStoreLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView giftLimitTv, @NonNull TextView giftTypeTv,
      @NonNull RecyclerView itemGiftRv, @NonNull ShapeTextView limitBuyClickView,
      @NonNull ImageView limitGiftBg) {
    this.rootView = rootView;
    this.giftLimitTv = giftLimitTv;
    this.giftTypeTv = giftTypeTv;
    this.itemGiftRv = itemGiftRv;
    this.limitBuyClickView = limitBuyClickView;
    this.limitGiftBg = limitGiftBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_* attributes are not applied as layout params until
   * something adds the view to a container.
   */
  @NonNull
  public static ItemStoreLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so it returns the layout root for bind. An
   * attachToParent of true with a null parent fails at addView.
   */
  @NonNull
  public static ItemStoreLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With five lookups in sequence, the reported id is the earliest missing one in the order listed
   * in bind.
   */
  @NonNull
  public static ItemStoreLimitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in id.
    int id;
    missingId: {
      id = R.id.gift_limit_tv;
      TextView giftLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (giftLimitTv == null) {
        break missingId;
      }

      id = R.id.gift_type_tv;
      TextView giftTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTypeTv == null) {
        break missingId;
      }

      id = R.id.item_gift_rv;
      RecyclerView itemGiftRv = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftRv == null) {
        break missingId;
      }

      id = R.id.limit_buy_click_view;
      ShapeTextView limitBuyClickView = ViewBindings.findChildViewById(rootView, id);
      if (limitBuyClickView == null) {
        break missingId;
      }

      // Last check: reaching it means the four earlier views were all found.
      id = R.id.limit_gift_bg;
      ImageView limitGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (limitGiftBg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after every lookup, so a wrongly typed root fails only
      // once all children exist.
      return new ItemStoreLimitBinding((ConstraintLayout) rootView, giftLimitTv, giftTypeTv,
          itemGiftRv, limitBuyClickView, limitGiftBg);
    }
    // For example, a layout lacking item_gift_rv breaks out at the third lookup with id equal to
    // R.id.item_gift_rv, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
