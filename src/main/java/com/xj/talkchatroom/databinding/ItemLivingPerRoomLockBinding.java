/*
 * Inflates the item_living_per_room_lock layout and binds its ConstraintLayout root to a nested
 * ConstraintLayout, two TextViews and an ImageView. Both inflate overloads hand the new tree to
 * bind. bind checks the four ids in a fixed order and builds the holder only when all four are
 * found; otherwise it throws, naming the first id that is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemLivingPerRoomLockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.all_per_select_ll. Whatever the id says, the code needs this view to be a
   * ConstraintLayout, since the assignment in bind casts to that type.
   */
  @NonNull
  public final ConstraintLayout allPerSelectLayout;

  @NonNull
  public final TextView inviteHintDesTv;

  /**
   * roomPerIcon and roomPerName come from R.id.item_room_per_iv and R.id.item_room_per_name, not
   * ids matching their field names.
   */
  @NonNull
  public final ImageView roomPerIcon;

  @NonNull
  public final TextView roomPerName;

  public ItemLivingPerRoomLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allPerSelectLayout, @NonNull TextView inviteHintDesTv,
      @NonNull ImageView roomPerIcon, @NonNull TextView roomPerName) {
    this.rootView = rootView;
    this.allPerSelectLayout = allPerSelectLayout;
    this.inviteHintDesTv = inviteHintDesTv;
    this.roomPerIcon = roomPerIcon;
    this.roomPerName = roomPerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLivingPerRoomLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLivingPerRoomLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens below when asked,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.item_living_per_room_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLivingPerRoomLockBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // The order is all_per_select_ll, invite_hint_des_tv, item_room_per_iv, item_room_per_name.
    // For example, if both the icon and the name are missing, id stops at R.id.item_room_per_iv
    // and only that one is reported.
    missingId: {
      id = R.id.all_per_select_ll;
      ConstraintLayout allPerSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (allPerSelectLayout == null) {
        break missingId;
      }

      id = R.id.invite_hint_des_tv;
      TextView inviteHintDesTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteHintDesTv == null) {
        break missingId;
      }

      id = R.id.item_room_per_iv;
      ImageView roomPerIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomPerIcon == null) {
        break missingId;
      }

      id = R.id.item_room_per_name;
      TextView roomPerName = ViewBindings.findChildViewById(rootView, id);
      if (roomPerName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ItemLivingPerRoomLockBinding((ConstraintLayout) rootView, allPerSelectLayout,
          inviteHintDesTv, roomPerIcon, roomPerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
