/*
 * Binds the new_popup_gift_details_card layout resource: a ConstraintLayout root with eighteen
 * required children. These are four ImageViews, six TextViews, three ConstraintLayout groups,
 * three RelativeLayouts, a Banner and a DeteCircleIndicator. The inflate overloads build the tree
 * and defer to bind, which looks up each child by id in a fixed order and only then calls the
 * constructor. The resulting object exposes the views as final fields that are assigned once and
 * never changed.
 */
package com.evroro.userinfo.databinding;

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

import com.evroro.common.util.DeteCircleIndicator;
import com.evroro.userinfo.R;
import com.youth.banner.Banner;

public final class NewPopupGiftDetailsCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView atlasCenterUserAdv;

  @NonNull
  public final ImageView atlasLeftUserAdv;

  @NonNull
  public final ImageView atlasRightUserAdv;

  /**
   * Typed as the Banner class, so bind accepts under banner_detail_atlas only a view of that class
   * or a subclass.
   */
  @NonNull
  public final Banner bannerDetailAtlas;

  /**
   * centerCl, leftCl and rightCl are children found by id. They are separate objects from rootView
   * even though all four share the ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout centerCl;

  @NonNull
  public final TextView centerNameTv;

  @NonNull
  public final TextView centerPlaceTv;

  @NonNull
  public final RelativeLayout headCenterPlace;

  @NonNull
  public final RelativeLayout headLeftPlace;

  @NonNull
  public final RelativeLayout headRightPlace;

  @NonNull
  public final DeteCircleIndicator indicator;

  @NonNull
  public final ConstraintLayout leftCl;

  @NonNull
  public final TextView leftNameTv;

  @NonNull
  public final TextView leftPlaceTv;

  @NonNull
  public final ImageView oneIv;

  @NonNull
  public final ConstraintLayout rightCl;

  @NonNull
  public final TextView rightNameTv;

  @NonNull
  public final TextView rightPlaceTv;

  /**
   * The nineteen parameters follow the field order, root first. Many of them share a type, so an
   * argument passed in the wrong position still compiles and only shows up at run time.
   */
  public NewPopupGiftDetailsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atlasCenterUserAdv, @NonNull ImageView atlasLeftUserAdv,
      @NonNull ImageView atlasRightUserAdv, @NonNull Banner bannerDetailAtlas,
      @NonNull ConstraintLayout centerCl, @NonNull TextView centerNameTv,
      @NonNull TextView centerPlaceTv, @NonNull RelativeLayout headCenterPlace,
      @NonNull RelativeLayout headLeftPlace, @NonNull RelativeLayout headRightPlace,
      @NonNull DeteCircleIndicator indicator, @NonNull ConstraintLayout leftCl,
      @NonNull TextView leftNameTv, @NonNull TextView leftPlaceTv, @NonNull ImageView oneIv,
      @NonNull ConstraintLayout rightCl, @NonNull TextView rightNameTv,
      @NonNull TextView rightPlaceTv) {
    this.rootView = rootView;
    this.atlasCenterUserAdv = atlasCenterUserAdv;
    this.atlasLeftUserAdv = atlasLeftUserAdv;
    this.atlasRightUserAdv = atlasRightUserAdv;
    this.bannerDetailAtlas = bannerDetailAtlas;
    this.centerCl = centerCl;
    this.centerNameTv = centerNameTv;
    this.centerPlaceTv = centerPlaceTv;
    this.headCenterPlace = headCenterPlace;
    this.headLeftPlace = headLeftPlace;
    this.headRightPlace = headRightPlace;
    this.indicator = indicator;
    this.leftCl = leftCl;
    this.leftNameTv = leftNameTv;
    this.leftPlaceTv = leftPlaceTv;
    this.oneIv = oneIv;
    this.rightCl = rightCl;
    this.rightNameTv = rightNameTv;
    this.rightPlaceTv = rightPlaceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPopupGiftDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-generated layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPopupGiftDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent shape the root's layout params. The
    // attach itself happens only through the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.new_popup_gift_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPopupGiftDetailsCardBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.atlas_center_user_adv;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A view
      // of another class under this id throws ClassCastException instead of taking the missing-id
      // break.
      ImageView atlasCenterUserAdv = ViewBindings.findChildViewById(rootView, id);
      if (atlasCenterUserAdv == null) {
        break missingId;
      }

      id = R.id.atlas_left_user_adv;
      ImageView atlasLeftUserAdv = ViewBindings.findChildViewById(rootView, id);
      if (atlasLeftUserAdv == null) {
        break missingId;
      }

      id = R.id.atlas_right_user_adv;
      ImageView atlasRightUserAdv = ViewBindings.findChildViewById(rootView, id);
      if (atlasRightUserAdv == null) {
        break missingId;
      }

      id = R.id.banner_detail_atlas;
      // Same rule for Banner: the id must resolve to a view of that class, or the assignment
      // throws before the null check runs.
      Banner bannerDetailAtlas = ViewBindings.findChildViewById(rootView, id);
      if (bannerDetailAtlas == null) {
        break missingId;
      }

      id = R.id.center_cl;
      ConstraintLayout centerCl = ViewBindings.findChildViewById(rootView, id);
      if (centerCl == null) {
        break missingId;
      }

      id = R.id.center_name_tv;
      TextView centerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (centerNameTv == null) {
        break missingId;
      }

      id = R.id.center_place_tv;
      TextView centerPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (centerPlaceTv == null) {
        break missingId;
      }

      id = R.id.head_center_place;
      RelativeLayout headCenterPlace = ViewBindings.findChildViewById(rootView, id);
      if (headCenterPlace == null) {
        break missingId;
      }

      id = R.id.head_left_place;
      RelativeLayout headLeftPlace = ViewBindings.findChildViewById(rootView, id);
      if (headLeftPlace == null) {
        break missingId;
      }

      id = R.id.head_right_place;
      RelativeLayout headRightPlace = ViewBindings.findChildViewById(rootView, id);
      if (headRightPlace == null) {
        break missingId;
      }

      // The lookup uses the generic id name indicator and requires a DeteCircleIndicator under it.
      id = R.id.indicator;
      DeteCircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.left_cl;
      ConstraintLayout leftCl = ViewBindings.findChildViewById(rootView, id);
      if (leftCl == null) {
        break missingId;
      }

      id = R.id.left_name_tv;
      TextView leftNameTv = ViewBindings.findChildViewById(rootView, id);
      if (leftNameTv == null) {
        break missingId;
      }

      id = R.id.left_place_tv;
      TextView leftPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (leftPlaceTv == null) {
        break missingId;
      }

      id = R.id.one_iv;
      ImageView oneIv = ViewBindings.findChildViewById(rootView, id);
      if (oneIv == null) {
        break missingId;
      }

      id = R.id.right_cl;
      ConstraintLayout rightCl = ViewBindings.findChildViewById(rootView, id);
      if (rightCl == null) {
        break missingId;
      }

      id = R.id.right_name_tv;
      TextView rightNameTv = ViewBindings.findChildViewById(rootView, id);
      if (rightNameTv == null) {
        break missingId;
      }

      id = R.id.right_place_tv;
      TextView rightPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (rightPlaceTv == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The root is cast to ConstraintLayout only
      // here, so a wrong root class surfaces after the child checks, not before them.
      return new NewPopupGiftDetailsCardBinding((ConstraintLayout) rootView, atlasCenterUserAdv,
          atlasLeftUserAdv, atlasRightUserAdv, bannerDetailAtlas, centerCl, centerNameTv,
          centerPlaceTv, headCenterPlace, headLeftPlace, headRightPlace, indicator, leftCl,
          leftNameTv, leftPlaceTv, oneIv, rightCl, rightNameTv, rightPlaceTv);
    }
    // Because the checks stop at the first failure, if both left_name_tv and right_name_tv are
    // missing, the break happens at left_name_tv. Only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
