/*
 * Gives typed access to the item_union_player layout, a RelativeLayout root holding an
 * AvatarLayout and a MysteryIdentityTextView. inflate builds the tree and calls bind, which finds
 * both children by id. bind either returns a binding with both views or throws
 * NullPointerException naming the missing one.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.evroro.mystery.MysteryIdentityTextView;
import com.evroro.mystery.R;

public final class ItemUnionPlayerBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; a different root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AvatarLayout imAvatar;

  @NonNull
  public final MysteryIdentityTextView tvLabel;

  public ItemUnionPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull AvatarLayout imAvatar, @NonNull MysteryIdentityTextView tvLabel) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnionPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root; the parent, if any, only gives layout
    // params.
    View root = inflater.inflate(R.layout.item_union_player, parent, false);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnionPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only two lookups; a null from either breaks out with id holding that view's id.
    missingId: {
      id = R.id.im_avatar;
      AvatarLayout imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.tv_label;
      MysteryIdentityTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemUnionPlayerBinding((RelativeLayout) rootView, imAvatar, tvLabel);
    }
    // If im_avatar is found but tv_label is not, id is R.id.tv_label and its resource name is in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
