/*
 * Binds the views of the ease_row_received_share_forest row layout to typed fields so a caller can
 * fill the row without repeated lookups. The inflate overloads turn the layout into a view tree
 * and pass its root to bind. bind finds each required child by id and stops with the missing id's
 * name if one is absent. Otherwise it builds the instance through the private constructor, so a
 * binding stays tied to the one tree it was made from.
 */
package com.hyphenate.easeui.databinding;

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

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.hyphenate.easeui.R;

/**
 * One instance wraps one inflated row; create it only through inflate or bind, since the
 * constructor does no lookups or checks of its own.
 */
public final class EaseRowReceivedShareForestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final View giftLine;

  @NonNull
  public final ShapeRelativeLayout imageGiftLayout;

  @NonNull
  public final AvatarLayout ivUserhead;

  @NonNull
  public final TextView joinRoomTv;

  @NonNull
  public final ImageView livingCoverIv;

  @NonNull
  public final TextView livingDesTv;

  @NonNull
  public final TextView livingNameTv;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  private EaseRowReceivedShareForestBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull View giftLine,
      @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
      @NonNull TextView joinRoomTv, @NonNull ImageView livingCoverIv,
      @NonNull TextView livingDesTv, @NonNull TextView livingNameTv, @NonNull TextView timestamp,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.giftLine = giftLine;
    this.imageGiftLayout = imageGiftLayout;
    this.ivUserhead = ivUserhead;
    this.joinRoomTv = joinRoomTv;
    this.livingCoverIv = livingCoverIv;
    this.livingDesTv = livingDesTv;
    this.livingNameTv = livingNameTv;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere and the caller must add getRoot
   * to a container itself.
   */
  @NonNull
  public static EaseRowReceivedShareForestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedShareForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the row root rather than
    // parent. Passing parent still lets the root's layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.ease_row_received_share_forest, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedShareForestBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id that was not found and feeds
    // the error message.
    int id;
    // Lookups run in a fixed order and the first null leaves this block, skipping the constructor;
    // if both gift_line and timestamp were absent, only gift_line would be reported.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.gift_line;
      View giftLine = ViewBindings.findChildViewById(rootView, id);
      if (giftLine == null) {
        break missingId;
      }

      id = R.id.image_gift_layout;
      ShapeRelativeLayout imageGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftLayout == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      AvatarLayout ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.join_room_tv;
      TextView joinRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (joinRoomTv == null) {
        break missingId;
      }

      id = R.id.living_cover_iv;
      ImageView livingCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (livingCoverIv == null) {
        break missingId;
      }

      id = R.id.living_des_tv;
      TextView livingDesTv = ViewBindings.findChildViewById(rootView, id);
      if (livingDesTv == null) {
        break missingId;
      }

      id = R.id.living_name_tv;
      TextView livingNameTv = ViewBindings.findChildViewById(rootView, id);
      if (livingNameTv == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      return new EaseRowReceivedShareForestBinding((LinearLayout) rootView, bubble, giftLine,
          imageGiftLayout, ivUserhead, joinRoomTv, livingCoverIv, livingDesTv, livingNameTv,
          timestamp, tvUserid);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, ending
    // in id/bubble when the bubble view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
