/*
 * Binds the item_item_new_mall_bag layout to final fields: a ConstraintLayout root with nine
 * required children, including a LottieAnimationView and a RoundedImageView. inflate builds the
 * tree and hands it to bind, which checks the children in declaration order and throws on the
 * first missing one, naming it. Unlike the other fields, rootLayout is not looked up: bind sets it
 * to the root itself, so rootView and rootLayout refer to the same view.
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

import com.airbnb.lottie.LottieAnimationView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.mall.R;

public final class ItemItemNewMallBagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView isDressTv;

  @NonNull
  public final LottieAnimationView itemCharLottie;

  @NonNull
  public final RelativeLayout itemCharRl;

  @NonNull
  public final RoundedImageView ivBg;

  @NonNull
  public final ShapeRelativeLayout ivBgCover;

  @NonNull
  public final ImageView ivTag;

  /**
   * Same object as rootView under a second name; it comes from casting the root, not from an ID
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeTextView type1CountTv;

  /**
   * Stores the given views as they are; only bind guarantees they come from one inflated tree and
   * that rootLayout equals rootView.
   */
  public ItemItemNewMallBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView isDressTv, @NonNull LottieAnimationView itemCharLottie,
      @NonNull RelativeLayout itemCharRl, @NonNull RoundedImageView ivBg,
      @NonNull ShapeRelativeLayout ivBgCover, @NonNull ImageView ivTag,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull ShapeTextView type1CountTv) {
    this.rootView = rootView;
    this.isDressTv = isDressTv;
    this.itemCharLottie = itemCharLottie;
    this.itemCharRl = itemCharRl;
    this.ivBg = ivBg;
    this.ivBgCover = ivBgCover;
    this.ivTag = ivTag;
    this.rootLayout = rootLayout;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.type1CountTv = type1CountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemNewMallBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemNewMallBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns it rather than parent, while parent
    // still supplies layout params. parent must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_item_new_mall_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemNewMallBagBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Checks run is_dress_tv, item_char_lottie, item_char_rl, iv_bg, iv_bg_cover, iv_tag,
      // tv_name, tv_price, then type_1_count_tv. The first lookup that returns null decides the ID
      // in the message.
      id = R.id.is_dress_tv;
      ShapeTextView isDressTv = ViewBindings.findChildViewById(rootView, id);
      if (isDressTv == null) {
        break missingId;
      }

      id = R.id.item_char_lottie;
      LottieAnimationView itemCharLottie = ViewBindings.findChildViewById(rootView, id);
      if (itemCharLottie == null) {
        break missingId;
      }

      id = R.id.item_char_rl;
      RelativeLayout itemCharRl = ViewBindings.findChildViewById(rootView, id);
      if (itemCharRl == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      RoundedImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_cover;
      ShapeRelativeLayout ivBgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCover == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      // No lookup or null check here: the root view is reused as rootLayout, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Example: if every earlier view is found but type_1_count_tv is absent, id holds
      // type_1_count_tv when the block is left and that name is reported.
      id = R.id.type_1_count_tv;
      ShapeTextView type1CountTv = ViewBindings.findChildViewById(rootView, id);
      if (type1CountTv == null) {
        break missingId;
      }

      return new ItemItemNewMallBagBinding((ConstraintLayout) rootView, isDressTv, itemCharLottie,
          itemCharRl, ivBg, ivBgCover, ivTag, rootLayout, tvName, tvPrice, type1CountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
