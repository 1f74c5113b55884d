/*
 * Holds typed references to the draw_item_game_finish_member layout's ConstraintLayout root, kept
 * in both rootView and container, and to eleven child views. inflate creates that layout and
 * passes it to bind. bind takes the root as container by cast, then looks up the eleven child ids
 * in order and throws on the first one not found. The fields are final, so one binding always
 * points at the same views.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.AvatarLayout;
import com.xj.talkchatroom.R;

public final class DrawItemGameFinishMemberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind fills both from one cast, so changes made through either
   * field affect the same view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivAddFriend;

  @NonNull
  public final AvatarLayout ivAvatar;

  @NonNull
  public final ImageView ivBit;

  @NonNull
  public final ImageView ivExp;

  @NonNull
  public final ImageView ivGift;

  /**
   * Typed TextView, unlike the other iv fields, which are ImageView or AvatarLayout; calls on it
   * must be TextView calls.
   */
  @NonNull
  public final TextView ivLevel;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final TextView tvBit;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  /**
   * Stores the arguments without checks; bind passes the root for both rootView and container.
   */
  public DrawItemGameFinishMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivAddFriend,
      @NonNull AvatarLayout ivAvatar, @NonNull ImageView ivBit, @NonNull ImageView ivExp,
      @NonNull ImageView ivGift, @NonNull TextView ivLevel, @NonNull ImageView ivScore,
      @NonNull TextView tvBit, @NonNull TextView tvExp, @NonNull TextView tvName,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.container = container;
    this.ivAddFriend = ivAddFriend;
    this.ivAvatar = ivAvatar;
    this.ivBit = ivBit;
    this.ivExp = ivExp;
    this.ivGift = ivGift;
    this.ivLevel = ivLevel;
    this.ivScore = ivScore;
    this.tvBit = tvBit;
    this.tvExp = tvExp;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawItemGameFinishMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawItemGameFinishMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by hand below. A given parent supplies layout params, but the
    // returned root is this item view, not the parent. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.draw_item_game_finish_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawItemGameFinishMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is used as container directly, with no lookup and no null check, because
      // findChildViewById searches only children and would not find the root. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // From here each id is set before its lookup, so after a break id names the first missing
      // child. For example, it is R.id.iv_bit when the add-friend and avatar views exist but
      // iv_bit does not.
      id = R.id.iv_add_friend;
      ImageView ivAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFriend == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AvatarLayout ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bit;
      ImageView ivBit = ViewBindings.findChildViewById(rootView, id);
      if (ivBit == null) {
        break missingId;
      }

      id = R.id.iv_exp;
      ImageView ivExp = ViewBindings.findChildViewById(rootView, id);
      if (ivExp == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_level;
      TextView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_score;
      ImageView ivScore = ViewBindings.findChildViewById(rootView, id);
      if (ivScore == null) {
        break missingId;
      }

      id = R.id.tv_bit;
      TextView tvBit = ViewBindings.findChildViewById(rootView, id);
      if (tvBit == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      TextView tvExp = ViewBindings.findChildViewById(rootView, id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new DrawItemGameFinishMemberBinding((ConstraintLayout) rootView, container, ivAddFriend,
          ivAvatar, ivBit, ivExp, ivGift, ivLevel, ivScore, tvBit, tvExp, tvName, tvScore);
    }
    // The full resource name of that id goes into the message of the exception thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
