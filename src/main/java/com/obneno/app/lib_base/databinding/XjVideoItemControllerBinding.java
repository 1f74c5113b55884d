/*
 * Binds the xj_video_item_controller layout to typed fields for a video control overlay: a center
 * start image, a cover image, a bottom play icon, a mute icon, a loading row with its text, a seek
 * bar with current and total time labels, and a rounded switch label. inflate creates the tree and
 * bind resolves eleven ids in a fixed order. bind returns a holder only when every lookup
 * succeeds; the first id not found is named in the exception. Callers read these fields and
 * getRoot(); the binding adds no behaviour of its own.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.view.RoundTextView;

/**
 * Instances come only through bind, so every public field is non-null for the life of the holder.
 */
public final class XjVideoItemControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView centerStart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBottomPlay;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final TextView loadText;

  /**
   * loading is the container and loadText is a separate child looked up by its own id. Either one
   * being absent stops the bind.
   */
  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final LinearLayout lyButtonView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvCurrentTime;

  /**
   * Typed as the app's own RoundTextView. The cast on lookup throws ClassCastException if the
   * layout declares tv_original_switch as a plain TextView.
   */
  @NonNull
  public final RoundTextView tvOriginalSwitch;

  private XjVideoItemControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView centerStart, @NonNull ImageView image, @NonNull ImageView ivBottomPlay,
      @NonNull ImageView ivMute, @NonNull TextView loadText, @NonNull LinearLayout loading,
      @NonNull LinearLayout lyButtonView, @NonNull SeekBar seekBar, @NonNull TextView tvAllTime,
      @NonNull TextView tvCurrentTime, @NonNull RoundTextView tvOriginalSwitch) {
    this.rootView = rootView;
    this.centerStart = centerStart;
    this.image = image;
    this.ivBottomPlay = ivBottomPlay;
    this.ivMute = ivMute;
    this.loadText = loadText;
    this.loading = loading;
    this.lyButtonView = lyButtonView;
    this.seekBar = seekBar;
    this.tvAllTime = tvAllTime;
    this.tvCurrentTime = tvCurrentTime;
    this.tvOriginalSwitch = tvOriginalSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjVideoItemControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached, and the root has no container layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjVideoItemControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root itself; the parent only supplies layout
    // params. addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xj_video_item_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjVideoItemControllerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Eleven ids are checked in the order below. With both seekBar and tv_mute missing, for
    // instance, iv_mute is reported, since it comes earlier.
    missingId: {
      id = R.id.center_start;
      ImageView centerStart = ViewBindings.findChildViewById(rootView, id);
      if (centerStart == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_bottom_play;
      ImageView ivBottomPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomPlay == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.load_text;
      TextView loadText = ViewBindings.findChildViewById(rootView, id);
      if (loadText == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.ly_button_view;
      LinearLayout lyButtonView = ViewBindings.findChildViewById(rootView, id);
      if (lyButtonView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // The id is spelled seekBar in the layout resource, unlike the underscored ids around it.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_all_time;
      TextView tvAllTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTime == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_original_switch;
      // The last lookup. Passing it means all eleven views exist with the expected types.
      RoundTextView tvOriginalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalSwitch == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout; otherwise this cast throws after all the lookups
      // have succeeded.
      return new XjVideoItemControllerBinding((ConstraintLayout) rootView, centerStart, image,
          ivBottomPlay, ivMute, loadText, loading, lyButtonView, seekBar, tvAllTime, tvCurrentTime,
          tvOriginalSwitch);
    }
    // getResourceName turns the stored id into its full resource name, so the message shows the
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
