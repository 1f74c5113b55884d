/*
 * Binds the game-over record layout, a LinearLayout root holding a RecyclerView and a FrameLayout.
 * inflate builds R.layout.fragment_game_over_item_record and passes the root to bind. bind looks
 * up bottom_user_rv and then record_frame, and returns a binding only if both exist, otherwise it
 * throws NullPointerException naming the first missing id.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class FragmentGameOverItemRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView bottomUserRv;

  /**
   * FrameLayout under id record_frame; this class adds no children to it and only exposes the
   * reference.
   */
  @NonNull
  public final FrameLayout recordFrame;

  public FragmentGameOverItemRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bottomUserRv, @NonNull FrameLayout recordFrame) {
    this.rootView = rootView;
    this.bottomUserRv = bottomUserRv;
    this.recordFrame = recordFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameOverItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameOverItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root's LayoutParams come from parent;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_game_over_item_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameOverItemRecordBinding bind(@NonNull View rootView) {
    // Any lookup that finds nothing breaks out to the missing-view error below.
    int id;
    missingId: {
      id = R.id.bottom_user_rv;
      RecyclerView bottomUserRv = ViewBindings.findChildViewById(rootView, id);
      if (bottomUserRv == null) {
        break missingId;
      }

      // Checked after bottom_user_rv, so if both views are missing the message names
      // bottom_user_rv.
      id = R.id.record_frame;
      FrameLayout recordFrame = ViewBindings.findChildViewById(rootView, id);
      if (recordFrame == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after both
      // lookups have passed.
      return new FragmentGameOverItemRecordBinding((LinearLayout) rootView, bottomUserRv,
          recordFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
