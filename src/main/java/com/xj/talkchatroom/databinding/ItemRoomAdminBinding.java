/*
 * Binds the item_room_admin layout, a LinearLayout root holding an avatar, a type icon and a name,
 * to final fields that callers read directly. inflate creates the tree and delegates to bind,
 * which finds each child by id in a fixed order. If any child is absent, bind throws with that
 * id's resource name instead of returning a partial binding.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.xj.talkchatroom.R;

public final class ItemRoomAdminBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvName;

  public ItemRoomAdminBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarLayout avatarLayout, @NonNull ImageView ivType, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.ivType = ivType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, because attaching is left to the explicit
    // addView so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.item_room_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomAdminBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout id is avatar while the field is avatarLayout; this id is what getResourceName
      // reports if the avatar is not found.
      id = R.id.avatar;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new ItemRoomAdminBinding((LinearLayout) rootView, avatarLayout, ivType, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
