/*
 * Wraps the item_drama_good layout, a ConstraintLayout holding two images and three texts for a
 * name and two prices. inflate creates the tree, attaching it to a parent only when asked, and
 * then delegates to bind. bind resolves the five children in a fixed order and fails on the first
 * one that is absent. The resulting object only holds view references and keeps no other state.
 */
package com.evroro.game.databinding;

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

import com.evroro.game.R;

public final class ItemDramaGoodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nowPrice;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final ImageView placeImage;

  /**
   * Parameter order must match the call in bind, since several arguments share the TextView type
   * and a swap would still compile.
   */
  public ItemDramaGoodBinding(@NonNull ConstraintLayout root, @NonNull ImageView itemImage,
      @NonNull TextView name, @NonNull TextView nowPrice, @NonNull TextView originPrice,
      @NonNull ImageView placeImage) {
    this.root = root;
    this.itemImage = itemImage;
    this.name = name;
    this.nowPrice = nowPrice;
    this.originPrice = originPrice;
    this.placeImage = placeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent, the root's layout params from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, because the addView below does
    // the attaching and attaching twice would fail.
    View root = inflater.inflate(R.layout.item_drama_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaGoodBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_drama_good_iv;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // ID, which sends control to the throw below.
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_drama_good_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.item_drama_good_now_price;
      TextView nowPrice = ViewBindings.findChildViewById(rootView, id);
      if (nowPrice == null) {
        break missingId;
      }

      id = R.id.item_drama_good_origin_price;
      TextView originPrice = ViewBindings.findChildViewById(rootView, id);
      if (originPrice == null) {
        break missingId;
      }

      // The place image is checked last, so it is reported only when the four views before it were
      // all found.
      id = R.id.item_drama_good_place_iv;
      ImageView placeImage = ViewBindings.findChildViewById(rootView, id);
      if (placeImage == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemDramaGoodBinding((ConstraintLayout) rootView, itemImage, name, nowPrice,
          originPrice, placeImage);
    }
    // The full resource name of the ID that failed goes into the exception message; for example, a
    // missing item_drama_good_now_price stops the search before the origin price and place image
    // are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
