/*
 * Binds the layout_drama_reply_input layout, whose RelativeLayout root holds eight required
 * children: two RelativeLayouts, a LinearLayout, two images, a ShapeTextView and two TextViews.
 * bind first exposes the root under a second name, then looks up the children by ID in a fixed
 * order and stops at the first one missing. The inflate methods only build the tree and delegate
 * to bind.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class LayoutDramaReplyInputBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the very same object as rootView; both fields are kept so code can use either name.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final LinearLayout flBottomLayoutItemSquareDisplay;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final MySVGAImageView ivReplayLike;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlLike;

  @NonNull
  public final ShapeTextView stvInput;

  @NonNull
  public final TextView tvCommentCnt;

  @NonNull
  public final TextView tvLikeCnt;

  public LayoutDramaReplyInputBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootContainer,
      @NonNull LinearLayout flBottomLayoutItemSquareDisplay, @NonNull ImageView ivComment,
      @NonNull MySVGAImageView ivReplayLike, @NonNull RelativeLayout rlComment,
      @NonNull RelativeLayout rlLike, @NonNull ShapeTextView stvInput,
      @NonNull TextView tvCommentCnt, @NonNull TextView tvLikeCnt) {
    // Stores the arguments as given; only bind guarantees that rootContainer and rootView are one
    // object.
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.flBottomLayoutItemSquareDisplay = flBottomLayoutItemSquareDisplay;
    this.ivComment = ivComment;
    this.ivReplayLike = ivReplayLike;
    this.rlComment = rlComment;
    this.rlLike = rlLike;
    this.stvInput = stvInput;
    this.tvCommentCnt = tvCommentCnt;
    this.tvLikeCnt = tvLikeCnt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDramaReplyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDramaReplyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is the layout's RelativeLayout, not parent, because attaching is
    // deferred to the addView below.
    View root = inflater.inflate(R.layout.layout_drama_reply_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDramaReplyInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is also exposed as a container field.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      // The root was already cast to RelativeLayout above, so a root of another type throws
      // ClassCastException before any child lookup runs. In the other bindings here, the cast
      // comes last.
      id = R.id.fl_bottom_layout_item_square_display;
      LinearLayout flBottomLayoutItemSquareDisplay = ViewBindings.findChildViewById(rootView, id);
      if (flBottomLayoutItemSquareDisplay == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      // A view at iv_replay_like that is not a MySVGAImageView makes this assignment throw
      // ClassCastException, because the generic return is cast unchecked.
      id = R.id.iv_replay_like;
      MySVGAImageView ivReplayLike = ViewBindings.findChildViewById(rootView, id);
      if (ivReplayLike == null) {
        break missingId;
      }

      id = R.id.rl_comment;
      RelativeLayout rlComment = ViewBindings.findChildViewById(rootView, id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.rl_like;
      RelativeLayout rlLike = ViewBindings.findChildViewById(rootView, id);
      if (rlLike == null) {
        break missingId;
      }

      id = R.id.stv_input;
      ShapeTextView stvInput = ViewBindings.findChildViewById(rootView, id);
      if (stvInput == null) {
        break missingId;
      }

      id = R.id.tv_comment_cnt;
      TextView tvCommentCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCnt == null) {
        break missingId;
      }

      id = R.id.tv_like_cnt;
      TextView tvLikeCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCnt == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned non-null views, so every @NonNull field is
      // filled.
      return new LayoutDramaReplyInputBinding((RelativeLayout) rootView, rootContainer,
          flBottomLayoutItemSquareDisplay, ivComment, ivReplayLike, rlComment, rlLike, stvInput,
          tvCommentCnt, tvLikeCnt);
    }
    // id holds the ID of the failed lookup. For example, tv_like_cnt is checked last, so it is
    // reported only when the seven earlier views all exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
