/*
 * Holds typed references to the root RelativeLayout of item_comment_drama_detail and its eight
 * child views, for filling one comment entry. Both inflate methods end in bind, which resolves the
 * eight ids in a fixed order. It returns a holder only when all of them exist, and otherwise
 * throws a NullPointerException that names the first id it could not find.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class ItemCommentDramaDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView dramaCommentZanCount;

  @NonNull
  public final ImageView dramaCommentZanIv;

  @NonNull
  public final ImageView ivAvatarLayoutItemSquareCommentDisplay;

  @NonNull
  public final ImageView ivBtnMore;

  @NonNull
  public final TextView squareDetailFollow;

  @NonNull
  public final TextView tvContentNameLayoutItemSquareCommentDisplay;

  @NonNull
  public final TextView tvModifyLayoutItemSquareCommentDisplay;

  @NonNull
  public final TextView tvNickNameLayoutItemSquareCommentDisplay;

  /**
   * Assigns the arguments without checks. Only bind guarantees that they are non-null, because it
   * calls this constructor after all eight lookups have succeeded.
   */
  public ItemCommentDramaDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dramaCommentZanCount, @NonNull ImageView dramaCommentZanIv,
      @NonNull ImageView ivAvatarLayoutItemSquareCommentDisplay, @NonNull ImageView ivBtnMore,
      @NonNull TextView squareDetailFollow,
      @NonNull TextView tvContentNameLayoutItemSquareCommentDisplay,
      @NonNull TextView tvModifyLayoutItemSquareCommentDisplay,
      @NonNull TextView tvNickNameLayoutItemSquareCommentDisplay) {
    this.rootView = rootView;
    this.dramaCommentZanCount = dramaCommentZanCount;
    this.dramaCommentZanIv = dramaCommentZanIv;
    this.ivAvatarLayoutItemSquareCommentDisplay = ivAvatarLayoutItemSquareCommentDisplay;
    this.ivBtnMore = ivBtnMore;
    this.squareDetailFollow = squareDetailFollow;
    this.tvContentNameLayoutItemSquareCommentDisplay = tvContentNameLayoutItemSquareCommentDisplay;
    this.tvModifyLayoutItemSquareCommentDisplay = tvModifyLayoutItemSquareCommentDisplay;
    this.tvNickNameLayoutItemSquareCommentDisplay = tvNickNameLayoutItemSquareCommentDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, which may be null, only shapes the root's layout params here, because attachToParent
    // reaches the inflater as false. Attaching happens below, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_comment_drama_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentDramaDetailBinding bind(@NonNull View rootView) {
    // Holds the most recent id tried, so that the error path can report exactly which lookup
    // failed.
    int id;
    missingId: {
      id = R.id.drama_comment_zan_count;
      TextView dramaCommentZanCount = ViewBindings.findChildViewById(rootView, id);
      if (dramaCommentZanCount == null) {
        break missingId;
      }

      id = R.id.drama_comment_zan_iv;
      ImageView dramaCommentZanIv = ViewBindings.findChildViewById(rootView, id);
      if (dramaCommentZanIv == null) {
        break missingId;
      }

      id = R.id.iv_avatar_layout_item_square_comment_display;
      ImageView ivAvatarLayoutItemSquareCommentDisplay = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLayoutItemSquareCommentDisplay == null) {
        break missingId;
      }

      // item_comment_drama uses the same iv_btn_more id. Lookups are scoped to rootView, so each
      // holder only picks up the view inside its own layout.
      id = R.id.iv_btn_more;
      ImageView ivBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnMore == null) {
        break missingId;
      }

      id = R.id.square_detail_follow;
      TextView squareDetailFollow = ViewBindings.findChildViewById(rootView, id);
      if (squareDetailFollow == null) {
        break missingId;
      }

      id = R.id.tv_content_name_layout_item_square_comment_display;
      TextView tvContentNameLayoutItemSquareCommentDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNameLayoutItemSquareCommentDisplay == null) {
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

      // Assumes that the top element of item_comment_drama_detail is a RelativeLayout. Any other
      // root type fails with a ClassCastException here instead of the missing-id message.
      return new ItemCommentDramaDetailBinding((RelativeLayout) rootView, dramaCommentZanCount,
          dramaCommentZanIv, ivAvatarLayoutItemSquareCommentDisplay, ivBtnMore, squareDetailFollow,
          tvContentNameLayoutItemSquareCommentDisplay, tvModifyLayoutItemSquareCommentDisplay,
          tvNickNameLayoutItemSquareCommentDisplay);
    }
    // For example, if square_detail_follow is missing, the first four lookups succeed and the
    // fifth breaks out with id set to R.id.square_detail_follow. The resource name of that id
    // becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
