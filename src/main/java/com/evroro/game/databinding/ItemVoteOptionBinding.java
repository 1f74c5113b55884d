/*
 * Binds the item_vote_option layout's background image, vote image and name text to final fields
 * for use by its callers. Each inflate call builds the tree and passes it to bind. bind resolves
 * im_bg, im_vote and tv_name one after another and throws as soon as one is absent. The structure
 * matches the item_video_vote_option binding; only the layout resource differs.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.evroro.game.R;

public final class ItemVoteOptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RatioImageView imBg;

  @NonNull
  public final MySVGAImageView imVote;

  @NonNull
  public final TextView tvName;

  public ItemVoteOptionBinding(@NonNull LinearLayout root, @NonNull RatioImageView imBg,
      @NonNull MySVGAImageView imVote, @NonNull TextView tvName) {
    this.root = root;
    this.imBg = imBg;
    this.imVote = imVote;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemVoteOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater may read layout params from parent, but only the explicit addView below
    // attaches the root. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_vote_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.im_bg;
      // The lookup result is typed by the variable, so a view of another class under im_bg throws
      // ClassCastException on assignment instead of reaching the null check.
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_vote;
      MySVGAImageView imVote = ViewBindings.findChildViewById(rootView, id);
      if (imVote == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is used as is after the cast; a root of any type other than LinearLayout throws
      // ClassCastException here.
      return new ItemVoteOptionBinding((LinearLayout) rootView, imBg, imVote, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
