/*
 * Binds one inflated layout whose root is a RelativeLayout and exposes three looked-up child views
 * plus the root itself twice, as rootView and rootLayout. inflate creates the tree and hands it to
 * bind. bind looks up im_avatar, ll, tv_role_description and tv_role_name in order and throws
 * naming the first one not found.
 */
package com.zalranor.detective.databinding;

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

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.zalranor.detective.R;

public final class ItemNewGameRoleDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ShapeLinearLayout linearLayout;

  /**
   * Never looked up by id; bind fills it with the same root object as rootView, so either field
   * reaches the same view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvRoleDescription;

  @NonNull
  public final TextView tvRoleName;

  public ItemNewGameRoleDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imAvatar, @NonNull ShapeLinearLayout linearLayout,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvRoleDescription,
      @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.linearLayout = linearLayout;
    this.rootLayout = rootLayout;
    this.tvRoleDescription = tvRoleDescription;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewGameRoleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewGameRoleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_game_role_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewGameRoleDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      // The view with id ll is stored under the field name linearLayout; a lookup for a different
      // id would leave this field unset.
      id = R.id.ll;
      ShapeLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // This cast runs before the last two lookups, so a root that is not a RelativeLayout fails
      // with ClassCastException even when tv_role_description or tv_role_name is absent.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_role_description;
      TextView tvRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleDescription == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleName == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and rootLayout, so the two fields always hold the
      // same object for a binding from bind.
      return new ItemNewGameRoleDetailBinding((RelativeLayout) rootView, imAvatar, linearLayout,
          rootLayout, tvRoleDescription, tvRoleName);
    }
    // Names the failing id by full resource name, such as <package>:id/ll, in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
