/*
 * Binds the item_step_vote_result layout, a ConstraintLayout root holding a LinearLayout exposed
 * as voteContentLayout and a title TextView. bind looks up step_vote_content_layout before
 * stpe_vote_title and stops at whichever is missing first. The binding exists only once both are
 * found.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemStepVoteResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout voteContentLayout;

  @NonNull
  public final TextView voteTitle;

  public ItemStepVoteResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout voteContentLayout, @NonNull TextView voteTitle) {
    this.rootView = rootView;
    this.voteContentLayout = voteContentLayout;
    this.voteTitle = voteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a container and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_step_vote_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepVoteResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.step_vote_content_layout;
      LinearLayout voteContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteContentLayout == null) {
        break missingId;
      }

      // Example: when step_vote_content_layout exists and stpe_vote_title does not, id is
      // reassigned here before the failed lookup, so the thrown message names stpe_vote_title.
      id = R.id.stpe_vote_title;
      TextView voteTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both children
      // have been found.
      return new ItemStepVoteResultBinding((ConstraintLayout) rootView, voteContentLayout,
          voteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
