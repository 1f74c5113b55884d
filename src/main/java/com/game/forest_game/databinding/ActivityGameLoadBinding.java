/*
 * Binds the activity_game_load layout: a FrameLayout root with a LinearLayout and a TextView found
 * by ID. inflate creates the tree and forwards the root to bind. bind either throws a
 * NullPointerException naming the first absent child or constructs the binding with the root cast
 * to FrameLayout.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class ActivityGameLoadBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Its resource is R.id.llLoading, the same ID that ActivityGameMatchLoadBinding looks up in its
   * own layout.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TextView tvMessage;

  public ActivityGameLoadBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llLoading,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameLoadBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If this lookup fails, tv_message is never searched and the message names llLoading.
      id = R.id.llLoading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given view is not a FrameLayout.
      return new ActivityGameLoadBinding((FrameLayout) rootView, llLoading, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
