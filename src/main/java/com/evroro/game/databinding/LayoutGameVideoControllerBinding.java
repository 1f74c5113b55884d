/*
 * Binds the views of layout_game_video_controller, a LinearLayout root holding an ImageView, a
 * MySVGAImageView and an MSeekBar, to final fields. The inflate overloads produce the view tree
 * and pass its root to bind. bind finds the three children by id in declaration order and
 * constructs the binding only if all of them exist. The first missing id ends bind with a
 * NullPointerException carrying that id's resource name.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.game.R;
import com.evroro.game.gaming.video.view.MSeekBar;

public final class LayoutGameVideoControllerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imNavigation;

  @NonNull
  public final MySVGAImageView imPlayPause;

  @NonNull
  public final MSeekBar seekProgress;

  /**
   * Takes the views as given; bind is the only path here that checks them for null first.
   */
  public LayoutGameVideoControllerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imNavigation, @NonNull MySVGAImageView imPlayPause,
      @NonNull MSeekBar seekProgress) {
    this.rootView = rootView;
    this.imNavigation = imNavigation;
    this.imPlayPause = imPlayPause;
    this.seekProgress = seekProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameVideoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameVideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately so that bind gets the
    // layout root itself.
    View root = inflater.inflate(R.layout.layout_game_video_controller, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameVideoControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.im_navigation;
      ImageView imNavigation = ViewBindings.findChildViewById(rootView, id);
      if (imNavigation == null) {
        break missingId;
      }

      id = R.id.im_play_pause;
      // The view under im_play_pause must be a MySVGAImageView or a subclass; a plain ImageView
      // there would fail the implicit cast at this assignment.
      MySVGAImageView imPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imPlayPause == null) {
        break missingId;
      }

      id = R.id.seek_progress;
      MSeekBar seekProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekProgress == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LayoutGameVideoControllerBinding((LinearLayout) rootView, imNavigation, imPlayPause,
          seekProgress);
    }
    // id holds the id that just failed. For example, a layout missing only seek_progress reports a
    // name ending in id/seek_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
