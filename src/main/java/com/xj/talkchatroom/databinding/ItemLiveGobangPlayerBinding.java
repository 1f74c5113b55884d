/*
 * Binds the item_live_gobang_player layout to typed fields for its root and ten child views.
 * inflate builds the tree and hands the root to bind. bind finds each child by id in a fixed
 * order, then passes all views to the constructor. The root is stored twice, once as rootView and
 * once as playerLayout, so the two fields name the same object. A missing view stops bind with a
 * NullPointerException that names the first absent id.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.obneno.app.lib_base.view.WaveView;
import com.xj.talkchatroom.R;

public final class ItemLiveGobangPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView playerAvatar;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout playerLayout;

  @NonNull
  public final PagAndSvgView bottomMicView;

  @NonNull
  public final ImageView emptyDrawableImage;

  @NonNull
  public final SVGAImageView micSvga;

  @NonNull
  public final ImageView micStateImage;

  @NonNull
  public final SVGAImageView svgaAnimView;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final TextView gameStatusText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final WaveView voiceWave;

  /**
   * Stores the given references unchecked. bind passes the same root as both rootView and
   * playerLayout.
   */
  public ItemLiveGobangPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView playerAvatar, @NonNull ConstraintLayout playerLayout,
      @NonNull PagAndSvgView bottomMicView, @NonNull ImageView emptyDrawableImage,
      @NonNull SVGAImageView micSvga, @NonNull ImageView micStateImage,
      @NonNull SVGAImageView svgaAnimView, @NonNull TextView countDownText,
      @NonNull TextView gameStatusText, @NonNull TextView statusText, @NonNull WaveView voiceWave) {
    this.rootView = rootView;
    this.playerAvatar = playerAvatar;
    this.playerLayout = playerLayout;
    this.bottomMicView = bottomMicView;
    this.emptyDrawableImage = emptyDrawableImage;
    this.micSvga = micSvga;
    this.micStateImage = micStateImage;
    this.svgaAnimView = svgaAnimView;
    this.countDownText = countDownText;
    this.gameStatusText = gameStatusText;
    this.statusText = statusText;
    this.voiceWave = voiceWave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGobangPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree whose root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGobangPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the addView below; the parent only supplies layout params. So
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_gobang_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGobangPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the id just searched, which the error message below
    // then names.
    missingId: {
      id = R.id.chvPlayerAvatar;
      CommonHeaderView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      // The root is cast here, after the avatar lookup but before the others. A root of another
      // class with chvPlayerAvatar present throws a ClassCastException at this point; if
      // chvPlayerAvatar is also missing, the NullPointerException for that id comes first.
      ConstraintLayout playerLayout = (ConstraintLayout) rootView;

      id = R.id.iv_bottom_mic;
      PagAndSvgView bottomMicView = ViewBindings.findChildViewById(rootView, id);
      if (bottomMicView == null) {
        break missingId;
      }

      id = R.id.ivEmptyDrawable;
      ImageView emptyDrawableImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyDrawableImage == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      SVGAImageView micSvga = ViewBindings.findChildViewById(rootView, id);
      if (micSvga == null) {
        break missingId;
      }

      id = R.id.ivMicState;
      ImageView micStateImage = ViewBindings.findChildViewById(rootView, id);
      if (micStateImage == null) {
        break missingId;
      }

      id = R.id.svgaAnim;
      SVGAImageView svgaAnimView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimView == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView countDownText = ViewBindings.findChildViewById(rootView, id);
      if (countDownText == null) {
        break missingId;
      }

      id = R.id.tvGameStatus;
      TextView gameStatusText = ViewBindings.findChildViewById(rootView, id);
      if (gameStatusText == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // This layout uses the id wv_voice, while the board player binding uses wvVoice.
      id = R.id.wv_voice;
      WaveView voiceWave = ViewBindings.findChildViewById(rootView, id);
      if (voiceWave == null) {
        break missingId;
      }

      // Passes the root twice: once as rootView and again as playerLayout.
      return new ItemLiveGobangPlayerBinding((ConstraintLayout) rootView, playerAvatar,
          playerLayout, bottomMicView, emptyDrawableImage, micSvga, micStateImage, svgaAnimView,
          countDownText, gameStatusText, statusText, voiceWave);
    }
    // Only a break reaches here. If iv_mic and tvStatus are both missing, iv_mic is reported,
    // because it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
