/*
 * Binds the item_ho_unity_game_room_list layout: a description label, a room icon and a room name
 * inside a ConstraintLayout that is also offered under the field root. inflate delegates to bind,
 * which resolves the three children by ID. It returns a holder, or throws with the resource name
 * of the first missing one.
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

public final class ItemHoUnityGameRoomListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView gameDesc;

  @NonNull
  public final ImageView gameRoomIcon;

  /**
   * Refers to the same object as rootView; there is no separate view behind it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView gameRoomName;

  public ItemHoUnityGameRoomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameDesc, @NonNull ImageView gameRoomIcon,
      @NonNull ConstraintLayout root, @NonNull TextView gameRoomName) {
    this.rootView = rootView;
    this.gameDesc = gameDesc;
    this.gameRoomIcon = gameRoomIcon;
    this.root = root;
    this.gameRoomName = gameRoomName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoUnityGameRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoUnityGameRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the ConstraintLayout root rather than the
    // parent, which bind relies on for its casts.
    View root = inflater.inflate(R.layout.item_ho_unity_game_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoUnityGameRoomListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order gameDesc, gameRoomIcon, gameRoomName. The root needs no lookup,
    // because findChildViewById searches only beneath rootView and would not find the root's own
    // ID. It is therefore taken by cast and can never trigger the break.
    missingId: {
      id = R.id.unity_game_des_tv;
      TextView gameDesc = ViewBindings.findChildViewById(rootView, id);
      if (gameDesc == null) {
        break missingId;
      }

      id = R.id.unity_game_room_iv;
      ImageView gameRoomIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameRoomIcon == null) {
        break missingId;
      }

      // The layout's root view is also exposed as a bound view.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.unity_game_room_name;
      TextView gameRoomName = ViewBindings.findChildViewById(rootView, id);
      if (gameRoomName == null) {
        break missingId;
      }

      return new ItemHoUnityGameRoomListBinding((ConstraintLayout) rootView, gameDesc,
          gameRoomIcon, root, gameRoomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
