/*
 * Holds a LinearLayout root and three required children of one layout: a RatioImageView
 * background, a MySVGAImageView and a name text. inflate builds the tree detached, attaches it if
 * asked, and passes it to bind. bind resolves im_bg, im_vote and tv_name in that order and throws
 * naming the first id it cannot find.
 */
package com.zalranor.detective.databinding;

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
import com.zalranor.detective.R;

public final class ItemNewVoteOptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatioImageView imBg;

  /**
   * The layout must declare MySVGAImageView under im_vote, since the lookup result is cast to that
   * type when assigned.
   */
  @NonNull
  public final MySVGAImageView imVote;

  @NonNull
  public final TextView tvName;

  public ItemNewVoteOptionBinding(@NonNull LinearLayout rootView, @NonNull RatioImageView imBg,
      @NonNull MySVGAImageView imVote, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imBg = imBg;
    this.imVote = imVote;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewVoteOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewVoteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because with true the inflater returns parent, and bind would
    // then inspect the container instead of this layout's root.
    View root = inflater.inflate(R.layout.item_new_vote_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewVoteOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_bg;
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      // A null result here means im_bg was found, so any exception names im_vote or tv_name,
      // whichever fails first.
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

      // Reached only with all three views found; the root must be a LinearLayout.
      return new ItemNewVoteOptionBinding((LinearLayout) rootView, imBg, imVote, tvName);
    }
    // getResourceName returns the full name, such as <package>:id/tv_name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
