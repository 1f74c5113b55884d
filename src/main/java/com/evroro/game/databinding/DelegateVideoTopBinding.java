/*
 * Holds typed references to the delegate_video_top layout's left image, player list, and channel,
 * drama-number and right-side text views. inflate builds the layout and hands its root to bind,
 * which resolves all five children in field order and stops at the first absent one. The holder
 * exists only when every lookup succeeds, so a binding made by bind has no null fields.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class DelegateVideoTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvDramaNo;

  @NonNull
  public final TextView tvGameRight1;

  public DelegateVideoTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView imLeft,
      @NonNull RecyclerView rvPlayer, @NonNull TextView tvChannel, @NonNull TextView tvDramaNo,
      @NonNull TextView tvGameRight1) {
    this.rootView = rootView;
    this.imLeft = imLeft;
    this.rvPlayer = rvPlayer;
    this.tvChannel = tvChannel;
    this.tvDramaNo = tvDramaNo;
    this.tvGameRight1 = tvGameRight1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateVideoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The layout is inflated against parent so
   * its layout params are read, then added to it.
   */
  @NonNull
  public static DelegateVideoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_video_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateVideoTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is set in this
      // binding.
      id = R.id.rv_player;
      RecyclerView rvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayer == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_drama_no;
      TextView tvDramaNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaNo == null) {
        break missingId;
      }

      id = R.id.tv_game_right1;
      TextView tvGameRight1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameRight1 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; this cast is the only check on the root's type,
      // and it comes after all child lookups.
      return new DelegateVideoTopBinding((LinearLayout) rootView, imLeft, rvPlayer, tvChannel,
          tvDramaNo, tvGameRight1);
    }
    // Reached only through a break. getResourceName turns the stored numeric ID into its full
    // resource name, and an exception is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
