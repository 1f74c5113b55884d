/*
 * Binds the item_my_prop_mall layout to typed fields: a ConstraintLayout root with a
 * LottieAnimationView, a RelativeLayout, two ImageViews, a ShapeTextView, a RedPointView and two
 * TextViews. bind looks up those eight children in a fixed order and throws on the first missing
 * id, while layoutContent is the root itself. Both inflate overloads end in bind, so an instance
 * exists only for a tree that contains every child.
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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.red_point.RedPointView;
import com.evroro.mall.R;

public final class ItemMyPropMallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The lookup result is assigned as a LottieAnimationView, so the item_char_lottie view must be
   * of that class or a subclass.
   */
  @NonNull
  public final LottieAnimationView itemCharLottie;

  @NonNull
  public final RelativeLayout itemCharRl;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShapeTextView ivBgFrame;

  @NonNull
  public final ImageView ivCoverBg;

  @NonNull
  public final RedPointView redPoint;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order matches the field order, with layoutContent between redPoint and tvDetail,
   * which bind mirrors when it constructs.
   */
  public ItemMyPropMallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView itemCharLottie, @NonNull RelativeLayout itemCharRl,
      @NonNull ImageView ivBg, @NonNull ShapeTextView ivBgFrame, @NonNull ImageView ivCoverBg,
      @NonNull RedPointView redPoint, @NonNull ConstraintLayout layoutContent,
      @NonNull TextView tvDetail, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.itemCharLottie = itemCharLottie;
    this.itemCharRl = itemCharRl;
    this.ivBg = ivBg;
    this.ivBgFrame = ivBgFrame;
    this.ivCoverBg = ivCoverBg;
    this.redPoint = redPoint;
    this.layoutContent = layoutContent;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPropMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPropMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent shape the root's layout params; the following
    // addView attaches it only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_prop_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPropMallBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run item_char_lottie, item_char_rl, iv_bg, iv_bg_frame, iv_cover_bg, red_point,
      // then tv_detail and tv_name; e.g. with iv_bg_frame absent the error names it and the
      // remaining four are not checked.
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
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_frame;
      ShapeTextView ivBgFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivBgFrame == null) {
        break missingId;
      }

      id = R.id.iv_cover_bg;
      ImageView ivCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBg == null) {
        break missingId;
      }

      id = R.id.red_point;
      RedPointView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      // Taken between the red_point and tv_detail lookups, so a non-ConstraintLayout root throws
      // ClassCastException here once the first six children have been found.
      final ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemMyPropMallBinding((ConstraintLayout) rootView, itemCharLottie, itemCharRl,
          ivBg, ivBgFrame, ivCoverBg, redPoint, layoutContent, tvDetail, tvName);
    }
    // Only a break reaches this point, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
