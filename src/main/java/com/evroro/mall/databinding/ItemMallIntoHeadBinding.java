/*
 * Binds the item_mall_into_head layout to final fields: a ConstraintLayout root with eight
 * required children (three ShapeTextViews, one ImageView and four TextViews). inflate builds the
 * tree and passes it to bind, which resolves the children by ID in field order. bind throws a
 * NullPointerException naming the first child missing. A returned binding therefore has every
 * field set to a view from the same tree, and getRoot returns the view to place in a container.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class ItemMallIntoHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView bgAward;

  @NonNull
  public final ShapeTextView bgSign;

  @NonNull
  public final ImageView cjIv;

  @NonNull
  public final TextView cjTvBottom;

  @NonNull
  public final ShapeTextView spineMall;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvSign;

  /**
   * Stores the given views without checks; going through bind is what ensures each was found under
   * the same root.
   */
  public ItemMallIntoHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView bgAward, @NonNull ShapeTextView bgSign, @NonNull ImageView cjIv,
      @NonNull TextView cjTvBottom, @NonNull ShapeTextView spineMall, @NonNull TextView tvAward,
      @NonNull TextView tvMall, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.bgAward = bgAward;
    this.bgSign = bgSign;
    this.cjIv = cjIv;
    this.cjTvBottom = cjTvBottom;
    this.spineMall = spineMall;
    this.tvAward = tvAward;
    this.tvMall = tvMall;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallIntoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallIntoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the root itself. The addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_mall_into_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallIntoHeadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Order of checks: bg_award, bg_sign, cj_iv, cj_tv_bottom, spine_mall, tv_award, tv_mall,
      // tv_sign.
      id = R.id.bg_award;
      ShapeTextView bgAward = ViewBindings.findChildViewById(rootView, id);
      if (bgAward == null) {
        break missingId;
      }

      id = R.id.bg_sign;
      ShapeTextView bgSign = ViewBindings.findChildViewById(rootView, id);
      if (bgSign == null) {
        break missingId;
      }

      id = R.id.cj_iv;
      ImageView cjIv = ViewBindings.findChildViewById(rootView, id);
      if (cjIv == null) {
        break missingId;
      }

      id = R.id.cj_tv_bottom;
      TextView cjTvBottom = ViewBindings.findChildViewById(rootView, id);
      if (cjTvBottom == null) {
        break missingId;
      }

      id = R.id.spine_mall;
      ShapeTextView spineMall = ViewBindings.findChildViewById(rootView, id);
      if (spineMall == null) {
        break missingId;
      }

      id = R.id.tv_award;
      TextView tvAward = ViewBindings.findChildViewById(rootView, id);
      if (tvAward == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      TextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      // Example: if the seven earlier views exist and tv_sign does not, id holds R.id.tv_sign and
      // the message names tv_sign.
      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemMallIntoHeadBinding((ConstraintLayout) rootView, bgAward, bgSign, cjIv,
          cjTvBottom, spineMall, tvAward, tvMall, tvSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
