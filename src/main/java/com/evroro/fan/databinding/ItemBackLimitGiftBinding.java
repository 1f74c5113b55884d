/*
 * Binds the views of the item_back_limit_gift layout to typed final fields, so callers can reach
 * them without doing their own id lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up seven required children by id and builds the binding from them,
 * and it can also be called on a tree that was inflated elsewhere. The binding only holds
 * references and keeps no other state.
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

public final class ItemBackLimitGiftBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so a layout whose root is any other type
   * throws ClassCastException before a binding exists.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giftLimitTv;

  @NonNull
  public final TextView giftTypeTv;

  @NonNull
  public final RecyclerView itemGiftRv;

  @NonNull
  public final ShapeTextView limitBuyClickView;

  @NonNull
  public final ImageView limitGiftBg;

  @NonNull
  public final RelativeLayout originPriceRl;

  @NonNull
  public final TextView originPriceTv;

  public ItemBackLimitGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView giftLimitTv, @NonNull TextView giftTypeTv, @NonNull RecyclerView itemGiftRv,
      @NonNull ShapeTextView limitBuyClickView, @NonNull ImageView limitGiftBg,
      @NonNull RelativeLayout originPriceRl, @NonNull TextView originPriceTv) {
    this.rootView = rootView;
    this.giftLimitTv = giftLimitTv;
    this.giftTypeTv = giftTypeTv;
    this.itemGiftRv = itemGiftRv;
    this.limitBuyClickView = limitBuyClickView;
    this.limitGiftBg = limitGiftBg;
    this.originPriceRl = originPriceRl;
    this.originPriceTv = originPriceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackLimitGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied, and the root
    // stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackLimitGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout parameters
    // without adding the root, and the addView below attaches it only on request. Passing true
    // together with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_back_limit_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackLimitGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view, and
    // the later lookups never run. For example, if gift_limit_tv and gift_type_tv are found but
    // item_gift_rv is absent, id holds R.id.item_gift_rv.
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

      id = R.id.limit_gift_bg;
      ImageView limitGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (limitGiftBg == null) {
        break missingId;
      }

      id = R.id.origin_price_rl;
      RelativeLayout originPriceRl = ViewBindings.findChildViewById(rootView, id);
      if (originPriceRl == null) {
        break missingId;
      }

      id = R.id.origin_price_tv;
      TextView originPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (originPriceTv == null) {
        break missingId;
      }

      return new ItemBackLimitGiftBinding((ConstraintLayout) rootView, giftLimitTv, giftTypeTv,
          itemGiftRv, limitBuyClickView, limitGiftBg, originPriceRl, originPriceTv);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
