/*
 * Binds the item_month_card_layout layout, a ConstraintLayout root holding two ImageViews, two
 * ShapeRelativeLayouts and three TextViews. bind first takes the root as layoutContent, then
 * resolves the seven children in order and throws on the first id it cannot find. Inflation always
 * goes through bind, so the fields are all set from one inflated tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.mall.R;

public final class ItemMonthCardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Alias for rootView: both fields reference the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ImageView ivLimit;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ShapeRelativeLayout rlCard;

  @NonNull
  public final ShapeRelativeLayout rlSelectFrame;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  public ItemMonthCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull ImageView ivLimit,
      @NonNull ImageView ivShadow, @NonNull ShapeRelativeLayout rlCard,
      @NonNull ShapeRelativeLayout rlSelectFrame, @NonNull TextView tvMonthName,
      @NonNull TextView tvMonthPrice, @NonNull TextView tvOriginalPrice) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.ivLimit = ivLimit;
    this.ivShadow = ivShadow;
    this.rlCard = rlCard;
    this.rlSelectFrame = rlSelectFrame;
    this.tvMonthName = tvMonthName;
    this.tvMonthPrice = tvMonthPrice;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below, not by the inflater, so the flag set to true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_month_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthCardLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Runs before any lookup, so a root of another type fails with ClassCastException even when
      // children are also missing.
      final ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // Seven lookups follow: iv_limit, iv_shadow, rl_card, rl_select_frame, tv_month_name,
      // tv_month_price, tv_original_price; if rl_card were absent, the error would name rl_card
      // and the last four would go unchecked.
      id = R.id.iv_limit;
      ImageView ivLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivLimit == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.rl_card;
      ShapeRelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.rl_select_frame;
      ShapeRelativeLayout rlSelectFrame = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectFrame == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.tv_month_price;
      TextView tvMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthPrice == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      // rootView is cast a second time; it is the same object as layoutContent, so both fields end
      // up pointing at one view.
      return new ItemMonthCardLayoutBinding((ConstraintLayout) rootView, layoutContent, ivLimit,
          ivShadow, rlCard, rlSelectFrame, tvMonthName, tvMonthPrice, tvOriginalPrice);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
