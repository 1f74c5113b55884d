/*
 * Binds the voice-draw board item layout, a ConstraintLayout root with ten typed child views: an
 * avatar layout, three images, a tips container, four text views and an SVGA wave view. Both
 * inflate methods inflate the item layout and pass its root to bind, which looks each child up by
 * id in a fixed order. The first id not found ends the lookups and is reported in a
 * NullPointerException; only when all ten are found is the binding built, with every field
 * non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemVoiceDrawPaintBoardrBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final ImageView onlineStateIv;

  @NonNull
  public final ImageView prepareIconIv;

  @NonNull
  public final ImageView resultFlagIv;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final ShapeTextView scoreTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView popTitleTv;

  @NonNull
  public final TextView stateBgTv;

  @NonNull
  public final MySVGAImageView waveView;

  /**
   * Stores the references as given without checks; bind is the path that guarantees each one was
   * found under this root.
   */
  public ItemVoiceDrawPaintBoardrBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarLayout avatarLayout, @NonNull ImageView onlineStateIv,
      @NonNull ImageView prepareIconIv, @NonNull ImageView resultFlagIv,
      @NonNull LinearLayout tipsLayout, @NonNull ShapeTextView scoreTv, @NonNull TextView nameTv,
      @NonNull TextView popTitleTv, @NonNull TextView stateBgTv,
      @NonNull MySVGAImageView waveView) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.onlineStateIv = onlineStateIv;
    this.prepareIconIv = prepareIconIv;
    this.resultFlagIv = resultFlagIv;
    this.tipsLayout = tipsLayout;
    this.scoreTv = scoreTv;
    this.nameTv = nameTv;
    this.popTitleTv = popTitleTv;
    this.stateBgTv = stateBgTv;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceDrawPaintBoardrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceDrawPaintBoardrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_voice_draw_paint_boardr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceDrawPaintBoardrBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first one missing.
    int id;
    missingId: {
      // id is set before each lookup, so when a lookup fails the id left in it is exactly the one
      // reported.
      id = R.id.iv_avatar;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.iv_online_state;
      ImageView onlineStateIv = ViewBindings.findChildViewById(rootView, id);
      if (onlineStateIv == null) {
        break missingId;
      }

      id = R.id.iv_prepare_icon;
      ImageView prepareIconIv = ViewBindings.findChildViewById(rootView, id);
      if (prepareIconIv == null) {
        break missingId;
      }

      id = R.id.iv_result_flag;
      ImageView resultFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (resultFlagIv == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.stv_score;
      ShapeTextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.tv_pop_title;
      TextView popTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (popTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_state_bg;
      TextView stateBgTv = ViewBindings.findChildViewById(rootView, id);
      if (stateBgTv == null) {
        break missingId;
      }

      id = R.id.wave_view;
      MySVGAImageView waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after all ten lookups
      // have succeeded.
      return new ItemVoiceDrawPaintBoardrBinding((ConstraintLayout) rootView, avatarLayout,
          onlineStateIv, prepareIconIv, resultFlagIv, tipsLayout, scoreTv, nameTv, popTitleTv,
          stateBgTv, waveView);
    }
    // If iv_avatar through tv_pop_title are present but tv_state_bg is absent, id is tv_state_bg
    // and wave_view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
