/*
 * Binds the player controller overlay, a ConstraintLayout root with three ImageViews: image,
 * iv_start_view and iv_tv_mute. inflate creates the tree from dynamic_player_controller and calls
 * bind, which resolves the ids in that order. bind returns a binding only when all three exist;
 * otherwise it throws NullPointerException naming the first absent id.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class DynamicPlayerControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivStartView;

  @NonNull
  public final ImageView ivTvMute;

  private DynamicPlayerControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull ImageView ivStartView, @NonNull ImageView ivTvMute) {
    this.rootView = rootView;
    this.image = image;
    this.ivStartView = ivStartView;
    this.ivTvMute = ivTvMute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so bind always receives the layout root rather than
    // parent.
    View root = inflater.inflate(R.layout.dynamic_player_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicPlayerControllerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Order matters only for the error message: a layout missing both iv_start_view and iv_tv_mute
    // reports iv_start_view.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_start_view;
      ImageView ivStartView = ViewBindings.findChildViewById(rootView, id);
      if (ivStartView == null) {
        break missingId;
      }

      id = R.id.iv_tv_mute;
      ImageView ivTvMute = ViewBindings.findChildViewById(rootView, id);
      if (ivTvMute == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DynamicPlayerControllerBinding((ConstraintLayout) rootView, image, ivStartView,
          ivTvMute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
