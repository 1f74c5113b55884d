/*
 * Binds the item_item_con_sign layout, a ConstraintLayout root, to typed fields for ten child
 * views: three ImageViews, a TextView, three ShapeTextViews and three ShapeRelativeLayouts. Both
 * inflate overloads create the tree and pass it to bind, which finds the ten children in the order
 * they are listed and throws, naming the first one not found. Every child is required, so a layout
 * that drops or renames any one of these IDs makes every inflate and bind call fail at runtime
 * rather than leaving a field null.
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

public final class ItemItemConSignBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowDownIcon;

  @NonNull
  public final ImageView arrowNotDownIcon;

  @NonNull
  public final ShapeTextView itemSignDayTv;

  @NonNull
  public final ShapeRelativeLayout signDoneSl;

  @NonNull
  public final TextView signNormalDayTv;

  @NonNull
  public final ImageView signNormalIv;

  @NonNull
  public final ShapeRelativeLayout signNormalLine;

  @NonNull
  public final ShapeRelativeLayout signNormalSl;

  @NonNull
  public final ShapeTextView signNotRewardTvPlace;

  @NonNull
  public final ShapeTextView signRewardTvPlace;

  /**
   * Parameter order must match the call in bind exactly. Three groups of three share a type
   * (ImageView, ShapeTextView, ShapeRelativeLayout), so swapping two of the same type would still
   * compile but put views in the wrong fields.
   */
  public ItemItemConSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowDownIcon, @NonNull ImageView arrowNotDownIcon,
      @NonNull ShapeTextView itemSignDayTv, @NonNull ShapeRelativeLayout signDoneSl,
      @NonNull TextView signNormalDayTv, @NonNull ImageView signNormalIv,
      @NonNull ShapeRelativeLayout signNormalLine, @NonNull ShapeRelativeLayout signNormalSl,
      @NonNull ShapeTextView signNotRewardTvPlace, @NonNull ShapeTextView signRewardTvPlace) {
    this.rootView = rootView;
    this.arrowDownIcon = arrowDownIcon;
    this.arrowNotDownIcon = arrowNotDownIcon;
    this.itemSignDayTv = itemSignDayTv;
    this.signDoneSl = signDoneSl;
    this.signNormalDayTv = signNormalDayTv;
    this.signNormalIv = signNormalIv;
    this.signNormalLine = signNormalLine;
    this.signNormalSl = signNormalSl;
    this.signNotRewardTvPlace = signNotRewardTvPlace;
    this.signRewardTvPlace = signRewardTvPlace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemConSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemConSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. Attaching happens below only when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_item_con_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemConSignBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported; if both arrow icons are absent,
      // the message names arrow_down_icon.
      id = R.id.arrow_down_icon;
      ImageView arrowDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownIcon == null) {
        break missingId;
      }

      id = R.id.arrow_not_down_icon;
      ImageView arrowNotDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowNotDownIcon == null) {
        break missingId;
      }

      id = R.id.item_sign_day_tv;
      ShapeTextView itemSignDayTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSignDayTv == null) {
        break missingId;
      }

      id = R.id.sign_done_sl;
      ShapeRelativeLayout signDoneSl = ViewBindings.findChildViewById(rootView, id);
      if (signDoneSl == null) {
        break missingId;
      }

      id = R.id.sign_normal_day_tv;
      TextView signNormalDayTv = ViewBindings.findChildViewById(rootView, id);
      if (signNormalDayTv == null) {
        break missingId;
      }

      id = R.id.sign_normal_iv;
      ImageView signNormalIv = ViewBindings.findChildViewById(rootView, id);
      if (signNormalIv == null) {
        break missingId;
      }

      id = R.id.sign_normal_line;
      ShapeRelativeLayout signNormalLine = ViewBindings.findChildViewById(rootView, id);
      if (signNormalLine == null) {
        break missingId;
      }

      id = R.id.sign_normal_sl;
      ShapeRelativeLayout signNormalSl = ViewBindings.findChildViewById(rootView, id);
      if (signNormalSl == null) {
        break missingId;
      }

      id = R.id.sign_not_reward_tv_place;
      ShapeTextView signNotRewardTvPlace = ViewBindings.findChildViewById(rootView, id);
      if (signNotRewardTvPlace == null) {
        break missingId;
      }

      id = R.id.sign_reward_tv_place;
      ShapeTextView signRewardTvPlace = ViewBindings.findChildViewById(rootView, id);
      if (signRewardTvPlace == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root must be a ConstraintLayout or
      // the cast throws.
      return new ItemItemConSignBinding((ConstraintLayout) rootView, arrowDownIcon,
          arrowNotDownIcon, itemSignDayTv, signDoneSl, signNormalDayTv, signNormalIv,
          signNormalLine, signNormalSl, signNotRewardTvPlace, signRewardTvPlace);
    }
    // id holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
