/*
 * Inflates the item_living_recording_broadcaster layout and binds its FrameLayout root to seven
 * children: an avatar view, two ImageViews, two SVGAImageViews, a TextView and a WaveView. The
 * inflate overloads build the tree and pass it to bind. bind looks up each id in turn and returns
 * a filled holder only when all seven exist; otherwise it throws on the first absent one. Its ids
 * are the same as the ones ItemLivingVoiceBroadcasterBinding looks up, apart from that class's
 * extra iv_bottom_mic.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.WaveView;
import com.xj.talkchatroom.R;

public final class ItemLivingRecordingBroadcasterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound from R.id.chv_broadcaster_avatar.
   */
  @NonNull
  public final CommonHeaderView broadcasterAvatar;

  @NonNull
  public final ImageView broadcasterStatus;

  /**
   * mic comes from R.id.iv_mic and is typed SVGAImageView. micState is a separate ImageView bound
   * from R.id.iv_mic_state.
   */
  @NonNull
  public final SVGAImageView mic;

  @NonNull
  public final ImageView micState;

  @NonNull
  public final SVGAImageView svgaAnim;

  /**
   * countDownText and voiceWave come from R.id.tv_count_down and R.id.wv_voice.
   */
  @NonNull
  public final TextView countDownText;

  @NonNull
  public final WaveView voiceWave;

  public ItemLivingRecordingBroadcasterBinding(@NonNull FrameLayout rootView,
      @NonNull CommonHeaderView broadcasterAvatar, @NonNull ImageView broadcasterStatus,
      @NonNull SVGAImageView mic, @NonNull ImageView micState, @NonNull SVGAImageView svgaAnim,
      @NonNull TextView countDownText, @NonNull WaveView voiceWave) {
    this.rootView = rootView;
    this.broadcasterAvatar = broadcasterAvatar;
    this.broadcasterStatus = broadcasterStatus;
    this.mic = mic;
    this.micState = micState;
    this.svgaAnim = svgaAnim;
    this.countDownText = countDownText;
    this.voiceWave = voiceWave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLivingRecordingBroadcasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLivingRecordingBroadcasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand means attachToParent true needs
    // a non-null parent, while the parent still supplies layout params either way.
    View root = inflater.inflate(R.layout.item_living_recording_broadcaster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLivingRecordingBroadcasterBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // There are seven checks in this order: avatar, status, mic, mic state, svga_anim, count down,
    // voice wave. For example, if svga_anim is missing, the first four pass, id is R.id.svga_anim
    // when the break runs, and tv_count_down and wv_voice are never looked up.
    missingId: {
      id = R.id.chv_broadcaster_avatar;
      CommonHeaderView broadcasterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterAvatar == null) {
        break missingId;
      }

      id = R.id.iv_broadcaster_status;
      ImageView broadcasterStatus = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterStatus == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      SVGAImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.iv_mic_state;
      ImageView micState = ViewBindings.findChildViewById(rootView, id);
      if (micState == null) {
        break missingId;
      }

      id = R.id.svga_anim;
      // Each lookup's result is cast to its declared type on assignment, so a view with the right
      // id but another class throws ClassCastException rather than being treated as missing.
      SVGAImageView svgaAnim = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnim == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView countDownText = ViewBindings.findChildViewById(rootView, id);
      if (countDownText == null) {
        break missingId;
      }

      id = R.id.wv_voice;
      WaveView voiceWave = ViewBindings.findChildViewById(rootView, id);
      if (voiceWave == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new ItemLivingRecordingBroadcasterBinding((FrameLayout) rootView, broadcasterAvatar,
          broadcasterStatus, mic, micState, svgaAnim, countDownText, voiceWave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
