/*
 * Binds the item_clue_detail_tab layout: inflate creates the ConstraintLayout tree, and bind finds
 * the single ShapeTextView child by ID, failing at once when the layout lacks it.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class ItemClueDetailTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView itemTabName;

  public ItemClueDetailTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView itemTabName) {
    this.rootView = rootView;
    this.itemTabName = itemTabName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached afterwards by addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_clue_detail_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueDetailTabBinding bind(@NonNull View rootView) {
    int id;
    // A missing item_tab_name child breaks out of this block to the error path, with id still
    // holding that ID.
    missingId: {
      id = R.id.item_tab_name;
      ShapeTextView itemTabName = ViewBindings.findChildViewById(rootView, id);
      if (itemTabName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ItemClueDetailTabBinding((ConstraintLayout) rootView, itemTabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
