/*
 * Holds typed references to the views of one player's row in the game record result, so code
 * filling that row does not search for views itself. inflate loads item_game_record_result_player
 * and hands the result to bind. bind checks that each required child exists before building the
 * holder and throws with the missing ID otherwise. The root must be a RelativeLayout.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.zalranor.detective.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each field is final and filled only through the constructor, normally from bind, so the
 * references stay tied to the row they were built from.
 */
public final class ItemGameRecordResultPlayerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeLinearLayout extraScoreSl;

  @NonNull
  public final TextView extraScoreTv;

  @NonNull
  public final TextView gameResultScoreTv;

  @NonNull
  public final CircleImageView imAvatar;

  /**
   * A second avatar view separate from imAvatar; both are required, so the layout must contain
   * both IDs even if one is kept hidden.
   */
  @NonNull
  public final CircleImageView imAvatarRight;

  @NonNull
  public final TextView mineRedBookTv;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  /**
   * Performs no checks; bind supplies views already confirmed non-null.
   */
  public ItemGameRecordResultPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeLinearLayout extraScoreSl, @NonNull TextView extraScoreTv,
      @NonNull TextView gameResultScoreTv, @NonNull CircleImageView imAvatar,
      @NonNull CircleImageView imAvatarRight, @NonNull TextView mineRedBookTv,
      @NonNull TextView tvAddFriend, @NonNull TextView tvName, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.extraScoreSl = extraScoreSl;
    this.extraScoreTv = extraScoreTv;
    this.gameResultScoreTv = gameResultScoreTv;
    this.imAvatar = imAvatar;
    this.imAvatarRight = imAvatarRight;
    this.mineRedBookTv = mineRedBookTv;
    this.tvAddFriend = tvAddFriend;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  /**
   * Returns the root RelativeLayout, the view to hand to a list or parent container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRecordResultPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only to create LayoutParams and never attaches. When
   * attachToParent is true the view is added here, which needs a non-null parent.
   */
  @NonNull
  public static ItemGameRecordResultPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_record_result_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRecordResultPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in declaration order. Once one returns null the block exits, later IDs are not
    // checked, and id names the failed one.
    missingId: {
      id = R.id.extra_score_sl;
      ShapeLinearLayout extraScoreSl = ViewBindings.findChildViewById(rootView, id);
      if (extraScoreSl == null) {
        break missingId;
      }

      id = R.id.extra_score_tv;
      TextView extraScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (extraScoreTv == null) {
        break missingId;
      }

      id = R.id.game_result_score_tv;
      TextView gameResultScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (gameResultScoreTv == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      CircleImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_avatar_right;
      CircleImageView imAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (imAvatarRight == null) {
        break missingId;
      }

      id = R.id.mine_red_book_tv;
      TextView mineRedBookTv = ViewBindings.findChildViewById(rootView, id);
      if (mineRedBookTv == null) {
        break missingId;
      }

      id = R.id.tv_add_friend;
      TextView tvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriend == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other type fails with
      // ClassCastException instead of the missing-view message.
      return new ItemGameRecordResultPlayerBinding((RelativeLayout) rootView, extraScoreSl,
          extraScoreTv, gameResultScoreTv, imAvatar, imAvatarRight, mineRedBookTv, tvAddFriend,
          tvName, tvRole);
    }
    // Reached only through a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
