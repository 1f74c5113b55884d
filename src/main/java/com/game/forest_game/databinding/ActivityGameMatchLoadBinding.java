/*
 * Binds the activity_game_match_load layout, a FrameLayout root with a LinearLayout and a
 * TextView. Its fields, IDs and lookup order match ActivityGameLoadBinding; only the layout
 * resource inflated differs. bind returns a binding once both children are found. Otherwise it
 * throws a NullPointerException naming the first one missing.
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

public final class ActivityGameMatchLoadBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores the three references unchecked. bind calls this only after both lookups have succeeded.
   */
  public ActivityGameMatchLoadBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llLoading, @NonNull TextView tvMessage) {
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
  public static ActivityGameMatchLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameMatchLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root matching layout params without
    // attaching it. The explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_match_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameMatchLoadBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The IDs are shared with the other loading binding. Which views are found depends only on
      // the layout that was inflated or on the view handed to bind.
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

      // The cast throws ClassCastException if rootView is not a FrameLayout, even when both
      // children were found.
      return new ActivityGameMatchLoadBinding((FrameLayout) rootView, llLoading, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
