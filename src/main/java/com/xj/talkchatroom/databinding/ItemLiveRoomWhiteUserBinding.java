/*
 * Binds the item_live_room_white_user layout: a RelativeLayout root with one ImageView and three
 * TextViews kept as final fields. inflate creates the view tree and passes it to bind. bind
 * resolves the children by id and either returns a full binding or throws naming the missing view.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemLiveRoomWhiteUserBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView managerPer;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  public ItemLiveRoomWhiteUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView managerPer, @NonNull TextView tvId,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.managerPer = managerPer;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomWhiteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomWhiteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind casts to RelativeLayout,
    // not parent. The manual addView below then needs parent non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_live_room_white_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomWhiteUserBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivAvatar, manager_per, tv_id, tvName, with id reassigned before each. The first
    // null breaks out with id naming that view. For example, a layout lacking only tv_id gets past
    // the first two checks, skips tvName, and the message reports tv_id.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.manager_per;
      TextView managerPer = ViewBindings.findChildViewById(rootView, id);
      if (managerPer == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all four children were found, so every field passed to the constructor
      // is non-null.
      return new ItemLiveRoomWhiteUserBinding((RelativeLayout) rootView, ivAvatar, managerPer, tvId,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
