/*
 * Binds item_message_follow_user: a ConstraintLayout root with six required children, namely three
 * ImageViews, two TextViews and a nested ConstraintLayout. inflate produces the view tree, and
 * bind resolves the six ids in sequence. It builds the binding only if all six are present;
 * otherwise it throws NullPointerException with the first missing id's resource name.
 */
package com.evroro.fan.databinding;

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

import com.evroro.fan.R;

public final class ItemMessageFollowUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarBackground;

  @NonNull
  public final TextView followName;

  @NonNull
  public final ConstraintLayout livingLayout;

  @NonNull
  public final ImageView roomAnim;

  @NonNull
  public final TextView roomTagText;

  @NonNull
  public final ImageView userImage;

  public ItemMessageFollowUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarBackground, @NonNull TextView followName,
      @NonNull ConstraintLayout livingLayout, @NonNull ImageView roomAnim,
      @NonNull TextView roomTagText, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.avatarBackground = avatarBackground;
    this.followName = followName;
    this.livingLayout = livingLayout;
    this.roomAnim = roomAnim;
    this.roomTagText = roomTagText;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageFollowUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageFollowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies LayoutParams here. Keeping attachToRoot false makes
    // inflate return the item root for bind, and addView attaches it afterwards. A null parent
    // with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_message_follow_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageFollowUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup so a break reports the right view. For
      // example, finding iv_avatar_bg and message_follow_name but not message_living_layout leaves
      // id on message_living_layout.
      id = R.id.iv_avatar_bg;
      ImageView avatarBackground = ViewBindings.findChildViewById(rootView, id);
      if (avatarBackground == null) {
        break missingId;
      }

      id = R.id.message_follow_name;
      TextView followName = ViewBindings.findChildViewById(rootView, id);
      if (followName == null) {
        break missingId;
      }

      id = R.id.message_living_layout;
      ConstraintLayout livingLayout = ViewBindings.findChildViewById(rootView, id);
      if (livingLayout == null) {
        break missingId;
      }

      id = R.id.message_room_anim;
      ImageView roomAnim = ViewBindings.findChildViewById(rootView, id);
      if (roomAnim == null) {
        break missingId;
      }

      id = R.id.message_tv_room_tag;
      TextView roomTagText = ViewBindings.findChildViewById(rootView, id);
      if (roomTagText == null) {
        break missingId;
      }

      id = R.id.message_user_iv;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ConstraintLayout then
      // throws ClassCastException here.
      return new ItemMessageFollowUserBinding((ConstraintLayout) rootView, avatarBackground,
          followName, livingLayout, roomAnim, roomTagText, userImage);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
