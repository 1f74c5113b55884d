/*
 * Binds the item_new_ab_home_play_room layout, exposing only its ConstraintLayout root. inflate
 * builds the tree and bind wraps it without any child lookups.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evroro.fan.R;

public final class ItemNewAbHomePlayRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemNewAbHomePlayRoomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewAbHomePlayRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAbHomePlayRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_ab_home_play_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewAbHomePlayRoomBinding bind(@NonNull View rootView) {
    // Explicit null guard, thrown with the message "rootView". With no child lookups, this and the
    // cast below are the only checks, so a root that is not a ConstraintLayout throws a
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNewAbHomePlayRoomBinding((ConstraintLayout) rootView);
  }
}
