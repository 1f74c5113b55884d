/*
 * Binds the xj_video_play_controller layout to typed fields for a playback overlay: a center start
 * image, a cover image, a loading row with text, a button area, a seek bar and current and total
 * time labels. inflate builds the tree and hands the root to bind. bind resolves eight ids in
 * order and returns a holder with fixed fields, or throws naming the first id it could not find.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

/**
 * Shares most ids with the item controller binding in this package, but it has no bottom play,
 * mute or switch views.
 */
public final class XjVideoPlayControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView centerStart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final LinearLayout loading;

  /**
   * Same id ly_button_view as in the item controller binding, but typed RelativeLayout here, so a
   * LinearLayout with that id in this layout fails at the cast on lookup.
   */
  @NonNull
  public final RelativeLayout lyButtonView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvCurrentTime;

  private XjVideoPlayControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView centerStart, @NonNull ImageView image, @NonNull TextView loadText,
      @NonNull LinearLayout loading, @NonNull RelativeLayout lyButtonView,
      @NonNull SeekBar seekBar, @NonNull TextView tvAllTime, @NonNull TextView tvCurrentTime) {
    this.rootView = rootView;
    this.centerStart = centerStart;
    this.image = image;
    this.loadText = loadText;
    this.loading = loading;
    this.lyButtonView = lyButtonView;
    this.seekBar = seekBar;
    this.tvAllTime = tvAllTime;
    this.tvCurrentTime = tvCurrentTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjVideoPlayControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjVideoPlayControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false for attaching, the inflater returns this layout's root and uses the parent only
    // for layout params. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xj_video_play_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjVideoPlayControllerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // The checks run in the listed order and stop at the first null, so only one missing id is
    // ever reported per call, even when several are absent.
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
      // A lookup whose view exists but has another class throws ClassCastException here instead of
      // taking the missing-id path.
      RelativeLayout lyButtonView = ViewBindings.findChildViewById(rootView, id);
      if (lyButtonView == null) {
        break missingId;
      }

      id = R.id.seekBar;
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

      // All eight views have been found at this point. The remaining requirement is that the root
      // itself is a ConstraintLayout.
      return new XjVideoPlayControllerBinding((ConstraintLayout) rootView, centerStart, image,
          loadText, loading, lyButtonView, seekBar, tvAllTime, tvCurrentTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
