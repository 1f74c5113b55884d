/*
 * Holds typed references to the views of the layout_fist_explore_state layout so callers can reach
 * them without repeated lookups. Both inflate overloads inflate that layout and hand its root to
 * bind. bind looks up sixteen required children under the root in a fixed order and builds the
 * binding only when every one is present. A missing child ends the lookup at once and raises a
 * NullPointerException naming that child, so a layout edit that drops or renames one of these ids
 * fails on the first bind.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class LayoutFistExploreStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Six ImageView fields with the ivChoose prefix, one for each of the suffixes Bxb, Gxh, Hgs, Jb,
   * Mt and Yl. The ivEmpty group below uses the same six suffixes.
   */
  @NonNull
  public final ImageView ivChooseBxb;

  @NonNull
  public final ImageView ivChooseGxh;

  @NonNull
  public final ImageView ivChooseHgs;

  @NonNull
  public final ImageView ivChooseJb;

  @NonNull
  public final ImageView ivChooseMt;

  @NonNull
  public final ImageView ivChooseYl;

  @NonNull
  public final ImageView ivEmptyBxb;

  @NonNull
  public final ImageView ivEmptyGxh;

  @NonNull
  public final ImageView ivEmptyHgs;

  @NonNull
  public final ImageView ivEmptyJb;

  @NonNull
  public final ImageView ivEmptyMt;

  @NonNull
  public final ImageView ivEmptyYl;

  /**
   * Only four RelativeLayout items exist, for Bxb, Gxh, Hgs and Mt. No rlItem field exists for the
   * Jb or Yl suffixes.
   */
  @NonNull
  public final RelativeLayout rlItemBxb;

  @NonNull
  public final RelativeLayout rlItemGxh;

  @NonNull
  public final RelativeLayout rlItemHgs;

  @NonNull
  public final RelativeLayout rlItemMt;

  /**
   * Stores the given references without checking them. bind is the path that ensures none is null,
   * so a direct caller of this constructor takes on that duty.
   */
  public LayoutFistExploreStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChooseBxb, @NonNull ImageView ivChooseGxh, @NonNull ImageView ivChooseHgs,
      @NonNull ImageView ivChooseJb, @NonNull ImageView ivChooseMt, @NonNull ImageView ivChooseYl,
      @NonNull ImageView ivEmptyBxb, @NonNull ImageView ivEmptyGxh, @NonNull ImageView ivEmptyHgs,
      @NonNull ImageView ivEmptyJb, @NonNull ImageView ivEmptyMt, @NonNull ImageView ivEmptyYl,
      @NonNull RelativeLayout rlItemBxb, @NonNull RelativeLayout rlItemGxh,
      @NonNull RelativeLayout rlItemHgs, @NonNull RelativeLayout rlItemMt) {
    this.rootView = rootView;
    this.ivChooseBxb = ivChooseBxb;
    this.ivChooseGxh = ivChooseGxh;
    this.ivChooseHgs = ivChooseHgs;
    this.ivChooseJb = ivChooseJb;
    this.ivChooseMt = ivChooseMt;
    this.ivChooseYl = ivChooseYl;
    this.ivEmptyBxb = ivEmptyBxb;
    this.ivEmptyGxh = ivEmptyGxh;
    this.ivEmptyHgs = ivEmptyHgs;
    this.ivEmptyJb = ivEmptyJb;
    this.ivEmptyMt = ivEmptyMt;
    this.ivEmptyYl = ivEmptyYl;
    this.rlItemBxb = rlItemBxb;
    this.rlItemGxh = rlItemGxh;
    this.rlItemHgs = rlItemHgs;
    this.rlItemMt = rlItemMt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFistExploreStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFistExploreStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself.
    // Passing parent still lets the inflater build layout params for that parent.
    View root = inflater.inflate(R.layout.layout_fist_explore_state, parent, false);
    // Attaching is done here by hand instead. When attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFistExploreStateBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    // Success returns from inside this labeled block, so the code after it runs only after a break
    // for a missing view. The label and the later local String are both named missingId, which
    // Java allows because labels and variables live in separate namespaces.
    missingId: {
      // Checks run in this order and stop at the first gap. If both iv_choose_bxb and rl_item_mt
      // were absent, only iv_choose_bxb would be reported.
      id = com.example.guidemoudle.R.id.iv_choose_bxb;
      // ViewBindings.findChildViewById searches the views under rootView. A null result means this
      // id is not in the inflated tree.
      ImageView ivChooseBxb = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseBxb == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_choose_gxh;
      ImageView ivChooseGxh = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseGxh == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_choose_hgs;
      ImageView ivChooseHgs = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseHgs == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_choose_jb;
      ImageView ivChooseJb = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseJb == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_choose_mt;
      ImageView ivChooseMt = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseMt == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_choose_yl;
      ImageView ivChooseYl = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseYl == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_empty_bxb;
      ImageView ivEmptyBxb = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyBxb == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_empty_gxh;
      ImageView ivEmptyGxh = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyGxh == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_empty_hgs;
      ImageView ivEmptyHgs = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyHgs == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_empty_jb;
      ImageView ivEmptyJb = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyJb == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_empty_mt;
      ImageView ivEmptyMt = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyMt == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.iv_empty_yl;
      ImageView ivEmptyYl = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyYl == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.rl_item_bxb;
      RelativeLayout rlItemBxb = ViewBindings.findChildViewById(rootView, id);
      if (rlItemBxb == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.rl_item_gxh;
      RelativeLayout rlItemGxh = ViewBindings.findChildViewById(rootView, id);
      if (rlItemGxh == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.rl_item_hgs;
      RelativeLayout rlItemHgs = ViewBindings.findChildViewById(rootView, id);
      if (rlItemHgs == null) {
        break missingId;
      }

      id = com.example.guidemoudle.R.id.rl_item_mt;
      RelativeLayout rlItemMt = ViewBindings.findChildViewById(rootView, id);
      if (rlItemMt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, even when all sixteen children were found.
      return new LayoutFistExploreStateBinding((ConstraintLayout) rootView, ivChooseBxb,
          ivChooseGxh, ivChooseHgs, ivChooseJb, ivChooseMt, ivChooseYl, ivEmptyBxb, ivEmptyGxh,
          ivEmptyHgs, ivEmptyJb, ivEmptyMt, ivEmptyYl, rlItemBxb, rlItemGxh, rlItemHgs, rlItemMt);
    }
    // id still holds the value set just before the failing lookup, so getResourceName turns it
    // into the readable name of the missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
