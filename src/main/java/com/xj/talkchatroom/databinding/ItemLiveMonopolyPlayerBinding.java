/*
 * Binds the item_live_monopoly_player layout, holding its ConstraintLayout root and ten child
 * views as final fields. The children are image and text views plus the custom CommonHeaderView,
 * PagAndSvgView, WaveView and two SVGAImageView widgets. inflate builds the tree and hands it to
 * bind. bind resolves every child by id in a fixed order and throws on the first one missing, so a
 * returned binding has all ten views set. The ids mix camelCase and snake_case while the fields
 * are all camelCase, so each R.id name must match the layout exactly as written.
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

public final class ItemLiveMonopolyPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView chvPlayerAvatar;

  @NonNull
  public final PagAndSvgView ivBottomMic;

  @NonNull
  public final ImageView ivEmptyDrawable;

  @NonNull
  public final SVGAImageView ivMic;

  @NonNull
  public final ImageView ivMicState;

  @NonNull
  public final SVGAImageView svgaAnim;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvGameStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final WaveView wvVoice;

  public ItemLiveMonopolyPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView chvPlayerAvatar, @NonNull PagAndSvgView ivBottomMic,
      @NonNull ImageView ivEmptyDrawable, @NonNull SVGAImageView ivMic,
      @NonNull ImageView ivMicState, @NonNull SVGAImageView svgaAnim, @NonNull TextView tvCountDown,
      @NonNull TextView tvGameStatus, @NonNull TextView tvStatus, @NonNull WaveView wvVoice) {
    this.rootView = rootView;
    this.chvPlayerAvatar = chvPlayerAvatar;
    this.ivBottomMic = ivBottomMic;
    this.ivEmptyDrawable = ivEmptyDrawable;
    this.ivMic = ivMic;
    this.ivMicState = ivMicState;
    this.svgaAnim = svgaAnim;
    this.tvCountDown = tvCountDown;
    this.tvGameStatus = tvGameStatus;
    this.tvStatus = tvStatus;
    this.wvVoice = wvVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMonopolyPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMonopolyPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root itself, not parent, is returned and bound, while parent
    // still supplies layout params. The flag is honoured on the next line and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_live_monopoly_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMonopolyPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the ten lookups, so a break leaves it naming the first
    // missing child. For example, if chvPlayerAvatar through ivMicState exist but svgaAnim does
    // not, the error names svgaAnim and the remaining four lookups never run.
    missingId: {
      id = R.id.chvPlayerAvatar;
      CommonHeaderView chvPlayerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chvPlayerAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bottom_mic;
      PagAndSvgView ivBottomMic = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomMic == null) {
        break missingId;
      }

      id = R.id.ivEmptyDrawable;
      ImageView ivEmptyDrawable = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyDrawable == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      // iv_mic and svgaAnim both resolve to SVGAImageView. Each local's declared type is the cast
      // applied to the found view, so a layout that swaps another widget in under one of these ids
      // throws ClassCastException here rather than the missing-view error.
      SVGAImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivMicState;
      ImageView ivMicState = ViewBindings.findChildViewById(rootView, id);
      if (ivMicState == null) {
        break missingId;
      }

      id = R.id.svgaAnim;
      SVGAImageView svgaAnim = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnim == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvGameStatus;
      TextView tvGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvGameStatus == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.wv_voice;
      WaveView wvVoice = ViewBindings.findChildViewById(rootView, id);
      if (wvVoice == null) {
        break missingId;
      }

      return new ItemLiveMonopolyPlayerBinding((ConstraintLayout) rootView, chvPlayerAvatar,
          ivBottomMic, ivEmptyDrawable, ivMic, ivMicState, svgaAnim, tvCountDown, tvGameStatus,
          tvStatus, wvVoice);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; it
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
