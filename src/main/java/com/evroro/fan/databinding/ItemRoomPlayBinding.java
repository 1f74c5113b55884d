/*
 * Binds the item_room_play layout, a ConstraintLayout root with a CommonHeaderView child. bind
 * needs only that one lookup. The layout field is the root view itself, reached without a search.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.fan.R;

public final class ItemRoomPlayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView itemPlayHead;

  @NonNull
  public final ConstraintLayout layout;

  public ItemRoomPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView itemPlayHead, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.itemPlayHead = itemPlayHead;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout parameters. addView does the attaching, so the root,
    // not the parent, is bound.
    View root = inflater.inflate(R.layout.item_room_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_play_head;
      CommonHeaderView itemPlayHead = ViewBindings.findChildViewById(rootView, id);
      if (itemPlayHead == null) {
        break missingId;
      }

      // layout and rootView are the same object, so changes through either affect one view. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ItemRoomPlayBinding((ConstraintLayout) rootView, itemPlayHead, layout);
    }
    // Reached only when item_play_head is missing, since it is the single lookup that can break
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
