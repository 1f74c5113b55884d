/*
 * Binds fragment_step_vote_layout, whose root is a ShapeRelativeLayout, to fields for its title
 * RelativeLayout, cancel image, RecyclerView and top View. inflate creates the tree and delegates
 * to bind. bind checks the four children in order and throws a NullPointerException naming the
 * first one missing, so a constructed binding has every field set.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.zalranor.detective.R;

public final class FragmentStepVoteLayoutBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout fllTitle;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rcGameVote;

  /**
   * Typed as plain View, so any view class with the vTop id satisfies bind.
   */
  @NonNull
  public final View vTop;

  public FragmentStepVoteLayoutBinding(@NonNull ShapeRelativeLayout rootLayout,
      @NonNull RelativeLayout fllTitle, @NonNull ImageView ivCancel,
      @NonNull RecyclerView rcGameVote, @NonNull View vTop) {
    this.rootLayout = rootLayout;
    this.fllTitle = fllTitle;
    this.ivCancel = ivCancel;
    this.rcGameVote = rcGameVote;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentStepVoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepVoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's root, not the parent, is what bind receives.
    // The parent, when given, only supplies layout params, and attaching is done below when asked.
    // That path requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_step_vote_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepVoteLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each lookup so that a break leaves it pointing at the culprit. For
    // example, if fll_title and iv_cancel exist but rc_game_vote does not, control leaves with id
    // = R.id.rc_game_vote.
    missingId: {
      id = R.id.fll_title;
      RelativeLayout fllTitle = ViewBindings.findChildViewById(rootView, id);
      if (fllTitle == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rc_game_vote;
      RecyclerView rcGameVote = ViewBindings.findChildViewById(rootView, id);
      if (rcGameVote == null) {
        break missingId;
      }

      id = R.id.vTop;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new FragmentStepVoteLayoutBinding((ShapeRelativeLayout) rootView, fllTitle, ivCancel,
          rcGameVote, vTop);
    }
    // getResourceName converts the id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
