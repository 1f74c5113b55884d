/*
 * Holds typed references to the views of the item_botc_game_count layout so callers avoid repeated
 * lookups. Either inflate overload builds the view tree and passes it to bind, which looks up each
 * required child by id and builds the holder only when all five are found. The layout root is
 * stored twice, as root and as rootLayout, and both point at the same ConstraintLayout.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public final class ItemBotcGameCountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView allCountTv;

  @NonNull
  public final ShapeRelativeLayout countAllSl;

  @NonNull
  public final ShapeRelativeLayout countItemSl;

  @NonNull
  public final TextView itemCountContentTv;

  @NonNull
  public final TextView itemCountTopTv;

  /**
   * Same object as root, because bind casts rootView once for each field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemBotcGameCountBinding(@NonNull ConstraintLayout root, @NonNull TextView allCountTv,
      @NonNull ShapeRelativeLayout countAllSl, @NonNull ShapeRelativeLayout countItemSl,
      @NonNull TextView itemCountContentTv, @NonNull TextView itemCountTopTv,
      @NonNull ConstraintLayout rootLayout) {
    this.root = root;
    this.allCountTv = allCountTv;
    this.countAllSl = countAllSl;
    this.countItemSl = countItemSl;
    this.itemCountContentTv = itemCountContentTv;
    this.itemCountTopTv = itemCountTopTv;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBotcGameCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcGameCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so bind
    // receives the inflated layout root rather than the parent. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_botc_game_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcGameCountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the first missing view. If
    // both all_count_tv and count_item_sl are absent, only all_count_tv is reported.
    missingId: {
      id = R.id.all_count_tv;
      TextView allCountTv = ViewBindings.findChildViewById(rootView, id);
      if (allCountTv == null) {
        break missingId;
      }

      id = R.id.count_all_sl;
      ShapeRelativeLayout countAllSl = ViewBindings.findChildViewById(rootView, id);
      if (countAllSl == null) {
        break missingId;
      }

      id = R.id.count_item_sl;
      ShapeRelativeLayout countItemSl = ViewBindings.findChildViewById(rootView, id);
      if (countItemSl == null) {
        break missingId;
      }

      id = R.id.item_count_content_tv;
      TextView itemCountContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCountContentTv == null) {
        break missingId;
      }

      id = R.id.item_count_top_tv;
      TextView itemCountTopTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTopTv == null) {
        break missingId;
      }

      // rootView is not searched for; it is cast directly and throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ItemBotcGameCountBinding((ConstraintLayout) rootView, allCountTv, countAllSl,
          countItemSl, itemCountContentTv, itemCountTopTv, rootLayout);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing count_all_sl
    // gives a message ending in id/count_all_sl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
