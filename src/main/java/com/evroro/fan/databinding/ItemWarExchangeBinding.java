/*
 * Keeps typed handles on the views of the item_war_exchange layout, whose root is a
 * ShapeConstraintLayout. Inflation through either inflate overload ends in bind. bind resolves
 * eight child ids in a set order and throws naming the first missing one. On success, the
 * constructor fills final fields that callers use directly.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemWarExchangeBinding implements ViewBinding {
  /**
   * The same object getRoot returns. Because it is typed as ShapeConstraintLayout, a layout whose
   * root is a plain ConstraintLayout would fail the cast in bind.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final TextView exchangeDes;

  @NonNull
  public final ImageView exchangeDiscountIv;

  @NonNull
  public final ImageView exchangeIv;

  @NonNull
  public final TextView exchangeName;

  @NonNull
  public final TextView exchangePrice;

  @NonNull
  public final ShapeLinearLayout exchangeSl;

  @NonNull
  public final ShapeTextView limitExchangeTv;

  /**
   * Stores references as passed. Only bind checks they are non-null and of the declared types.
   */
  public ItemWarExchangeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView discountTv, @NonNull TextView exchangeDes,
      @NonNull ImageView exchangeDiscountIv, @NonNull ImageView exchangeIv,
      @NonNull TextView exchangeName, @NonNull TextView exchangePrice,
      @NonNull ShapeLinearLayout exchangeSl, @NonNull ShapeTextView limitExchangeTv) {
    this.rootView = rootView;
    this.discountTv = discountTv;
    this.exchangeDes = exchangeDes;
    this.exchangeDiscountIv = exchangeDiscountIv;
    this.exchangeIv = exchangeIv;
    this.exchangeName = exchangeName;
    this.exchangePrice = exchangePrice;
    this.exchangeSl = exchangeSl;
    this.limitExchangeTv = limitExchangeTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the value is the layout root. The manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_war_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarExchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id being looked up. Example: if exchange_price is missing, five lookups
    // succeed, the sixth breaks, and the message names exchange_price.
    missingId: {
      id = R.id.discount_tv;
      TextView discountTv = ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
        break missingId;
      }

      id = R.id.exchange_des;
      TextView exchangeDes = ViewBindings.findChildViewById(rootView, id);
      if (exchangeDes == null) {
        break missingId;
      }

      id = R.id.exchange_discount_iv;
      ImageView exchangeDiscountIv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeDiscountIv == null) {
        break missingId;
      }

      id = R.id.exchange_iv;
      ImageView exchangeIv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeIv == null) {
        break missingId;
      }

      id = R.id.exchange_name;
      TextView exchangeName = ViewBindings.findChildViewById(rootView, id);
      if (exchangeName == null) {
        break missingId;
      }

      id = R.id.exchange_price;
      TextView exchangePrice = ViewBindings.findChildViewById(rootView, id);
      if (exchangePrice == null) {
        break missingId;
      }

      id = R.id.exchange_sl;
      ShapeLinearLayout exchangeSl = ViewBindings.findChildViewById(rootView, id);
      if (exchangeSl == null) {
        break missingId;
      }

      // The id limit_exchange feeds the field limitExchangeTv. The field name carries a suffix the
      // id lacks, so search by the id when tracing this view.
      id = R.id.limit_exchange;
      ShapeTextView limitExchangeTv = ViewBindings.findChildViewById(rootView, id);
      if (limitExchangeTv == null) {
        break missingId;
      }

      // The root cast happens only after all eight children resolve, so missing views are reported
      // before any ClassCastException.
      return new ItemWarExchangeBinding((ShapeConstraintLayout) rootView, discountTv, exchangeDes,
          exchangeDiscountIv, exchangeIv, exchangeName, exchangePrice, exchangeSl, limitExchangeTv);
    }
    // Resolves the failing id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
