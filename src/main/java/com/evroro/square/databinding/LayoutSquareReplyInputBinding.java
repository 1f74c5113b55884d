/*
 * Wraps the layout_square_reply_input view tree, whose root is a RelativeLayout, in an object
 * holding its root and four required child views. inflate builds the tree and hands its root to
 * bind; bind can also be called on a tree the caller already has. bind fills the final fields once
 * through the constructor, so a binding stays tied to the one tree it was made from. Both root and
 * rootLayout hold the same root view object.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

public final class LayoutSquareReplyInputBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final MySVGAImageView ivReplayLike;

  @NonNull
  public final LinearLayout rlLike;

  @NonNull
  public final ShapeTextView stvInput;

  @NonNull
  public final TextView tvLikeCnt;

  public LayoutSquareReplyInputBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout rootLayout, @NonNull MySVGAImageView ivReplayLike,
      @NonNull LinearLayout rlLike, @NonNull ShapeTextView stvInput, @NonNull TextView tvLikeCnt) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.ivReplayLike = ivReplayLike;
    this.rlLike = rlLike;
    this.stvInput = stvInput;
    this.tvLikeCnt = tvLikeCnt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutSquareReplyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSquareReplyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the new root itself while parent, if
    // given, still supplies its layout params. The attach is then done by hand, and a true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_square_reply_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSquareReplyInputBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when every child exists.
    RelativeLayout rootLayout = (RelativeLayout) rootView;

    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null leaves the block with id still naming that
    // view. For example, if stv_input is missing, id is R.id.stv_input, tv_like_cnt is never
    // searched, and the message reports stv_input.
    missingId: {
      id = R.id.iv_replay_like;
      MySVGAImageView ivReplayLike = ViewBindings.findChildViewById(rootView, id);
      if (ivReplayLike == null) {
        break missingId;
      }

      id = R.id.rl_like;
      LinearLayout rlLike = ViewBindings.findChildViewById(rootView, id);
      if (rlLike == null) {
        break missingId;
      }

      id = R.id.stv_input;
      ShapeTextView stvInput = ViewBindings.findChildViewById(rootView, id);
      if (stvInput == null) {
        break missingId;
      }

      id = R.id.tv_like_cnt;
      TextView tvLikeCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCnt == null) {
        break missingId;
      }

      return new LayoutSquareReplyInputBinding((RelativeLayout) rootView, rootLayout, ivReplayLike,
          rlLike, stvInput, tvLikeCnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
