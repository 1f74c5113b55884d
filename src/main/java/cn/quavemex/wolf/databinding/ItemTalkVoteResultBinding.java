/*
 * Wraps the item_talk_vote_result layout's two named children in one typed object. Inflate builds
 * the tree and bind looks up each child by ID. Bind fails with a NullPointerException if either
 * child is missing.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;

public final class ItemTalkVoteResultBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout llVoteInfo;

  @NonNull
  public final ShapeTextView tvTitle;

  private ItemTalkVoteResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout llVoteInfo, @NonNull ShapeTextView tvTitle) {
    this.rootView = rootView;
    this.llVoteInfo = llVoteInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTalkVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTalkVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attachToParent is honoured by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_talk_vote_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTalkVoteResultBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    // ll_vote_info is checked before tv_title, so if both are missing the error names
    // ll_vote_info.
    missingId: {
      id = R.id.ll_vote_info;
      ShapeLinearLayout llVoteInfo = ViewBindings.findChildViewById(rootView, id);
      if (llVoteInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ShapeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTalkVoteResultBinding((ConstraintLayout) rootView, llVoteInfo, tvTitle);
    }
    // id still holds whichever ID failed; for a missing tv_title the message ends with that ID's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
