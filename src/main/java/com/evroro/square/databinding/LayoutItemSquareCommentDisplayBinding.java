/*
 * Holds typed references to the views of the layout_item_square_comment_display layout so callers
 * can reach them without repeated lookups. An instance comes from bind, either directly on an
 * already inflated tree or through one of the two inflate methods, which build the tree and then
 * delegate to bind. bind looks up fourteen child views by resource id in a fixed order and passes
 * them, with the root cast to RelativeLayout, to the constructor, which stores each one in a
 * public final field. If any lookup returns null, bind stops and throws instead of building a
 * partial binding.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.evroro.square.R;

public final class LayoutItemSquareCommentDisplayBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the same reference getRoot returns, so this is the view to
   * attach to a hierarchy.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout commentReplayRl;

  @NonNull
  public final RecyclerView commentReplayRv;

  @NonNull
  public final ImageView communityPinglunIv;

  @NonNull
  public final AvatarLayout ivAvatarLayoutItemSquareCommentDisplay;

  @NonNull
  public final ImageView ivBtnMore;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final ImageView sivLike;

  @NonNull
  public final TextView squareDetailFollow;

  @NonNull
  public final RelativeLayout squareMoreRl;

  @NonNull
  public final TextView tvContentNameLayoutItemSquareCommentDisplay;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLikeLayoutItemSquareCommentDisplay;

  @NonNull
  public final TextView tvModifyLayoutItemSquareCommentDisplay;

  @NonNull
  public final TextView tvNickNameLayoutItemSquareCommentDisplay;

  public LayoutItemSquareCommentDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commentReplayRl, @NonNull RecyclerView commentReplayRv,
      @NonNull ImageView communityPinglunIv, @NonNull AvatarLayout ivAvatarLayoutItemSquareCommentDisplay,
      @NonNull ImageView ivBtnMore, @NonNull LinearLayout llLike, @NonNull ImageView sivLike,
      @NonNull TextView squareDetailFollow, @NonNull RelativeLayout squareMoreRl,
      @NonNull TextView tvContentNameLayoutItemSquareCommentDisplay, @NonNull TextView tvDelete,
      @NonNull TextView tvLikeLayoutItemSquareCommentDisplay,
      @NonNull TextView tvModifyLayoutItemSquareCommentDisplay,
      @NonNull TextView tvNickNameLayoutItemSquareCommentDisplay) {
    this.rootView = rootView;
    this.commentReplayRl = commentReplayRl;
    this.commentReplayRv = commentReplayRv;
    this.communityPinglunIv = communityPinglunIv;
    this.ivAvatarLayoutItemSquareCommentDisplay = ivAvatarLayoutItemSquareCommentDisplay;
    this.ivBtnMore = ivBtnMore;
    this.llLike = llLike;
    this.sivLike = sivLike;
    this.squareDetailFollow = squareDetailFollow;
    this.squareMoreRl = squareMoreRl;
    this.tvContentNameLayoutItemSquareCommentDisplay = tvContentNameLayoutItemSquareCommentDisplay;
    this.tvDelete = tvDelete;
    this.tvLikeLayoutItemSquareCommentDisplay = tvLikeLayoutItemSquareCommentDisplay;
    this.tvModifyLayoutItemSquareCommentDisplay = tvModifyLayoutItemSquareCommentDisplay;
    this.tvNickNameLayoutItemSquareCommentDisplay = tvNickNameLayoutItemSquareCommentDisplay;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_ attributes from XML are not turned into layout params here.
   */
  @NonNull
  public static LayoutItemSquareCommentDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only lets the inflater build layout params, because inflation itself
   * never attaches; attaching is done by addView and only when attachToParent is true, so parent
   * must be non-null in that case.
   */
  @NonNull
  public static LayoutItemSquareCommentDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_square_comment_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The local id always holds the id of the lookup in progress, so a break leaves the labeled
   * block with id naming exactly the view that was missing; for example, if comment_replay_rl is
   * found but comment_replay_rv is not, the message names comment_replay_rv and the remaining
   * twelve lookups never run.
   */
  @NonNull
  public static LayoutItemSquareCommentDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comment_replay_rl;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with this id but another class fails with ClassCastException instead of reaching the
      // null check.
      RelativeLayout commentReplayRl = ViewBindings.findChildViewById(rootView, id);
      if (commentReplayRl == null) {
        break missingId;
      }

      id = R.id.comment_replay_rv;
      RecyclerView commentReplayRv = ViewBindings.findChildViewById(rootView, id);
      if (commentReplayRv == null) {
        break missingId;
      }

      id = R.id.community_pinglun_iv;
      ImageView communityPinglunIv = ViewBindings.findChildViewById(rootView, id);
      if (communityPinglunIv == null) {
        break missingId;
      }

      id = R.id.iv_avatar_layout_item_square_comment_display;
      AvatarLayout ivAvatarLayoutItemSquareCommentDisplay = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLayoutItemSquareCommentDisplay == null) {
        break missingId;
      }

      id = R.id.iv_btn_more;
      ImageView ivBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnMore == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.siv_like;
      ImageView sivLike = ViewBindings.findChildViewById(rootView, id);
      if (sivLike == null) {
        break missingId;
      }

      id = R.id.square_detail_follow;
      TextView squareDetailFollow = ViewBindings.findChildViewById(rootView, id);
      if (squareDetailFollow == null) {
        break missingId;
      }

      id = R.id.square_more_rl;
      RelativeLayout squareMoreRl = ViewBindings.findChildViewById(rootView, id);
      if (squareMoreRl == null) {
        break missingId;
      }

      id = R.id.tv_content_name_layout_item_square_comment_display;
      TextView tvContentNameLayoutItemSquareCommentDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNameLayoutItemSquareCommentDisplay == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_like_layout_item_square_comment_display;
      TextView tvLikeLayoutItemSquareCommentDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeLayoutItemSquareCommentDisplay == null) {
        break missingId;
      }

      id = R.id.tv_modify_layout_item_square_comment_display;
      TextView tvModifyLayoutItemSquareCommentDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyLayoutItemSquareCommentDisplay == null) {
        break missingId;
      }

      id = R.id.tv_nick_name_layout_item_square_comment_display;
      TextView tvNickNameLayoutItemSquareCommentDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvNickNameLayoutItemSquareCommentDisplay == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new LayoutItemSquareCommentDisplayBinding((RelativeLayout) rootView, commentReplayRl,
          commentReplayRv, communityPinglunIv, ivAvatarLayoutItemSquareCommentDisplay, ivBtnMore,
          llLike, sivLike, squareDetailFollow, squareMoreRl, tvContentNameLayoutItemSquareCommentDisplay,
          tvDelete, tvLikeLayoutItemSquareCommentDisplay, tvModifyLayoutItemSquareCommentDisplay,
          tvNickNameLayoutItemSquareCommentDisplay);
    }
    // Reachable only through a break, so id is the resource that was not found, and
    // getResourceName gives its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
