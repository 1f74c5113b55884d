/*
 * Binds the dialog_read_reward_drama layout, a ShapeLinearLayout root holding a single GridView.
 * inflate builds the tree and hands it to bind, which returns the holder or throws
 * NullPointerException if the grid is absent.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.cynefen.read.R;

public final class DialogReadRewardDramaBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  /**
   * Named gridView here although the layout id is gv, so the error message and the layout refer to
   * it as gv.
   */
  @NonNull
  public final GridView gridView;

  public DialogReadRewardDramaBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadRewardDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadRewardDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root rather than the caller's parent.
    View root = inflater.inflate(R.layout.dialog_read_reward_drama, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadRewardDramaBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // With a single lookup, the labeled block has one exit to the error path.
    missingId: {
      id = R.id.gv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ShapeLinearLayout.
      return new DialogReadRewardDramaBinding((ShapeLinearLayout) rootView, gridView);
    }
    // Since only gv is looked up, any failure here reports the gv id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
