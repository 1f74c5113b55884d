/*
 * Holds typed references to the views of the item_options layout: the root ConstraintLayout, a
 * circular avatar image, a select marker image and an option text. The inflate methods build the
 * layout and pass its root to bind. bind looks up each child by id in a fixed order, stops at the
 * first one missing and throws an exception that names it. The layout field and the root field
 * hold the same object.
 */
package com.zalranor.detective.databinding;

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

import com.zalranor.detective.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOptionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CircleImageView roleAvatar;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView roleSelect;

  @NonNull
  public final TextView option;

  public ItemOptionsBinding(@NonNull ConstraintLayout root, @NonNull CircleImageView roleAvatar,
      @NonNull ConstraintLayout layout, @NonNull ImageView roleSelect, @NonNull TextView option) {
    this.root = root;
    this.roleAvatar = roleAvatar;
    this.layout = layout;
    this.roleSelect = roleSelect;
    this.option = option;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets layout params from it; the view is added by hand
    // below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below; for example, if
    // iv_role_avatar is present but role_select_iv is not, id then holds role_select_iv and
    // tv_option is never looked up.
    missingId: {
      id = R.id.iv_role_avatar;
      CircleImageView roleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roleAvatar == null) {
        break missingId;
      }

      // layout is rootView itself cast, not a child lookup, so it cannot be missing, but it throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.role_select_iv;
      ImageView roleSelect = ViewBindings.findChildViewById(rootView, id);
      if (roleSelect == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      return new ItemOptionsBinding((ConstraintLayout) rootView, roleAvatar, layout, roleSelect,
          option);
    }
    // Turns the numeric id into its resource name, such as "com.zalranor.detective:id/tv_option",
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
