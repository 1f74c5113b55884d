/*
 * Gives typed access to the views of the activity_suit_preview layout. inflate expands the layout
 * and passes the new tree to bind, which finds each required child by ID in a fixed order and
 * hands them all to the constructor; bind can also wrap a tree inflated elsewhere. All fields are
 * final and set once, so a binding always refers to the one tree it was made from. If any required
 * ID is absent, no binding is made and bind throws a NullPointerException naming that ID.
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
import com.evroro.common.util.DeteCircleIndicator;
import com.evroro.mall.R;
import com.youth.banner.Banner;

public final class ActivitySuitPreviewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextView goodDesPlaceTv;

  @NonNull
  public final TextView goodDesTv;

  @NonNull
  public final TextView goodUsePlaceTv;

  @NonNull
  public final TextView goodUseTv;

  @NonNull
  public final DeteCircleIndicator indicator;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView suitPopClose;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvGroupName;

  public ActivitySuitPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout clBottom, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull TextView goodUsePlaceTv, @NonNull TextView goodUseTv,
      @NonNull DeteCircleIndicator indicator, @NonNull ImageView ivClose,
      @NonNull ImageView suitPopClose, @NonNull ShapeTextView tvGoAction,
      @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.banner = banner;
    this.clBottom = clBottom;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.goodUsePlaceTv = goodUsePlaceTv;
    this.goodUseTv = goodUseTv;
    this.indicator = indicator;
    this.ivClose = ivClose;
    this.suitPopClose = suitPopClose;
    this.tvGoAction = tvGoAction;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuitPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuitPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the layout root
    // rather than parent and bind searches the right tree; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_suit_preview, parent, false);
    // parent is used without a null check, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuitPreviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    // Each failed lookup breaks out of this block to the error code below, so the return at its
    // end is reached only when all eleven views were found.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Example: with banner present but cl_bottom absent, this break leaves id at R.id.cl_bottom,
      // and the exception message names cl_bottom even if later IDs are missing too.
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.good_des_place_tv;
      TextView goodDesPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (goodDesPlaceTv == null) {
        break missingId;
      }

      id = R.id.good_des_tv;
      TextView goodDesTv = ViewBindings.findChildViewById(rootView, id);
      if (goodDesTv == null) {
        break missingId;
      }

      id = R.id.good_use_place_tv;
      TextView goodUsePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (goodUsePlaceTv == null) {
        break missingId;
      }

      id = R.id.good_use_tv;
      TextView goodUseTv = ViewBindings.findChildViewById(rootView, id);
      if (goodUseTv == null) {
        break missingId;
      }

      id = R.id.indicator;
      DeteCircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.suit_pop_close;
      ImageView suitPopClose = ViewBindings.findChildViewById(rootView, id);
      if (suitPopClose == null) {
        break missingId;
      }

      id = R.id.tv_go_action;
      ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAction == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only when every child was found.
      return new ActivitySuitPreviewBinding((ConstraintLayout) rootView, banner, clBottom,
          goodDesPlaceTv, goodDesTv, goodUsePlaceTv, goodUseTv, indicator, ivClose, suitPopClose,
          tvGoAction, tvGroupName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
