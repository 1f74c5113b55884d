/*
 * Binds the item_item_gift_limit_recharge layout, a ConstraintLayout root, to typed fields for a
 * ShapeTextView, an ImageView, a ShapeRelativeLayout and a TextView. The inflate overloads build
 * the view tree and hand it to bind. bind finds the four children in order and throws, naming the
 * first absent one, so it returns a binding only when all four are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemItemGiftLimitRechargeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView limitGiftCount;

  @NonNull
  public final ImageView limitItemIv;

  @NonNull
  public final ShapeRelativeLayout limitItemSl;

  @NonNull
  public final TextView limitItemTv;

  /**
   * Stores the views unchecked; bind is what makes sure they are non-null.
   */
  public ItemItemGiftLimitRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView limitGiftCount, @NonNull ImageView limitItemIv,
      @NonNull ShapeRelativeLayout limitItemSl, @NonNull TextView limitItemTv) {
    this.rootView = rootView;
    this.limitGiftCount = limitGiftCount;
    this.limitItemIv = limitItemIv;
    this.limitItemSl = limitItemSl;
    this.limitItemTv = limitItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemGiftLimitRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemGiftLimitRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws. With false, a given
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_item_gift_limit_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemGiftLimitRechargeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this order, so if limit_gift_count and limit_item_tv are both missing, only
      // limit_gift_count is named.
      id = R.id.limit_gift_count;
      ShapeTextView limitGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (limitGiftCount == null) {
        break missingId;
      }

      id = R.id.limit_item_iv;
      ImageView limitItemIv = ViewBindings.findChildViewById(rootView, id);
      if (limitItemIv == null) {
        break missingId;
      }

      id = R.id.limit_item_sl;
      ShapeRelativeLayout limitItemSl = ViewBindings.findChildViewById(rootView, id);
      if (limitItemSl == null) {
        break missingId;
      }

      id = R.id.limit_item_tv;
      TextView limitItemTv = ViewBindings.findChildViewById(rootView, id);
      if (limitItemTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new ItemItemGiftLimitRechargeBinding((ConstraintLayout) rootView, limitGiftCount,
          limitItemIv, limitItemSl, limitItemTv);
    }
    // Reached only by a break; id is the failed lookup's ID, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
