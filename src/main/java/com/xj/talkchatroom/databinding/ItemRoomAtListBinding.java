/*
 * Gives typed access to the head image, name and selection icon of the item_room_at_list layout,
 * whose root is a ConstraintLayout. The head is a CircleImageView from the hdodenhof library, so
 * the layout must declare that exact class for the lookup's type to hold. inflate builds the views
 * and hands the root to bind, and bind either returns a complete binding or throws naming the
 * first absent id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRoomAtListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView atListHead;

  @NonNull
  public final TextView atListName;

  @NonNull
  public final ImageView atListSelectIv;

  public ItemRoomAtListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView atListHead, @NonNull TextView atListName,
      @NonNull ImageView atListSelectIv) {
    this.rootView = rootView;
    this.atListHead = atListHead;
    this.atListName = atListName;
    this.atListSelectIv = atListSelectIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomAtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomAtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the returned root is the item view itself; if
    // attachToParent is true the view is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.item_room_at_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomAtListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run head, name, then select icon, and id is updated before each one; if both name
    // and icon were absent, the error would name only at_list_name.
    missingId: {
      id = R.id.at_list_head;
      CircleImageView atListHead = ViewBindings.findChildViewById(rootView, id);
      if (atListHead == null) {
        break missingId;
      }

      id = R.id.at_list_name;
      TextView atListName = ViewBindings.findChildViewById(rootView, id);
      if (atListName == null) {
        break missingId;
      }

      id = R.id.at_list_select_iv;
      ImageView atListSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (atListSelectIv == null) {
        break missingId;
      }

      // Casting to ConstraintLayout ties this binding to a layout whose root is exactly that class
      // or a subclass.
      return new ItemRoomAtListBinding((ConstraintLayout) rootView, atListHead, atListName,
          atListSelectIv);
    }
    // getResourceName turns the numeric id into its package, type and entry name so the message
    // identifies the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
