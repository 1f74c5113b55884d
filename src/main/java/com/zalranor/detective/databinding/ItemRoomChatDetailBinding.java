/*
 * Wraps the item_room_chat_detail layout, whose binding exposes only its ConstraintLayout root
 * because no child views are looked up. Both inflate overloads hand the inflated view to bind.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalranor.detective.R;

public final class ItemRoomChatDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemRoomChatDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_chat_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomChatDetailBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only guard that turns a
    // null view into an error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new ItemRoomChatDetailBinding((ConstraintLayout) rootView);
  }
}
