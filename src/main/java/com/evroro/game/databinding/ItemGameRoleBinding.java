/*
 * Holds typed references to the six required children of the item_game_role layout and to its
 * ConstraintLayout root. inflate creates the layout and forwards its root to bind, which finds
 * each child by ID. If a child is absent, bind stops with a NullPointerException naming the first
 * absent ID; otherwise it builds the binding from the found views.
 */
package com.evroro.game.databinding;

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

import com.evroro.game.R;

public final class ItemGameRoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView roleName;

  public ItemGameRoleBinding(@NonNull ConstraintLayout root, @NonNull ImageView avatar,
      @NonNull ImageView bg, @NonNull ImageView status, @NonNull TextView content,
      @NonNull TextView name, @NonNull TextView roleName) {
    this.root = root;
    this.avatar = avatar;
    this.bg = bg;
    this.status = status;
    this.content = content;
    this.name = name;
    this.roleName = roleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGameRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout parameters during inflation;
    // attaching happens separately, so the same root is handed to bind either way.
    View root = inflater.inflate(R.layout.item_game_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRoleBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the code after the block can name the failing ID; when
    // all six views are present, the return inside the block means that code never runs.
    missingId: {
      id = R.id.im_avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.im_bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.im_status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView roleName = ViewBindings.findChildViewById(rootView, id);
      if (roleName == null) {
        break missingId;
      }

      // getRoot returns this cast view, so the layout's top element must be a ConstraintLayout.
      return new ItemGameRoleBinding((ConstraintLayout) rootView, avatar, bg, status, content, name,
          roleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
