/*
 * Maps the item_rank_list_cp_top layout onto fourteen typed fields besides its ConstraintLayout
 * root: two AvatarLayout views, two ShapeTextView views, three TextViews, an ImageView, a plain
 * View, two SpineView instances and three ConstraintLayouts. inflate creates the tree and passes
 * it to bind. bind resolves every child in a fixed sequence and throws on the first absent one. It
 * calls the constructor only after all lookups succeed, so instances it returns have every field
 * set. itemRankListTopContainer is the root itself rather than a looked-up child.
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

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.fan.R;

public final class ItemRankListCpTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarLayout advRight;

  /**
   * Bound from R.id.card_view2. chartsNum, icon and name likewise come from ids ending in 2, so
   * searches of the layout must use those ids, not the field names.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView chartsNum;

  @NonNull
  public final ShapeTextView followTv;

  @NonNull
  public final ShapeTextView followTvRight;

  /**
   * Typed as plain View, so bind checks only that guideline exists, not its class.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final AvatarLayout icon;

  /**
   * Same object as rootView; bind assigns it from the root instead of searching, because
   * findChildViewById looks only below the root.
   */
  @NonNull
  public final ConstraintLayout itemRankListTopContainer;

  @NonNull
  public final ImageView itemRankListTopImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameRight;

  @NonNull
  public final ConstraintLayout spineLayout;

  @NonNull
  public final SpineView spineViewLeft;

  @NonNull
  public final SpineView spineViewRight;

  public ItemRankListCpTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarLayout advRight, @NonNull ConstraintLayout cardView,
      @NonNull TextView chartsNum, @NonNull ShapeTextView followTv,
      @NonNull ShapeTextView followTvRight, @NonNull View guideline, @NonNull AvatarLayout icon,
      @NonNull ConstraintLayout itemRankListTopContainer, @NonNull ImageView itemRankListTopImg,
      @NonNull TextView name, @NonNull TextView nameRight, @NonNull ConstraintLayout spineLayout,
      @NonNull SpineView spineViewLeft, @NonNull SpineView spineViewRight) {
    this.rootView = rootView;
    this.advRight = advRight;
    this.cardView = cardView;
    this.chartsNum = chartsNum;
    this.followTv = followTv;
    this.followTvRight = followTvRight;
    this.guideline = guideline;
    this.icon = icon;
    this.itemRankListTopContainer = itemRankListTopContainer;
    this.itemRankListTopImg = itemRankListTopImg;
    this.name = name;
    this.nameRight = nameRight;
    this.spineLayout = spineLayout;
    this.spineViewLeft = spineViewLeft;
    this.spineViewRight = spineViewRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankListCpTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankListCpTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Adding to it happens below, so bind receives the item
    // root even when attaching.
    View root = inflater.inflate(R.layout.item_rank_list_cp_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankListCpTopBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookup order decides which id is reported when several are missing. With both guideline
    // and icon2 absent, the block breaks at guideline and the message names only that id.
    missingId: {
      id = R.id.adv_right;
      AvatarLayout advRight = ViewBindings.findChildViewById(rootView, id);
      if (advRight == null) {
        break missingId;
      }

      id = R.id.card_view2;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.charts_num2;
      TextView chartsNum = ViewBindings.findChildViewById(rootView, id);
      if (chartsNum == null) {
        break missingId;
      }

      id = R.id.follow_tv;
      ShapeTextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.follow_tv_right;
      ShapeTextView followTvRight = ViewBindings.findChildViewById(rootView, id);
      if (followTvRight == null) {
        break missingId;
      }

      id = R.id.guideline;
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon2;
      AvatarLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // There is no lookup and no null check, so this field can never cause the missing-view
      // error; the cast requires the root to be a ConstraintLayout.
      ConstraintLayout itemRankListTopContainer = (ConstraintLayout) rootView;

      id = R.id.item_rank_list_top_img;
      ImageView itemRankListTopImg = ViewBindings.findChildViewById(rootView, id);
      if (itemRankListTopImg == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_right;
      TextView nameRight = ViewBindings.findChildViewById(rootView, id);
      if (nameRight == null) {
        break missingId;
      }

      id = R.id.spine_layout;
      // spine_layout must be a ConstraintLayout in this layout for this assignment to succeed.
      ConstraintLayout spineLayout = ViewBindings.findChildViewById(rootView, id);
      if (spineLayout == null) {
        break missingId;
      }

      id = R.id.spine_view_left;
      SpineView spineViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (spineViewLeft == null) {
        break missingId;
      }

      id = R.id.spine_view_right;
      SpineView spineViewRight = ViewBindings.findChildViewById(rootView, id);
      if (spineViewRight == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and itemRankListTopContainer.
      return new ItemRankListCpTopBinding((ConstraintLayout) rootView, advRight, cardView,
          chartsNum, followTv, followTvRight, guideline, icon, itemRankListTopContainer,
          itemRankListTopImg, name, nameRight, spineLayout, spineViewLeft, spineViewRight);
    }
    // id holds the last value assigned before the break, e.g. R.id.spine_view_right when that is
    // the only absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
