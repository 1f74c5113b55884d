/*
 * Gives typed access to the views of the include_botc_input_layout layout, with a ConstraintLayout
 * as root. Both inflate overloads build the tree and end in bind, which finds each required child
 * by ID in a fixed order and hands them all to the constructor. The resulting fields are final and
 * non-null. A layout that lacks any of the looked-up IDs makes bind throw a NullPointerException
 * naming the first missing ID.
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
import com.evroro.basedata.ui.CircleTextProgressbar;
import com.xj.talkchatroom.R;

public final class IncludeBotcInputLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView botcJoinTv;

  /**
   * Plain View, so the lookup accepts any view type with botc_svga_gift_place_view.
   */
  @NonNull
  public final View botcSvgaGiftPlaceView;

  @NonNull
  public final TextView botcVoiceTv;

  @NonNull
  public final TextView changeBloodDrama;

  @NonNull
  public final CircleTextProgressbar circleProgress;

  /**
   * A child found by gift_layout, separate from the root even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final MySVGAImageView ivRoomGift;

  @NonNull
  public final ImageView ivRoomSetting;

  @NonNull
  public final ImageView ivSendMessage;

  /**
   * Set by bind to the root itself, so it is the same object as rootView, not a child view.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * Plain View like botcSvgaGiftPlaceView; callers must cast it to use type-specific methods.
   */
  @NonNull
  public final View micSvgaView;

  @NonNull
  public final TextView stopBlood;

  @NonNull
  public final MySVGAImageView svgaMikeWave;

  @NonNull
  public final MySVGAImageView svgaMikeWaveCentre;

  @NonNull
  public final TextView tvRoomUpperMic;

  /**
   * Assigns without checks; argument order must match the order bind passes them, because several
   * neighbouring parameters share a type and a swap would still compile.
   */
  public IncludeBotcInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView botcJoinTv, @NonNull View botcSvgaGiftPlaceView,
      @NonNull TextView botcVoiceTv, @NonNull TextView changeBloodDrama,
      @NonNull CircleTextProgressbar circleProgress, @NonNull ConstraintLayout giftLayout,
      @NonNull ImageView ivEmoji, @NonNull MySVGAImageView ivRoomGift,
      @NonNull ImageView ivRoomSetting, @NonNull ImageView ivSendMessage,
      @NonNull ConstraintLayout cl, @NonNull View micSvgaView,
      @NonNull TextView stopBlood, @NonNull MySVGAImageView svgaMikeWave,
      @NonNull MySVGAImageView svgaMikeWaveCentre, @NonNull TextView tvRoomUpperMic) {
    this.rootView = rootView;
    this.botcJoinTv = botcJoinTv;
    this.botcSvgaGiftPlaceView = botcSvgaGiftPlaceView;
    this.botcVoiceTv = botcVoiceTv;
    this.changeBloodDrama = changeBloodDrama;
    this.circleProgress = circleProgress;
    this.giftLayout = giftLayout;
    this.ivEmoji = ivEmoji;
    this.ivRoomGift = ivRoomGift;
    this.ivRoomSetting = ivRoomSetting;
    this.ivSendMessage = ivSendMessage;
    this.cl = cl;
    this.micSvgaView = micSvgaView;
    this.stopBlood = stopBlood;
    this.svgaMikeWave = svgaMikeWave;
    this.svgaMikeWaveCentre = svgaMikeWaveCentre;
    this.tvRoomUpperMic = tvRoomUpperMic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBotcInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller attaches the returned root and the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBotcInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent serves only to build fitting layout params;
    // attaching is done by the branch below.
    View root = inflater.inflate(R.layout.include_botc_input_layout, parent, false);
    if (attachToParent) {
      // A true flag with a null parent ends here in a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBotcInputLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the ID of the missing view.
    int id;
    missingId: {
      // Storing the ID before each lookup is what lets the code after the block report exactly
      // which view failed.
      id = R.id.botc_join_tv;
      TextView botcJoinTv = ViewBindings.findChildViewById(rootView, id);
      if (botcJoinTv == null) {
        break missingId;
      }

      id = R.id.botc_svga_gift_place_view;
      View botcSvgaGiftPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (botcSvgaGiftPlaceView == null) {
        break missingId;
      }

      id = R.id.botc_voice_tv;
      TextView botcVoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (botcVoiceTv == null) {
        break missingId;
      }

      id = R.id.change_blood_drama;
      TextView changeBloodDrama = ViewBindings.findChildViewById(rootView, id);
      if (changeBloodDrama == null) {
        break missingId;
      }

      id = R.id.circle_progress;
      CircleTextProgressbar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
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

      id = R.id.iv_room_gift;
      MySVGAImageView ivRoomGift = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomGift == null) {
        break missingId;
      }

      id = R.id.iv_room_setting;
      ImageView ivRoomSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomSetting == null) {
        break missingId;
      }

      id = R.id.iv_send_message;
      ImageView ivSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMessage == null) {
        break missingId;
      }

      // The root is taken as cl by casting it; a non-ConstraintLayout root fails here with
      // ClassCastException, after ten children were already found.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.mic_svga_view;
      View micSvgaView = ViewBindings.findChildViewById(rootView, id);
      if (micSvgaView == null) {
        break missingId;
      }

      id = R.id.stop_blood;
      TextView stopBlood = ViewBindings.findChildViewById(rootView, id);
      if (stopBlood == null) {
        break missingId;
      }

      id = R.id.svga_mike_wave;
      MySVGAImageView svgaMikeWave = ViewBindings.findChildViewById(rootView, id);
      if (svgaMikeWave == null) {
        break missingId;
      }

      id = R.id.svga_mike_wave_centre;
      MySVGAImageView svgaMikeWaveCentre = ViewBindings.findChildViewById(rootView, id);
      if (svgaMikeWaveCentre == null) {
        break missingId;
      }

      id = R.id.tv_room_upper_mic;
      TextView tvRoomUpperMic = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomUpperMic == null) {
        break missingId;
      }

      // Only reached once every lookup has produced a view; rootView and cl receive the same
      // object.
      return new IncludeBotcInputLayoutBinding((ConstraintLayout) rootView, botcJoinTv,
          botcSvgaGiftPlaceView, botcVoiceTv, changeBloodDrama, circleProgress, giftLayout,
          ivEmoji, ivRoomGift, ivRoomSetting, ivSendMessage, cl, micSvgaView, stopBlood,
          svgaMikeWave, svgaMikeWaveCentre, tvRoomUpperMic);
    }
    // For example, if stop_blood is absent, id is R.id.stop_blood, and the resolved name ends in
    // id/stop_blood.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
