/*
 * Holds direct references to the views of the item_new_mall_bag_top layout, so callers need not
 * look them up again. A caller either passes a LayoutInflater to inflate, which builds the view
 * tree and hands it to bind, or calls bind on a tree it already has. bind checks each required
 * child by id in turn. At the first one that is absent it throws a NullPointerException naming
 * that id. Otherwise it returns a binding whose final fields stay fixed for its lifetime.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemNewMallBagTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View itemBagTopRed;

  @NonNull
  public final ConstraintLayout mallBagTopContainer;

  @NonNull
  public final TextView mallTopText;

  public ItemNewMallBagTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemBagTopRed, @NonNull ConstraintLayout mallBagTopContainer,
      @NonNull TextView mallTopText) {
    this.rootView = rootView;
    this.itemBagTopRed = itemBagTopRed;
    this.mallBagTopContainer = mallBagTopContainer;
    this.mallTopText = mallTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewMallBagTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewMallBagTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout parameters that suit it.
    // Attaching is left to the flag below, so attachToParent true needs a non-null parent for
    // addView to work.
    View root = inflater.inflate(R.layout.item_new_mall_bag_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewMallBagTopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_bag_top_red;
      View itemBagTopRed = ViewBindings.findChildViewById(rootView, id);
      if (itemBagTopRed == null) {
        break missingId;
      }

      // No lookup is done here because the container is the root view itself. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout, and that happens before
      // the missing-view message can be built.
      ConstraintLayout mallBagTopContainer = (ConstraintLayout) rootView;

      id = R.id.item_mall_top_tv;
      TextView mallTopText = ViewBindings.findChildViewById(rootView, id);
      if (mallTopText == null) {
        break missingId;
      }

      return new ItemNewMallBagTopBinding((ConstraintLayout) rootView, itemBagTopRed,
          mallBagTopContainer, mallTopText);
    }
    // id still holds the last id tried. For example, if the text view is absent, id is
    // item_mall_top_tv and the message names that entry in getResourceName's package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
