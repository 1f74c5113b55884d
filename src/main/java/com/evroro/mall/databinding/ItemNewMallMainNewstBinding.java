/*
 * Binds the item_new_mall_main_newst layout: a ConstraintLayout root with a RecyclerView, an
 * ImageView, two TextViews and a plain View. inflate builds the tree from that layout, adds it to
 * the parent only when asked, and hands it to bind. bind resolves the five children in a fixed
 * order and stops at the first one missing, throwing a NullPointerException with its resource
 * name. All fields are final and non-null once the binding exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemNewMallMainNewstBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemTypeRv;

  @NonNull
  public final ImageView itemTypeMoreIv;

  @NonNull
  public final TextView itemTypeMoreTv;

  @NonNull
  public final TextView itemTypePlaceTv;

  /**
   * Typed as a plain View, so any view class with id more_place_view satisfies the lookup.
   */
  @NonNull
  public final View morePlaceView;

  public ItemNewMallMainNewstBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemTypeRv, @NonNull ImageView itemTypeMoreIv,
      @NonNull TextView itemTypeMoreTv, @NonNull TextView itemTypePlaceTv,
      @NonNull View morePlaceView) {
    this.rootView = rootView;
    this.itemTypeRv = itemTypeRv;
    this.itemTypeMoreIv = itemTypeMoreIv;
    this.itemTypeMoreTv = itemTypeMoreTv;
    this.itemTypePlaceTv = itemTypePlaceTv;
    this.morePlaceView = morePlaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewMallMainNewstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewMallMainNewstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows the parent's layout parameters. A true
    // flag then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_new_mall_main_newst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewMallMainNewstBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookup order is RecyclerView, more image, more text, place text, more_place_view. When
    // several children are absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.item_item_type_rv;
      RecyclerView itemTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeRv == null) {
        break missingId;
      }

      id = R.id.item_type_more_iv;
      // The assignment casts to the declared type. A view with this id that is not an ImageView
      // throws ClassCastException instead of the missing-view message.
      ImageView itemTypeMoreIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeMoreIv == null) {
        break missingId;
      }

      id = R.id.item_type_more_tv;
      TextView itemTypeMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeMoreTv == null) {
        break missingId;
      }

      id = R.id.item_type_place_tv;
      TextView itemTypePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypePlaceTv == null) {
        break missingId;
      }

      id = R.id.more_place_view;
      View morePlaceView = ViewBindings.findChildViewById(rootView, id);
      if (morePlaceView == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups pass. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemNewMallMainNewstBinding((ConstraintLayout) rootView, itemTypeRv, itemTypeMoreIv,
          itemTypeMoreTv, itemTypePlaceTv, morePlaceView);
    }
    // id is left at the failed lookup. For example, if only more_place_view is absent, the first
    // four pass and the message names more_place_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
