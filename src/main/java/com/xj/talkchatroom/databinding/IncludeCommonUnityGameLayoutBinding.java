/*
 * Gives typed access to the views of include_common_unity_game_layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout and call bind; bind can also take a
 * view inflated elsewhere. bind fetches each required child by ID in field order and passes the
 * set to the constructor. If a lookup fails, it throws with the missing ID, so a returned binding
 * never holds a null view.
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

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.basedata.ui.CircleTextProgressbar;
import com.xj.talkchatroom.R;

public final class IncludeCommonUnityGameLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Plain View, so any view type with botc_svga_gift_place_view passes the lookup.
   */
  @NonNull
  public final View botcSvgaGiftPlaceView;

  @NonNull
  public final CircleTextProgressbar circleProgress;

  /**
   * Declared as ImageView, so the view with forest_voice_tv in this layout must be an ImageView or
   * a subclass.
   */
  @NonNull
  public final ImageView forestVoiceTv;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivGameInvite;

  @NonNull
  public final MySVGAImageView ivRoomGift;

  @NonNull
  public final ImageView ivSendMessage;

  /**
   * Holds the root itself, cast in bind, so cl == rootView.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final View micSvgaView;

  @NonNull
  public final ImageView normalShareTips;

  @NonNull
  public final MySVGAImageView svgaMikeWave;

  @NonNull
  public final ShapeLinearLayout watchSendMessage;

  /**
   * Stores each view as given; bind calls it only after every lookup succeeded, and the argument
   * order must match bind's call because several parameters share a type.
   */
  public IncludeCommonUnityGameLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View botcSvgaGiftPlaceView, @NonNull CircleTextProgressbar circleProgress,
      @NonNull ImageView forestVoiceTv, @NonNull ConstraintLayout giftLayout,
      @NonNull ImageView ivEmoji, @NonNull ImageView ivGameInvite,
      @NonNull MySVGAImageView ivRoomGift, @NonNull ImageView ivSendMessage,
      @NonNull ConstraintLayout cl, @NonNull TextView messageNum, @NonNull View micSvgaView,
      @NonNull ImageView normalShareTips, @NonNull MySVGAImageView svgaMikeWave,
      @NonNull ShapeLinearLayout watchSendMessage) {
    this.rootView = rootView;
    this.botcSvgaGiftPlaceView = botcSvgaGiftPlaceView;
    this.circleProgress = circleProgress;
    this.forestVoiceTv = forestVoiceTv;
    this.giftLayout = giftLayout;
    this.ivEmoji = ivEmoji;
    this.ivGameInvite = ivGameInvite;
    this.ivRoomGift = ivRoomGift;
    this.ivSendMessage = ivSendMessage;
    this.cl = cl;
    this.messageNum = messageNum;
    this.micSvgaView = micSvgaView;
    this.normalShareTips = normalShareTips;
    this.svgaMikeWave = svgaMikeWave;
    this.watchSendMessage = watchSendMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCommonUnityGameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCommonUnityGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose: parent only shapes the layout params, and attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.include_common_unity_game_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCommonUnityGameLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the ID of the missing view.
    int id;
    // Leaving this block is possible only through a break, because it ends with a return; id then
    // holds the failing ID.
    missingId: {
      id = R.id.botc_svga_gift_place_view;
      View botcSvgaGiftPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (botcSvgaGiftPlaceView == null) {
        break missingId;
      }

      id = R.id.circle_progress;
      CircleTextProgressbar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.forest_voice_tv;
      ImageView forestVoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (forestVoiceTv == null) {
        break missingId;
      }

      id = R.id.gift_layout;
      ConstraintLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_game_invite;
      ImageView ivGameInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivGameInvite == null) {
        break missingId;
      }

      id = R.id.iv_room_gift;
      MySVGAImageView ivRoomGift = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomGift == null) {
        break missingId;
      }

      id = R.id.iv_send_message;
      ImageView ivSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMessage == null) {
        break missingId;
      }

      // Cast instead of a lookup; a root of another type throws ClassCastException here, after
      // eight children were found.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.message_num;
      TextView messageNum = ViewBindings.findChildViewById(rootView, id);
      if (messageNum == null) {
        break missingId;
      }

      id = R.id.mic_svga_view;
      View micSvgaView = ViewBindings.findChildViewById(rootView, id);
      if (micSvgaView == null) {
        break missingId;
      }

      id = R.id.normal_share_tips;
      ImageView normalShareTips = ViewBindings.findChildViewById(rootView, id);
      if (normalShareTips == null) {
        break missingId;
      }

      id = R.id.svga_mike_wave;
      MySVGAImageView svgaMikeWave = ViewBindings.findChildViewById(rootView, id);
      if (svgaMikeWave == null) {
        break missingId;
      }

      id = R.id.watch_send_message;
      ShapeLinearLayout watchSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (watchSendMessage == null) {
        break missingId;
      }

      // Reached only with every view found; the root fills both rootView and cl.
      return new IncludeCommonUnityGameLayoutBinding((ConstraintLayout) rootView,
          botcSvgaGiftPlaceView, circleProgress, forestVoiceTv, giftLayout, ivEmoji, ivGameInvite,
          ivRoomGift, ivSendMessage, cl, messageNum, micSvgaView, normalShareTips, svgaMikeWave,
          watchSendMessage);
    }
    // For example, a missing watch_send_message leaves id at R.id.watch_send_message, and the
    // message ends in id/watch_send_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
