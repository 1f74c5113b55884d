/*
 * Holds typed references to the views of the item_task_war_free_left layout, so callers avoid
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated view straight to bind. bind looks up
 * seven child ids in a fixed order and fails fast, naming the first one that is absent. Otherwise
 * it passes every reference to the constructor, which stores them in final fields. The root itself
 * serves as both rootView and contentLayout.
 */
package com.evroro.fan.databinding;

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

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class ItemTaskWarFreeLeftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemWarIv;

  @NonNull
  public final TextView itemWarNumber;

  @NonNull
  public final MySVGAImageView leftGetSvga;

  @NonNull
  public final ShapeRelativeLayout warInnerDone;

  @NonNull
  public final RelativeLayout warInnerRl;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout warLeftRl;

  @NonNull
  public final ImageView warPriceLock;

  /**
   * Stores each reference as given. Only the path through bind checks that none is null and makes
   * rootView and contentLayout the same ConstraintLayout.
   */
  public ItemTaskWarFreeLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemWarIv, @NonNull TextView itemWarNumber,
      @NonNull MySVGAImageView leftGetSvga, @NonNull ShapeRelativeLayout warInnerDone,
      @NonNull RelativeLayout warInnerRl, @NonNull ConstraintLayout contentLayout,
      @NonNull RelativeLayout warLeftRl, @NonNull ImageView warPriceLock) {
    this.rootView = rootView;
    this.itemWarIv = itemWarIv;
    this.itemWarNumber = itemWarNumber;
    this.leftGetSvga = leftGetSvga;
    this.warInnerDone = warInnerDone;
    this.warInnerRl = warInnerRl;
    this.contentLayout = contentLayout;
    this.warLeftRl = warLeftRl;
    this.warPriceLock = warPriceLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskWarFreeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskWarFreeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so bind receives the
    // layout's own root rather than the parent. Passing parent still lets it shape the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_task_war_free_left, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskWarFreeLeftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the view that was
    // not found. Reaching the return means all seven were present.
    missingId: {
      id = R.id.item_war_iv;
      ImageView itemWarIv = ViewBindings.findChildViewById(rootView, id);
      if (itemWarIv == null) {
        break missingId;
      }

      id = R.id.item_war_number;
      TextView itemWarNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemWarNumber == null) {
        break missingId;
      }

      id = R.id.left_get_svga;
      MySVGAImageView leftGetSvga = ViewBindings.findChildViewById(rootView, id);
      if (leftGetSvga == null) {
        break missingId;
      }

      id = R.id.war_inner_done;
      ShapeRelativeLayout warInnerDone = ViewBindings.findChildViewById(rootView, id);
      if (warInnerDone == null) {
        break missingId;
      }

      id = R.id.war_inner_rl;
      RelativeLayout warInnerRl = ViewBindings.findChildViewById(rootView, id);
      if (warInnerRl == null) {
        break missingId;
      }

      // contentLayout is not looked up: it is the root itself cast to ConstraintLayout, so it can
      // never be the missing view. A root of another type throws ClassCastException here, before
      // war_left_rl and war_price_lock are even checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.war_left_rl;
      RelativeLayout warLeftRl = ViewBindings.findChildViewById(rootView, id);
      if (warLeftRl == null) {
        break missingId;
      }

      id = R.id.war_price_lock;
      ImageView warPriceLock = ViewBindings.findChildViewById(rootView, id);
      if (warPriceLock == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter, so both fields end up pointing
      // at one object.
      return new ItemTaskWarFreeLeftBinding((ConstraintLayout) rootView, itemWarIv, itemWarNumber,
          leftGetSvga, warInnerDone, warInnerRl, contentLayout, warLeftRl, warPriceLock);
    }
    // Turns the id into its full resource name, of the form package:id/war_price_lock, so the
    // exception message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
