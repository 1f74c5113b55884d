/*
 * Binds the item_botc_room_list layout, a ConstraintLayout root holding room and user views: text
 * views, a RoundImageView, a ShapeTextView, a CircleImageView inside a FrameLayout, and an
 * ImageView. inflate builds the view tree with the parent's LayoutParams but without attaching,
 * optionally adds it to the parent, and then calls bind. bind finds the eight children by ID in a
 * fixed order, stopping at the first missing one and throwing a NullPointerException that names
 * its resource. A binding that is returned therefore has all nine fields set.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

/** ItemBotcRoomList View Binding Class */
public final class ItemBotcRoomListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object given to bind, cast to ConstraintLayout.
   */
  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final TextView roomDescription;

  @NonNull public final RoundImageView roomImage;

  @NonNull public final TextView roomName;

  @NonNull public final ShapeTextView roomTag;

  /**
   * Kept separate from userAdvLayout, so the image and its enclosing FrameLayout can each be
   * changed on its own.
   */
  @NonNull public final CircleImageView userAdvImage;

  @NonNull public final FrameLayout userAdvLayout;

  @NonNull public final TextView userName;

  @NonNull public final ImageView userTitleImage;

  /**
   * Stores each argument as passed; bind calls it only after every lookup has returned a non-null
   * view.
   */
  public ItemBotcRoomListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView roomDescription,
      @NonNull RoundImageView roomImage, @NonNull TextView roomName,
      @NonNull ShapeTextView roomTag, @NonNull CircleImageView userAdvImage,
      @NonNull FrameLayout userAdvLayout, @NonNull TextView userName,
      @NonNull ImageView userTitleImage) {
    this.rootLayout = rootView;
    this.roomDescription = roomDescription;
    this.roomImage = roomImage;
    this.roomName = roomName;
    this.roomTag = roomTag;
    this.userAdvImage = userAdvImage;
    this.userAdvLayout = userAdvLayout;
    this.userName = userName;
    this.userTitleImage = userTitleImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemBotcRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because the inflater would otherwise return the parent and not the root; the
    // parent still gives the root its LayoutParams, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_botc_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcRoomListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and the block is left with a break on the first null,
    // so ordering decides which ID is reported when several are missing.
    missingId: {
      id = R.id.botc_main_item_room_des;
      TextView roomDescription = ViewBindings.findChildViewById(rootView, id);
      if (roomDescription == null) {
        break missingId;
      }

      id = R.id.botc_main_item_room_iv;
      RoundImageView roomImage = ViewBindings.findChildViewById(rootView, id);
      if (roomImage == null) {
        break missingId;
      }

      id = R.id.botc_main_item_room_name;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      id = R.id.botc_main_item_room_tag;
      ShapeTextView roomTag = ViewBindings.findChildViewById(rootView, id);
      if (roomTag == null) {
        break missingId;
      }

      id = R.id.botc_main_item_user_adv;
      // The result is cast to CircleImageView on assignment, so a view with this ID but a
      // different class fails with ClassCastException.
      CircleImageView userAdvImage = ViewBindings.findChildViewById(rootView, id);
      if (userAdvImage == null) {
        break missingId;
      }

      id = R.id.botc_main_item_user_adv_layout;
      FrameLayout userAdvLayout = ViewBindings.findChildViewById(rootView, id);
      if (userAdvLayout == null) {
        break missingId;
      }

      id = R.id.botc_main_item_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.botc_main_item_user_title_iv;
      ImageView userTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (userTitleImage == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new ItemBotcRoomListBinding((ConstraintLayout) rootView, roomDescription, roomImage,
          roomName, roomTag, userAdvImage, userAdvLayout, userName, userTitleImage);
    }
    // For example, if the first five lookups succeed and botc_main_item_user_adv_layout is
    // missing, id holds that ID and getResourceName gives the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
