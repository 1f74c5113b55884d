/*
 * Binds the head_room_manager layout, whose top must be a ConstraintLayout holding two required
 * image views. inflate creates the tree and hands its root to bind. bind finds both children by
 * id, fails on the first one that is missing, and otherwise returns a holder with fixed
 * references.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mystery.R;

public final class HeadRoomManagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView managerHeadLeftIv;

  @NonNull
  public final ImageView managerHeadRightIv;

  public HeadRoomManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView managerHeadLeftIv, @NonNull ImageView managerHeadRightIv) {
    this.rootView = rootView;
    this.managerHeadLeftIv = managerHeadLeftIv;
    this.managerHeadRightIv = managerHeadRightIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadRoomManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadRoomManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though it is not attached here, and bind always gets the
    // inflated root itself.
    View root = inflater.inflate(R.layout.head_room_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadRoomManagerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    // If the left image is missing, the block exits before the right one is looked up, so the
    // error names only the left id.
    missingId: {
      id = R.id.manager_head_left_iv;
      ImageView managerHeadLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (managerHeadLeftIv == null) {
        break missingId;
      }

      id = R.id.manager_head_right_iv;
      ImageView managerHeadRightIv = ViewBindings.findChildViewById(rootView, id);
      if (managerHeadRightIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other type, even when both children
      // were found.
      return new HeadRoomManagerBinding((ConstraintLayout) rootView, managerHeadLeftIv,
          managerHeadRightIv);
    }
    // The full package:type/entry resource name makes the error message name the missing id in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
