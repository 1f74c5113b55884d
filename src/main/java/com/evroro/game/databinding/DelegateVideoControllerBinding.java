/*
 * Binds the delegate_video_controller layout, a LinearLayout root holding a TextView and a
 * GameVideoPlayerController. The inflate overloads build the tree and pass it to bind. bind checks
 * tv_next first and then video_controller, and builds the binding only when both are found. The id
 * video_controller is also used by ActivityVideoClueDetailBinding, but each binding looks it up
 * only under its own root.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;
import com.evroro.game.gaming.video.view.GameVideoPlayerController;

public final class DelegateVideoControllerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final GameVideoPlayerController videoController;

  /**
   * Both child references are final and set only here, so they always belong to the root passed in
   * with them.
   */
  public DelegateVideoControllerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNext,
      @NonNull GameVideoPlayerController videoController) {
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.videoController = videoController;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateVideoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateVideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.delegate_video_controller, parent, false);
    // A true flag requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateVideoControllerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_next is checked first, so if both views are missing the message names tv_next.
      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.video_controller;
      GameVideoPlayerController videoController = ViewBindings.findChildViewById(rootView, id);
      if (videoController == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a LinearLayout.
      return new DelegateVideoControllerBinding((LinearLayout) rootView, tvNext, videoController);
    }
    // The id of the failed lookup becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
