/*
 * Wraps the item_square_follow_user layout: a ConstraintLayout root and six typed child views. The
 * inflate overloads create the tree and pass it to bind. bind looks up the six children by id in a
 * fixed order and returns a binding only when all are found; otherwise it throws, naming the first
 * missing id. The references are final and point into that one inflated tree.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSquareFollowUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final TextView messageFollowName;

  /**
   * This ConstraintLayout comes from findChildViewById, which searches only below the root, so it
   * is a separate view from rootView even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout messageLivingLayout;

  @NonNull
  public final ImageView messageRoomAnim;

  @NonNull
  public final TextView messageTvRoomTag;

  @NonNull
  public final CircleImageView messageUserIv;

  /**
   * Only stores the given views, without checks; bind confirms each one exists before calling
   * this.
   */
  public ItemSquareFollowUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatarBg, @NonNull TextView messageFollowName,
      @NonNull ConstraintLayout messageLivingLayout, @NonNull ImageView messageRoomAnim,
      @NonNull TextView messageTvRoomTag, @NonNull CircleImageView messageUserIv) {
    this.rootView = rootView;
    this.ivAvatarBg = ivAvatarBg;
    this.messageFollowName = messageFollowName;
    this.messageLivingLayout = messageLivingLayout;
    this.messageRoomAnim = messageRoomAnim;
    this.messageTvRoomTag = messageTvRoomTag;
    this.messageUserIv = messageUserIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareFollowUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareFollowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only sets up layout params; attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_square_follow_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareFollowUserBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id is reassigned before each of the six lookups, so after a break it holds the failed id. If
    // message_room_anim and message_user_iv are both absent, the error names message_room_anim.
    missingId: {
      id = R.id.iv_avatar_bg;
      ImageView ivAvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBg == null) {
        break missingId;
      }

      id = R.id.message_follow_name;
      TextView messageFollowName = ViewBindings.findChildViewById(rootView, id);
      if (messageFollowName == null) {
        break missingId;
      }

      id = R.id.message_living_layout;
      // The generic lookup casts at this assignment, so a view of another type under this id
      // throws ClassCastException instead of breaking out.
      ConstraintLayout messageLivingLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLivingLayout == null) {
        break missingId;
      }

      id = R.id.message_room_anim;
      ImageView messageRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (messageRoomAnim == null) {
        break missingId;
      }

      id = R.id.message_tv_room_tag;
      TextView messageTvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (messageTvRoomTag == null) {
        break missingId;
      }

      id = R.id.message_user_iv;
      CircleImageView messageUserIv = ViewBindings.findChildViewById(rootView, id);
      if (messageUserIv == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast needs a ConstraintLayout root.
      return new ItemSquareFollowUserBinding((ConstraintLayout) rootView, ivAvatarBg,
          messageFollowName, messageLivingLayout, messageRoomAnim, messageTvRoomTag, messageUserIv);
    }
    // Resolves the failed int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
