/*
 * Binds the item_video_vote_option layout's background image, vote image and name text to final
 * fields. Both inflate overloads end in bind, which checks im_bg, im_vote and tv_name in that
 * order. bind stops at the first child it cannot find and names that id in the exception. The code
 * has the same shape as the item_vote_option binding; only the inflated layout differs.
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

public final class ItemVideoVoteOptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RatioImageView imBg;

  @NonNull
  public final MySVGAImageView imVote;

  @NonNull
  public final TextView tvName;

  public ItemVideoVoteOptionBinding(@NonNull LinearLayout root, @NonNull RatioImageView imBg,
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
  public static ItemVideoVoteOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without container layout params. Callers that need the row attached
    // must use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoVoteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is added below only on request. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_video_vote_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoVoteOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.im_bg;
      // If both im_bg and tv_name are absent, the exception names im_bg, the first one checked.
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

      // The root must be a LinearLayout; another root type makes this cast throw
      // ClassCastException after all three children were found.
      return new ItemVideoVoteOptionBinding((LinearLayout) rootView, imBg, imVote, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
