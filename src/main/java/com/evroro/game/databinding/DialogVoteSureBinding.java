/*
 * Binds the dialog_vote_sure layout: a RelativeLayout root with a grid, a shaped container, and
 * confirm and dismiss buttons. The inflate overloads inflate it unattached and optionally add it
 * to the parent. bind then looks up each child by ID and throws with the resource name of the
 * first missing one. It requires the same four IDs, in the same order, as the first four looked up
 * for the car confirmation dialog, but has no price or title view.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class DialogVoteSureBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up under the ID gv.
   */
  @NonNull
  public final GridView gridView;

  /**
   * Looked up under the ID ll.
   */
  @NonNull
  public final ShapeLinearLayout layout;

  @NonNull
  public final ShapeTextView tvCommit;

  @NonNull
  public final ShapeTextView tvDismiss;

  public DialogVoteSureBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridView,
      @NonNull ShapeLinearLayout layout, @NonNull ShapeTextView tvCommit,
      @NonNull ShapeTextView tvDismiss) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.layout = layout;
    this.tvCommit = tvCommit;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoteSureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoteSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root for bind. The parent only supplies layout
    // params until the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_vote_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoteSureBinding bind(@NonNull View rootView) {
    // Records the ID being searched so the failure path can report it.
    int id;
    missingId: {
      id = R.id.gv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ll;
      ShapeLinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      ShapeTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      ShapeTextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      // All four children were non-null to get here. The root must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new DialogVoteSureBinding((RelativeLayout) rootView, gridView, layout, tvCommit,
          tvDismiss);
    }
    // If tv_commit is absent, gv and ll were found, id holds R.id.tv_commit, and the message ends
    // with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
