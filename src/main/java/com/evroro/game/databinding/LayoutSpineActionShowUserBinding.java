/*
 * Gives typed access to the views of the layout_spine_action_show_user layout, whose root is a
 * ShapeConstraintLayout. Inflation goes through bind in every case. bind accepts the tree only
 * when its avatar image and both text views are present; otherwise it throws a
 * NullPointerException with the missing id's resource name. The resulting instance is read-only.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.game.R;

/**
 * The fields are final, so a binding cannot be pointed at a different tree; inflate or bind again
 * to get a new one.
 */
public final class LayoutSpineActionShowUserBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final TextView tvActionName;

  @NonNull
  public final TextView tvSend;

  public LayoutSpineActionShowUserBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView imAvatar, @NonNull TextView tvActionName, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.tvActionName = tvActionName;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root has no parent and no parent layout
   * params.
   */
  @NonNull
  public static LayoutSpineActionShowUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpineActionShowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so the inflater returns the layout root, not the parent; attachment is
    // handled just below.
    View root = inflater.inflate(R.layout.layout_spine_action_show_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order im_avatar, tv_action_name, tv_send.
   */
  @NonNull
  public static LayoutSpineActionShowUserBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.tv_action_name;
      TextView tvActionName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // Reached only when all three children are found; the root cast requires a
      // ShapeConstraintLayout.
      return new LayoutSpineActionShowUserBinding((ShapeConstraintLayout) rootView, imAvatar,
          tvActionName, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
