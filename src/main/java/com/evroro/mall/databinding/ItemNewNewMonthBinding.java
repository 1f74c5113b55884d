/*
 * Keeps direct, typed references to the views of the item_new_new_month layout so callers do not
 * repeat id lookups. Both inflate overloads end in bind, and a caller holding an already inflated
 * root can call bind directly. bind looks up each required child by id in a fixed order and builds
 * the instance only when all of them are found. Otherwise it throws, naming the first id it could
 * not find. The instance holds no other state, and every field is final and set once in the
 * constructor.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class ItemNewNewMonthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself into this field
   * instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final ShapeRelativeLayout rlSelectFrame;

  @NonNull
  public final ShapeTextView totalDesTv;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView tvMonthPrice;

  /**
   * Stores the views exactly as given, with no checks; bind is the path that ensures each one is
   * non-null before this runs.
   */
  public ItemNewNewMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView ivShadow,
      @NonNull RelativeLayout rlCard, @NonNull ShapeRelativeLayout rlSelectFrame,
      @NonNull ShapeTextView totalDesTv, @NonNull TextView tvMonthName,
      @NonNull TextView tvMonthPrice) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivShadow = ivShadow;
    this.rlCard = rlCard;
    this.rlSelectFrame = rlSelectFrame;
    this.totalDesTv = totalDesTv;
    this.tvMonthName = tvMonthName;
    this.tvMonthPrice = tvMonthPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes are not
   * turned into layout params; whatever adds the root to a container supplies them.
   */
  @NonNull
  public static ItemNewNewMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach always false, so the root gets layout params
   * of the parent's type. If asked, attaching happens afterwards through addView, so bind receives
   * the layout's own root and not the parent that an attaching inflate would return. For that
   * reason attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemNewNewMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_new_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout, or the cast throws ClassCastException. For
   * example, if rl_card is absent, the block is left with id equal to R.id.rl_card, and the three
   * later lookups never run.
   */
  @NonNull
  public static ItemNewNewMonthBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in id.
    int id;
    missingId: {
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Setting id before each lookup means that, on a break, id names exactly the view that
      // failed.
      id = R.id.iv_shadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.rl_card;
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.rl_select_frame;
      ShapeRelativeLayout rlSelectFrame = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectFrame == null) {
        break missingId;
      }

      id = R.id.total_des_tv;
      ShapeTextView totalDesTv = ViewBindings.findChildViewById(rootView, id);
      if (totalDesTv == null) {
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

      return new ItemNewNewMonthBinding((ConstraintLayout) rootView, contentLayout, ivShadow,
          rlCard, rlSelectFrame, totalDesTv, tvMonthName, tvMonthPrice);
    }
    // getResourceName returns the full package:type/entry form, so a missing rl_card gives a
    // message ending in :id/rl_card.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to catch it, and no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
