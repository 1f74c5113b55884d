/*
 * Binds item_game_hall_user_room_play, a ConstraintLayout root with one required CircleImageView,
 * and exposes the root under two fields. bind checks the single child and reuses rootView for both
 * root and container, so the two fields always hold the same object.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGameHallUserRoomPlayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CircleImageView itemPlayHead;

  /**
   * This field is not looked up by id. bind assigns it from the root, so changes made through
   * container or root affect one and the same view.
   */
  @NonNull
  public final ConstraintLayout container;

  public ItemGameHallUserRoomPlayBinding(@NonNull ConstraintLayout root,
      @NonNull CircleImageView itemPlayHead, @NonNull ConstraintLayout container) {
    this.root = root;
    this.itemPlayHead = itemPlayHead;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGameHallUserRoomPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameHallUserRoomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_hall_user_room_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameHallUserRoomPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only below rootView, which is why the root itself is taken by
      // cast rather than by lookup.
      id = R.id.item_play_head;
      CircleImageView itemPlayHead = ViewBindings.findChildViewById(rootView, id);
      if (itemPlayHead == null) {
        break missingId;
      }

      // The root layout is exposed both as the root and as its own field.
      ConstraintLayout container = (ConstraintLayout) rootView;
      return new ItemGameHallUserRoomPlayBinding(container, itemPlayHead, container);
    }
    // Only item_play_head can be reported here, since container needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
