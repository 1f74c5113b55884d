/*
 * Binds the item_decision_result layout: inflate builds a LinearLayout tree, and bind looks up a
 * ProgressBar and two TextViews by ID, building the holder only when all three are found. On any
 * missing child, bind throws NullPointerException naming that child's ID.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemDecisionResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbCurrentState;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvProgress;

  public ItemDecisionResultBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbCurrentState, @NonNull TextView tvItemName,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.pbCurrentState = pbCurrentState;
    this.tvItemName = tvItemName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDecisionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecisionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent after inflation, so parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_decision_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecisionResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, searches the root's children and breaks out on null, so a layout lacking
    // both pb_current_state and tvProgress reports only pb_current_state.
    missingId: {
      id = R.id.pb_current_state;
      ProgressBar pbCurrentState = ViewBindings.findChildViewById(rootView, id);
      if (pbCurrentState == null) {
        break missingId;
      }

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

      // The root cast throws ClassCastException if the top view is not a LinearLayout.
      return new ItemDecisionResultBinding((LinearLayout) rootView, pbCurrentState, tvItemName,
          tvProgress);
    }
    // Reached only by a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
