/*
 * Binds item_season_center, a ConstraintLayout item with an avatar header view, an ImageView,
 * three MySVGAImageView views and a WaveView. inflate builds the tree and passes its root to bind.
 * bind looks up all six views by id in order and throws a NullPointerException naming the first
 * one missing. Field names differ from the ids; for example, voiceWaveView comes from wv_voice, so
 * match by id when editing the layout.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.game.forest_game.R;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.WaveView;

public final class ItemSeasonCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from id chv_broadcaster_avatar, a CommonHeaderView from lib_base.
   */
  @NonNull
  public final CommonHeaderView broadcasterAvatar;

  /**
   * Bound from id game_host_read_iv.
   */
  @NonNull
  public final ImageView gameHostReadImage;

  /**
   * bottomMicImage (iv_bottom_mic), micImage (iv_mic) and emotionAnimView (svga_emotion_anim) are
   * all MySVGAImageView. If any of their layout tags changes to another type, bind throws
   * ClassCastException at that assignment.
   */
  @NonNull
  public final MySVGAImageView bottomMicImage;

  @NonNull
  public final MySVGAImageView micImage;

  @NonNull
  public final MySVGAImageView emotionAnimView;

  /**
   * Bound from id wv_voice.
   */
  @NonNull
  public final WaveView voiceWaveView;

  public ItemSeasonCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView broadcasterAvatar, @NonNull ImageView gameHostReadImage,
      @NonNull MySVGAImageView bottomMicImage, @NonNull MySVGAImageView micImage,
      @NonNull MySVGAImageView emotionAnimView, @NonNull WaveView voiceWaveView) {
    this.rootView = rootView;
    this.broadcasterAvatar = broadcasterAvatar;
    this.gameHostReadImage = gameHostReadImage;
    this.bottomMicImage = bottomMicImage;
    this.micImage = micImage;
    this.emotionAnimView = emotionAnimView;
    this.voiceWaveView = voiceWaveView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeasonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeasonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the item root. Attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_season_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeasonCenterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked first, so a layout missing several views reports chv_broadcaster_avatar before the
      // others.
      id = R.id.chv_broadcaster_avatar;
      CommonHeaderView broadcasterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterAvatar == null) {
        break missingId;
      }

      id = R.id.game_host_read_iv;
      ImageView gameHostReadImage = ViewBindings.findChildViewById(rootView, id);
      if (gameHostReadImage == null) {
        break missingId;
      }

      id = R.id.iv_bottom_mic;
      MySVGAImageView bottomMicImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomMicImage == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      MySVGAImageView micImage = ViewBindings.findChildViewById(rootView, id);
      if (micImage == null) {
        break missingId;
      }

      id = R.id.svga_emotion_anim;
      MySVGAImageView emotionAnimView = ViewBindings.findChildViewById(rootView, id);
      if (emotionAnimView == null) {
        break missingId;
      }

      id = R.id.wv_voice;
      WaveView voiceWaveView = ViewBindings.findChildViewById(rootView, id);
      if (voiceWaveView == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemSeasonCenterBinding((ConstraintLayout) rootView, broadcasterAvatar,
          gameHostReadImage, bottomMicImage, micImage, emotionAnimView, voiceWaveView);
    }
    // Converts the numeric id to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
