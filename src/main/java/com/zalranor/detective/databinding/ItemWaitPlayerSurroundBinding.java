/*
 * Binds the fourteen child views of the item_wait_player_surround layout, which has a
 * ConstraintLayout root and holds image, text, layout, animation and wave views, to final fields.
 * Callers get an instance from inflate, which creates the tree and delegates to bind, or by
 * calling bind on an existing view. bind looks the children up one at a time in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException with that view's resource
 * name. An instance therefore exists only when every listed view was found.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.DramaAvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.zalranor.detective.R;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.obneno.app.lib_base.view.WaveView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemWaitPlayerSurroundBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView appHeadPlace;

  @NonNull
  public final PagAndSvgView bottomMic;

  @NonNull
  public final CircleImageView channelMask;

  @NonNull
  public final TextView channelText;

  @NonNull
  public final MySVGAImageView speakImage;

  @NonNull
  public final DramaAvatarLayout avatar;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final ImageView roomOwnerIcon;

  @NonNull
  public final ImageView specialStatusIcon;

  @NonNull
  public final ImageView micMuteIcon;

  @NonNull
  public final RelativeLayout replayMaskView;

  @NonNull
  public final TextView voiceName;

  @NonNull
  public final TextView voicePosition;

  @NonNull
  public final WaveView voiceWave;

  /**
   * Stores the views as given without checking them; only bind checks that none is null before
   * calling this constructor, so a direct call does not get that check.
   */
  public ItemWaitPlayerSurroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView appHeadPlace, @NonNull PagAndSvgView bottomMic,
      @NonNull CircleImageView channelMask, @NonNull TextView channelText,
      @NonNull MySVGAImageView speakImage, @NonNull DramaAvatarLayout avatar,
      @NonNull ImageView followIcon, @NonNull ImageView roomOwnerIcon,
      @NonNull ImageView specialStatusIcon, @NonNull ImageView micMuteIcon,
      @NonNull RelativeLayout replayMaskView, @NonNull TextView voiceName,
      @NonNull TextView voicePosition, @NonNull WaveView voiceWave) {
    this.rootView = rootView;
    this.appHeadPlace = appHeadPlace;
    this.bottomMic = bottomMic;
    this.channelMask = channelMask;
    this.channelText = channelText;
    this.speakImage = speakImage;
    this.avatar = avatar;
    this.followIcon = followIcon;
    this.roomOwnerIcon = roomOwnerIcon;
    this.specialStatusIcon = specialStatusIcon;
    this.micMuteIcon = micMuteIcon;
    this.replayMaskView = replayMaskView;
    this.voiceName = voiceName;
    this.voicePosition = voicePosition;
    this.voiceWave = voiceWave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitPlayerSurroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitPlayerSurroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater create layout parameters
    // for the root; attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.item_wait_player_surround, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitPlayerSurroundBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order below decides which id is reported when several are absent: if both
    // ivFollow and wv_voice were missing, only ivFollow would appear in the message, because the
    // first failed check jumps straight past the rest of the block.
    missingId: {
      id = R.id.app_head_place;
      // findChildViewById searches below rootView and returns null when no view carries the id;
      // its generic return type lets each result be assigned to its declared class without an
      // explicit cast, so a view of another class with that id fails with a ClassCastException.
      CircleImageView appHeadPlace = ViewBindings.findChildViewById(rootView, id);
      if (appHeadPlace == null) {
        break missingId;
      }

      id = R.id.bottom_mic;
      PagAndSvgView bottomMic = ViewBindings.findChildViewById(rootView, id);
      if (bottomMic == null) {
        break missingId;
      }

      id = R.id.channel_mask;
      CircleImageView channelMask = ViewBindings.findChildViewById(rootView, id);
      if (channelMask == null) {
        break missingId;
      }

      id = R.id.channel_tv;
      TextView channelText = ViewBindings.findChildViewById(rootView, id);
      if (channelText == null) {
        break missingId;
      }

      id = R.id.im_speak;
      MySVGAImageView speakImage = ViewBindings.findChildViewById(rootView, id);
      if (speakImage == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      DramaAvatarLayout avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      ImageView followIcon = ViewBindings.findChildViewById(rootView, id);
      if (followIcon == null) {
        break missingId;
      }

      id = R.id.ivRoomOwner;
      ImageView roomOwnerIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerIcon == null) {
        break missingId;
      }

      id = R.id.iv_special_status;
      ImageView specialStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (specialStatusIcon == null) {
        break missingId;
      }

      id = R.id.mic_mute_iv;
      ImageView micMuteIcon = ViewBindings.findChildViewById(rootView, id);
      if (micMuteIcon == null) {
        break missingId;
      }

      id = R.id.replay_mask_view;
      RelativeLayout replayMaskView = ViewBindings.findChildViewById(rootView, id);
      if (replayMaskView == null) {
        break missingId;
      }

      id = R.id.voice_name;
      TextView voiceName = ViewBindings.findChildViewById(rootView, id);
      if (voiceName == null) {
        break missingId;
      }

      id = R.id.voice_position;
      TextView voicePosition = ViewBindings.findChildViewById(rootView, id);
      if (voicePosition == null) {
        break missingId;
      }

      id = R.id.wv_voice;
      WaveView voiceWave = ViewBindings.findChildViewById(rootView, id);
      if (voiceWave == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails with a ClassCastException and not with the missing-id exception.
      return new ItemWaitPlayerSurroundBinding((ConstraintLayout) rootView, appHeadPlace, bottomMic,
          channelMask, channelText, speakImage, avatar, followIcon, roomOwnerIcon, specialStatusIcon,
          micMuteIcon, replayMaskView, voiceName, voicePosition, voiceWave);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
