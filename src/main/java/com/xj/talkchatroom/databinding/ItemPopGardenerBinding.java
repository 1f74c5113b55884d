/*
 * Binds the item_pop_gardener layout: a ConstraintLayout root, a TextView with id item_custom_name
 * and a ShapeConstraintLayout with id item_custom_sl. inflate builds the tree and delegates to
 * bind. bind checks the two ids in that order and creates the binding only when both are present.
 * Otherwise it throws a NullPointerException naming the first absent id.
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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;

public final class ItemPopGardenerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView customNameText;

  @NonNull
  public final ShapeConstraintLayout customLayout;

  public ItemPopGardenerBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView customNameText, @NonNull ShapeConstraintLayout customLayout) {
    this.rootLayout = rootLayout;
    this.customNameText = customNameText;
    this.customLayout = customLayout;
  }

  /**
   * Returns the root typed as ConstraintLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPopGardenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so root is the item view. parent, if given, only
   * builds LayoutParams, and attachToParent true needs it to be non-null.
   */
  @NonNull
  public static ItemPopGardenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_gardener, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopGardenerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: if only item_custom_sl is missing, the name lookup passes and id is left at
    // item_custom_sl, which the exception then names. The generic lookup is cast to
    // ShapeConstraintLayout on assignment, so a view of another type with that id throws
    // ClassCastException instead.
    missingId: {
      id = R.id.item_custom_name;
      TextView customNameText = ViewBindings.findChildViewById(rootView, id);
      if (customNameText == null) {
        break missingId;
      }

      id = R.id.item_custom_sl;
      ShapeConstraintLayout customLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayout == null) {
        break missingId;
      }

      // Reached only with both children found. A root that is not a ConstraintLayout fails this
      // cast.
      return new ItemPopGardenerBinding((ConstraintLayout) rootView, customNameText, customLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
