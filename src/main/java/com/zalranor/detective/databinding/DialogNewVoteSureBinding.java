/*
 * Binds the dialog_new_vote_sure layout to typed fields. inflate creates the view tree and passes
 * it to bind, which finds the grid view, the shape linear layout and the commit and dismiss text
 * views under the root. All four must be present or bind throws naming the first missing ID, so a
 * returned binding has every field set.
 */
package com.zalranor.detective.databinding;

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
import com.zalranor.detective.R;

/**
 * A view binding class for the layout {@code R.layout.dialog_new_vote_sure}.
 */
public final class DialogNewVoteSureBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * A view found in {@link #root} with ID {@code R.id.gv}.
   */
  @NonNull
  public final GridView gridView;

  /**
   * A view found in {@link #root} with ID {@code R.id.ll}.
   */
  @NonNull
  public final ShapeLinearLayout linearLayout;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_commit}.
   */
  @NonNull
  public final ShapeTextView tvCommit;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_dismiss}.
   */
  @NonNull
  public final ShapeTextView tvDismiss;

  public DialogNewVoteSureBinding(@NonNull RelativeLayout root, @NonNull GridView gridView,
      @NonNull ShapeLinearLayout linearLayout, @NonNull ShapeTextView tvCommit,
      @NonNull ShapeTextView tvDismiss) {
    this.root = root;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.tvCommit = tvCommit;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNewVoteSureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the root to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewVoteSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; it happens below by hand, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_new_vote_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewVoteSureBinding bind(@NonNull View rootView) {
    // Lookups run in the order gv, ll, tv_commit, tv_dismiss. id is updated before each one so the
    // exception names the one that failed.
    int id;
    missingId: {
      id = R.id.gv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ll;
      ShapeLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      // rootView must be a RelativeLayout or this cast throws ClassCastException.
      return new DialogNewVoteSureBinding((RelativeLayout) rootView, gridView, linearLayout,
          tvCommit, tvDismiss);
    }
    // Reached only through a break, because the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
