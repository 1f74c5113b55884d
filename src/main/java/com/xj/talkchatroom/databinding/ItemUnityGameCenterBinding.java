/*
 * Gives typed access to the twelve required child views of the item_unity_game_center layout under
 * a ConstraintLayout root, including views from base libraries such as CommonHeaderView,
 * PagAndSvgView, MySVGAImageView and WaveView. Callers create an instance with inflate, which
 * builds the tree and calls bind, or call bind on a view tree that already exists. bind resolves
 * each id in a fixed order and stops at the first one not found, throwing with that id's resource
 * name. The instance only stores the final view references and keeps no other state.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.obneno.app.lib_base.view.WaveView;
import com.xj.talkchatroom.R;

/**
 * A view binding class for the layout {@code item_unity_game_center.xml}
 */
public final class ItemUnityGameCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView broadcasterAvatar;

  @NonNull
  public final ShapeRelativeLayout emptyAvatar;

  @NonNull
  public final ImageView hostOwnerIcon;

  @NonNull
  public final ImageView hostReadIcon;

  @NonNull
  public final TextView gameNickName;

  @NonNull
  public final LinearLayout forestNameLayout;

  @NonNull
  public final PagAndSvgView bottomMicView;

  @NonNull
  public final MySVGAImageView micIcon;

  @NonNull
  public final AppCompatImageView placeView;

  @NonNull
  public final MySVGAImageView emotionAnimView;

  @NonNull
  public final TextView userProgressText;

  @NonNull
  public final WaveView voiceWaveView;

  /**
   * Stores the views exactly as given and checks none of them; bind is the path that ensures each
   * argument was actually found.
   */
  public ItemUnityGameCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView broadcasterAvatar, @NonNull ShapeRelativeLayout emptyAvatar,
      @NonNull ImageView hostOwnerIcon, @NonNull ImageView hostReadIcon,
      @NonNull TextView gameNickName, @NonNull LinearLayout forestNameLayout,
      @NonNull PagAndSvgView bottomMicView, @NonNull MySVGAImageView micIcon,
      @NonNull AppCompatImageView placeView, @NonNull MySVGAImageView emotionAnimView,
      @NonNull TextView userProgressText, @NonNull WaveView voiceWaveView) {
    this.rootView = rootView;
    this.broadcasterAvatar = broadcasterAvatar;
    this.emptyAvatar = emptyAvatar;
    this.hostOwnerIcon = hostOwnerIcon;
    this.hostReadIcon = hostReadIcon;
    this.gameNickName = gameNickName;
    this.forestNameLayout = forestNameLayout;
    this.bottomMicView = bottomMicView;
    this.micIcon = micIcon;
    this.placeView = placeView;
    this.emotionAnimView = emotionAnimView;
    this.userProgressText = userProgressText;
    this.voiceWaveView = voiceWaveView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root carries no container-derived layout
   * params until something adds it to a parent.
   */
  @NonNull
  public static ItemUnityGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. The explicit
    // addView below attaches when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_unity_game_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityGameCenterBinding bind(@NonNull View rootView) {
    int id;
    // All twelve lookups share one labeled block, and each assigns id first, so a break leaves id
    // at the missing view. For example, if both empty_ava and wv_voice are absent, the check for
    // empty_ava (second in order) breaks, only empty_ava is reported, and wv_voice is never
    // searched.
    missingId: {
      id = R.id.chv_broadcaster_avatar;
      // findChildViewById is generic and its result is cast at this assignment, so a view with the
      // right id but a different class throws ClassCastException instead of the missing-id
      // exception.
      CommonHeaderView broadcasterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterAvatar == null) {
        break missingId;
      }

      id = R.id.empty_ava;
      ShapeRelativeLayout emptyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (emptyAvatar == null) {
        break missingId;
      }

      id = R.id.game_host_ower_iv;
      ImageView hostOwnerIcon = ViewBindings.findChildViewById(rootView, id);
      if (hostOwnerIcon == null) {
        break missingId;
      }

      id = R.id.game_host_read_iv;
      ImageView hostReadIcon = ViewBindings.findChildViewById(rootView, id);
      if (hostReadIcon == null) {
        break missingId;
      }

      id = R.id.game_nick_name;
      TextView gameNickName = ViewBindings.findChildViewById(rootView, id);
      if (gameNickName == null) {
        break missingId;
      }

      id = R.id.item_forest_name_layout;
      LinearLayout forestNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (forestNameLayout == null) {
        break missingId;
      }

      id = R.id.iv_bottom_mic;
      PagAndSvgView bottomMicView = ViewBindings.findChildViewById(rootView, id);
      if (bottomMicView == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      MySVGAImageView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = R.id.place_view;
      AppCompatImageView placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.svga_emotion_anim;
      MySVGAImageView emotionAnimView = ViewBindings.findChildViewById(rootView, id);
      if (emotionAnimView == null) {
        break missingId;
      }

      id = R.id.user_progress;
      TextView userProgressText = ViewBindings.findChildViewById(rootView, id);
      if (userProgressText == null) {
        break missingId;
      }

      id = R.id.wv_voice;
      WaveView voiceWaveView = ViewBindings.findChildViewById(rootView, id);
      if (voiceWaveView == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every child is found, so a missing id is
      // reported before a wrong root type would be.
      return new ItemUnityGameCenterBinding((ConstraintLayout) rootView, broadcasterAvatar,
          emptyAvatar, hostOwnerIcon, hostReadIcon, gameNickName, forestNameLayout, bottomMicView,
          micIcon, placeView, emotionAnimView, userProgressText, voiceWaveView);
    }
    // getResourceName converts the numeric id into its resource name for the message; it throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
