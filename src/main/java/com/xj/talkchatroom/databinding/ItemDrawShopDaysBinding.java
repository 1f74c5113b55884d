/*
 * Binds the item_draw_shop_days layout, rooted at a FrameLayout, to five child views: an icon, a
 * ShapeLinearLayout and three TextViews. The inflate methods inflate the layout without attaching,
 * optionally add it to the parent, then call bind. bind checks the views one at a time in field
 * order and stops at the first missing one, throwing a NullPointerException with its resource
 * name. Only when all five are found does it build the binding.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.xj.talkchatroom.R;

public final class ItemDrawShopDaysBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShapeLinearLayout sllSelect;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final TextView tvPrice;

  /**
   * Takes the views as given; bind is the path that has already checked each for null.
   */
  public ItemDrawShopDaysBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ShapeLinearLayout sllSelect, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountUnit, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.sllSelect = sllSelect;
    this.tvAmount = tvAmount;
    this.tvAmountUnit = tvAmountUnit;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawShopDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawShopDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment false lets the root take layout params from the parent while
    // the call still returns the item root for bind.
    View root = inflater.inflate(R.layout.item_draw_shop_days, parent, false);
    // A true flag with a null parent fails at addView, so callers must supply a parent when
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawShopDaysBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.sll_select;
      ShapeLinearLayout sllSelect = ViewBindings.findChildViewById(rootView, id);
      if (sllSelect == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_unit;
      TextView tvAmountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountUnit == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root must be a FrameLayout, matching the getRoot return type, or the cast fails.
      return new ItemDrawShopDaysBinding((FrameLayout) rootView, ivIcon, sllSelect, tvAmount,
          tvAmountUnit, tvPrice);
    }
    // id names the lookup that broke out, e.g. R.id.tv_amount when the icon and select views exist
    // but the amount text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
