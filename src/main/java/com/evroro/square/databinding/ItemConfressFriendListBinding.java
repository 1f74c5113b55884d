/*
 * Binds the item_confress_friend_list layout to a ConstraintLayout root, a CircleImageView and a
 * TextView. It looks up the same at_list_head and at_list_name IDs as ItemAtListBinding, but has
 * no selection image. inflate builds the tree and passes it to bind, which throws a
 * NullPointerException naming the first required ID it cannot find.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemConfressFriendListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CircleImageView atListHead;

  @NonNull
  public final TextView atListName;

  public ItemConfressFriendListBinding(@NonNull ConstraintLayout root,
      @NonNull CircleImageView atListHead, @NonNull TextView atListName) {
    this.root = root;
    this.atListHead = atListHead;
    this.atListName = atListName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemConfressFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfressFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attaching is deferred; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_confress_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfressFriendListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // at_list_head is checked before at_list_name. When both are missing, only at_list_head
      // appears in the exception, because the break ends the block.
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

      return new ItemConfressFriendListBinding((ConstraintLayout) rootView, atListHead,
          atListName);
    }
    // getResourceName gives the ID's package:id/entry name, which is appended to the fixed message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
