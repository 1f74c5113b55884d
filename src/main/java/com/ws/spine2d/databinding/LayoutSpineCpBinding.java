/*
 * Binds layout_spine_cp to a holder of a Space and two SpineViews, left and right, under a
 * ConstraintLayout root. inflate builds the tree, and bind checks the three children in order,
 * throwing and naming the first missing one before any holder exists.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ws.spine2d.R;
import com.ws.spine2d.ui.view.SpineView;

public final class LayoutSpineCpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Held as a Space, a view that takes up room but draws nothing, found under the guideline ID.
   */
  @NonNull
  public final Space guideline;

  @NonNull
  public final SpineView spineViewLeft;

  @NonNull
  public final SpineView spineViewRight;

  public LayoutSpineCpBinding(@NonNull ConstraintLayout root, @NonNull Space guideline,
      @NonNull SpineView spineViewLeft, @NonNull SpineView spineViewRight) {
    this.root = root;
    this.guideline = guideline;
    this.spineViewLeft = spineViewLeft;
    this.spineViewRight = spineViewRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutSpineCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpineCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_spine_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpineCpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guideline;
      Space guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Both SpineView fields share a type, so only the IDs spine_view_left and spine_view_right
      // decide which view becomes the left field. A swapped ID would swap them without error.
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

      return new LayoutSpineCpBinding((ConstraintLayout) rootView, guideline, spineViewLeft,
          spineViewRight);
    }
    // Runs only after a break, when id holds the failed lookup; for example spine_view_right if
    // guideline and spine_view_left were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
