/*
 * Binds the item_game_role_detail layout: inflate creates it, and bind collects its children by ID
 * into final fields, throwing with the resource name of the first child it cannot find. The root
 * RelativeLayout is stored twice, as root and as rootLayout, so either field gives the same view.
 */
package com.evroro.game.databinding;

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
import com.evroro.game.R;

public final class ItemGameRoleDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ShapeLinearLayout container;

  /**
   * Same object as root; bind fills both from the one cast of rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView roleName;

  public ItemGameRoleDetailBinding(@NonNull RelativeLayout root, @NonNull ImageView avatar,
      @NonNull ShapeLinearLayout container, @NonNull RelativeLayout rootLayout,
      @NonNull TextView description, @NonNull TextView roleName) {
    this.root = root;
    this.avatar = avatar;
    this.container = container;
    this.rootLayout = rootLayout;
    this.description = description;
    this.roleName = roleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGameRoleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRoleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_role_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRoleDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The view with ID ll is stored under the field name container, so a search for the field
      // name will not match the layout ID.
      id = R.id.ll;
      ShapeLinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // rootLayout is taken from rootView itself rather than looked up, so it can never cause the
      // missing-ID exception, and id is left unchanged.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_role_description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView roleName = ViewBindings.findChildViewById(rootView, id);
      if (roleName == null) {
        break missingId;
      }

      return new ItemGameRoleDetailBinding((RelativeLayout) rootView, avatar, container, rootLayout,
          description, roleName);
    }
    // Reached only by a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
