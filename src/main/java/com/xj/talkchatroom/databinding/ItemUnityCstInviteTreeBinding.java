/*
 * Binds the item_unity_cst_invite_tree layout: a LinearLayout root, reachable both as rootView and
 * as container, with two text views under it. bind finds invite_tree and then tv_message by id,
 * and builds the binding only when both exist. The inflate overloads just create the tree and call
 * bind. Fields are final, so a binding keeps pointing at the one view tree it was built from.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemUnityCstInviteTreeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView inviteTree;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvMessage;

  public ItemUnityCstInviteTreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inviteTree, @NonNull LinearLayout container, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.inviteTree = inviteTree;
    this.container = container;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityCstInviteTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityCstInviteTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unity_cst_invite_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityCstInviteTreeBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // invite_tree is looked up first, so when both text views are missing the exception names
      // invite_tree.
      id = R.id.invite_tree;
      TextView inviteTree = ViewBindings.findChildViewById(rootView, id);
      if (inviteTree == null) {
        break missingId;
      }

      // This assignment needs no lookup; the cast only requires the root to be a LinearLayout. A
      // different root type throws ClassCastException here, before tv_message is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemUnityCstInviteTreeBinding((LinearLayout) rootView, inviteTree, container,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
