/*
 * Binds item_message_friend_bottom, a ConstraintLayout root with five required children: two
 * ImageViews, two TextViews and a ShapeTextView. Both inflate forms finish in bind. bind resolves
 * the five ids in order and either returns the populated binding or throws NullPointerException
 * naming the first id it could not find.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemMessageFriendBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ShapeTextView friendFollowText;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView nameText;

  public ItemMessageFriendBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull TextView descText,
      @NonNull ShapeTextView friendFollowText, @NonNull ImageView headImage,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.descText = descText;
    this.friendFollowText = friendFollowText;
    this.headImage = headImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageFriendBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageFriendBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root rather than the parent, while the
    // parent still supplies LayoutParams. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_message_friend_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageFriendBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups stop at the first failure: a layout missing item_message_des_tv and
      // item_message_name_tv reports only item_message_des_tv.
      id = R.id.item_message_close_iv;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.item_message_des_tv;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.item_message_friend_follow_tv;
      ShapeTextView friendFollowText = ViewBindings.findChildViewById(rootView, id);
      if (friendFollowText == null) {
        break missingId;
      }

      id = R.id.item_message_head_iv;
      ImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.item_message_name_tv;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // All five children were found; the root cast fails with ClassCastException if the layout's
      // top view is not a ConstraintLayout.
      return new ItemMessageFriendBottomBinding((ConstraintLayout) rootView, closeIcon, descText,
          friendFollowText, headImage, nameText);
    }
    // id holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
