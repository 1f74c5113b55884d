/*
 * Binds the item_decision_center_result layout: inflate builds a ShapeRelativeLayout tree, and
 * bind resolves a ProgressBar, a nested ShapeRelativeLayout and two TextViews by ID before
 * building the holder. The root appears in two fields, rootView and rootView2, which hold the same
 * object. Any missing child makes bind throw rather than return a holder with null fields.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.zalranor.detective.R;

public final class ItemDecisionCenterResultBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final ProgressBar pbCurrentState;

  @NonNull
  public final ShapeRelativeLayout progressLayout;

  @NonNull
  public final ShapeRelativeLayout rootView2;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvProgress;

  public ItemDecisionCenterResultBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ProgressBar pbCurrentState, @NonNull ShapeRelativeLayout progressLayout,
      @NonNull ShapeRelativeLayout rootView2, @NonNull TextView tvItemName,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.pbCurrentState = pbCurrentState;
    this.progressLayout = progressLayout;
    this.rootView2 = rootView2;
    this.tvItemName = tvItemName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDecisionCenterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecisionCenterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_decision_center_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecisionCenterResultBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID the error names: pb_current_state is checked first,
    // then progress_layout, tv_item_name and tvProgress.
    missingId: {
      id = R.id.pb_current_state;
      ProgressBar pbCurrentState = ViewBindings.findChildViewById(rootView, id);
      if (pbCurrentState == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ShapeRelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // rootView2 is the root itself, so it needs no lookup and cannot be missing. Taking it
      // between lookups does not change which ID is reported.
      ShapeRelativeLayout rootView2 = (ShapeRelativeLayout) rootView;

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Both root arguments are the same view, passed once cast and once as rootView2.
      return new ItemDecisionCenterResultBinding((ShapeRelativeLayout) rootView, pbCurrentState,
          progressLayout, rootView2, tvItemName, tvProgress);
    }
    // id still holds the ID of the lookup that returned null, which getResourceName turns into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
