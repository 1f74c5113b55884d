/*
 * Holds typed references to the root ConstraintLayout and fifteen child views of the
 * item_comment_drama layout, for code that fills one comment row. Both inflate methods end in
 * bind, which looks up all fifteen ids in a fixed order. It returns a holder only when every id
 * resolves, so a holder built that way has no null field. The first missing id stops the lookups
 * and raises a NullPointerException that names that id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.game.R;

public final class ItemCommentDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView commentPlaceTv;

  @NonNull
  public final ImageView dramaVipIcon;

  @NonNull
  public final TextView gameTimeContentTv;

  @NonNull
  public final TextView gameTimeTopTv;

  @NonNull
  public final ImageView ivBtnMore;

  @NonNull
  public final CommonHeaderView ivItemAvatar;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvCommentLayoutItemSquareDisplay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeLayoutItemSquareDisplay;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView wsmAchieveIv;

  /**
   * Stores each argument as given without checking any of them. The non-null promise on the fields
   * holds only for holders built through bind, where every view has been found first.
   */
  public ItemCommentDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentPlaceTv, @NonNull ImageView dramaVipIcon,
      @NonNull TextView gameTimeContentTv, @NonNull TextView gameTimeTopTv,
      @NonNull ImageView ivBtnMore, @NonNull CommonHeaderView ivItemAvatar,
      @NonNull ImageView ivLike, @NonNull LinearLayout llLike, @NonNull TextView tvAddFriend,
      @NonNull TextView tvCommentLayoutItemSquareDisplay, @NonNull TextView tvContent,
      @NonNull TextView tvLikeLayoutItemSquareDisplay, @NonNull TextView tvNickName,
      @NonNull TextView tvTime, @NonNull ImageView wsmAchieveIv) {
    this.rootView = rootView;
    this.commentPlaceTv = commentPlaceTv;
    this.dramaVipIcon = dramaVipIcon;
    this.gameTimeContentTv = gameTimeContentTv;
    this.gameTimeTopTv = gameTimeTopTv;
    this.ivBtnMore = ivBtnMore;
    this.ivItemAvatar = ivItemAvatar;
    this.ivLike = ivLike;
    this.llLike = llLike;
    this.tvAddFriend = tvAddFriend;
    this.tvCommentLayoutItemSquareDisplay = tvCommentLayoutItemSquareDisplay;
    this.tvContent = tvContent;
    this.tvLikeLayoutItemSquareDisplay = tvLikeLayoutItemSquareDisplay;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.wsmAchieveIv = wsmAchieveIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root.
   * The layout_* attributes on the root element are then not applied, so use the three-argument
   * form when the target container is known.
   */
  @NonNull
  public static ItemCommentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent goes to the inflater as false, so parent only supplies layout params here.
    // The actual attach is done by hand on the next lines.
    View root = inflater.inflate(R.layout.item_comment_drama, parent, false);
    // If this is true and parent is null, addView throws a NullPointerException after the layout
    // has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentDramaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the error path below can still read the id of the
    // lookup that failed.
    int id;
    // Any failed lookup breaks out of this block to the error path. The only way out with a result
    // is the return at its end, after all fifteen views are found.
    missingId: {
      id = R.id.comment_place_tv;
      TextView commentPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (commentPlaceTv == null) {
        break missingId;
      }

      id = R.id.drama_vip_icon;
      ImageView dramaVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (dramaVipIcon == null) {
        break missingId;
      }

      id = R.id.game_time_content_tv;
      TextView gameTimeContentTv = ViewBindings.findChildViewById(rootView, id);
      if (gameTimeContentTv == null) {
        break missingId;
      }

      id = R.id.game_time_top_tv;
      TextView gameTimeTopTv = ViewBindings.findChildViewById(rootView, id);
      if (gameTimeTopTv == null) {
        break missingId;
      }

      id = R.id.iv_btn_more;
      ImageView ivBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnMore == null) {
        break missingId;
      }

      id = R.id.iv_item_avatar;
      // The lookup is generic, so the view found under iv_item_avatar must be a CommonHeaderView.
      // Otherwise this assignment throws a ClassCastException rather than reaching the missing-id
      // path.
      CommonHeaderView ivItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAvatar == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.tv_add_friend;
      TextView tvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriend == null) {
        break missingId;
      }

      id = R.id.tv_comment_layout_item_square_display;
      TextView tvCommentLayoutItemSquareDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentLayoutItemSquareDisplay == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_like_layout_item_square_display;
      TextView tvLikeLayoutItemSquareDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeLayoutItemSquareDisplay == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.wsm_achieve_iv;
      ImageView wsmAchieveIv = ViewBindings.findChildViewById(rootView, id);
      if (wsmAchieveIv == null) {
        break missingId;
      }

      // Casting the root assumes that the top element of item_comment_drama is a ConstraintLayout.
      // Binding a view of another type throws a ClassCastException here, after all fifteen lookups
      // have succeeded.
      return new ItemCommentDramaBinding((ConstraintLayout) rootView, commentPlaceTv, dramaVipIcon,
          gameTimeContentTv, gameTimeTopTv, ivBtnMore, ivItemAvatar, ivLike, llLike, tvAddFriend,
          tvCommentLayoutItemSquareDisplay, tvContent, tvLikeLayoutItemSquareDisplay, tvNickName,
          tvTime, wsmAchieveIv);
    }
    // For example, if iv_like is absent, the lookups stop there with id still set to R.id.iv_like.
    // getResourceName turns that into the full name, in the form package:id/iv_like, for the
    // message. The eight views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here does not come from dereferencing a null. It only reports that
    // the inflated layout lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
