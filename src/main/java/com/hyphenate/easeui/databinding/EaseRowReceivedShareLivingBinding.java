/*
 * Binds the views of the ease_row_received_share_living row layout, a LinearLayout root plus
 * twelve required children, to final typed fields. inflate builds the view tree from that layout
 * and calls bind, which is also usable on a tree inflated elsewhere. bind checks each child id in
 * turn and throws if one is missing, otherwise passing all the found views to the private
 * constructor. After construction the binding only reads these references and never looks views up
 * again.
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
 * Covers the largest of these share rows: besides the fields shared with the forest row, it
 * carries dynaLivingHotTv and dynaLivingIv, and bind requires both.
 */
public final class EaseRowReceivedShareLivingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final TextView dynaLivingHotTv;

  @NonNull
  public final ImageView dynaLivingIv;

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

  private EaseRowReceivedShareLivingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull TextView dynaLivingHotTv,
      @NonNull ImageView dynaLivingIv, @NonNull View giftLine,
      @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
      @NonNull TextView joinRoomTv, @NonNull ImageView livingCoverIv,
      @NonNull TextView livingDesTv, @NonNull TextView livingNameTv, @NonNull TextView timestamp,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.dynaLivingHotTv = dynaLivingHotTv;
    this.dynaLivingIv = dynaLivingIv;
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
   * Same as passing a null parent and false: the row is created detached, and its root layout
   * attributes are not resolved against any parent.
   */
  @NonNull
  public static EaseRowReceivedShareLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedShareLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the optional attach happens below, so bind receives the row
    // root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.ease_row_received_share_living, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedShareLivingBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, once the block is left early, it identifies exactly
    // the view that was not found.
    int id;
    // Twelve lookups run in declaration order and any null breaks out, skipping the return. With
    // bubble present but dyna_living_hot_tv missing, the second check breaks and the message names
    // dyna_living_hot_tv.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.dyna_living_hot_tv;
      TextView dynaLivingHotTv = ViewBindings.findChildViewById(rootView, id);
      if (dynaLivingHotTv == null) {
        break missingId;
      }

      id = R.id.dyna_living_iv;
      ImageView dynaLivingIv = ViewBindings.findChildViewById(rootView, id);
      if (dynaLivingIv == null) {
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

      // Reached only when all twelve lookups found a view; the cast requires the layout's root
      // element to be a LinearLayout.
      return new EaseRowReceivedShareLivingBinding((LinearLayout) rootView, bubble, dynaLivingHotTv,
          dynaLivingIv, giftLine, imageGiftLayout, ivUserhead, joinRoomTv, livingCoverIv,
          livingDesTv, livingNameTv, timestamp, tvUserid);
    }
    // getResourceName maps the failed id to a name of the form package:id/entry for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
