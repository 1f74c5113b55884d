/*
 * Wraps the item_send_role_list layout, holding a ConstraintLayout root and five children. The
 * children are a circular head image, a name text, a ShapeTextView, an index LinearLayout and an
 * index TextView. A binding comes from inflate, which creates the view tree and then calls bind,
 * or from bind directly on an existing root. bind checks the five IDs one after another and either
 * returns a binding with every field set or throws. Callers then reach the views through the final
 * fields instead of looking them up again.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSendRoleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView atListHead;

  @NonNull
  public final TextView atListName;

  @NonNull
  public final ShapeTextView getTpFriend;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final TextView tvIndex;

  public ItemSendRoleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView atListHead, @NonNull TextView atListName,
      @NonNull ShapeTextView getTpFriend, @NonNull LinearLayout llIndex,
      @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.atListHead = atListHead;
    this.atListName = atListName;
    this.getTpFriend = getTpFriend;
    this.llIndex = llIndex;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendRoleListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root parent-compatible layout
    // params. Adding it to parent is left to the attachToParent check so it happens at most once.
    View root = inflater.inflate(R.layout.item_send_role_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendRoleListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Order of lookups: at_list_head, at_list_name, get_tp_friend, ll_index, tv_index. A lookup
      // runs only if every earlier one succeeded.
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

      id = R.id.get_tp_friend;
      ShapeTextView getTpFriend = ViewBindings.findChildViewById(rootView, id);
      if (getTpFriend == null) {
        break missingId;
      }

      // Example: with the first three views present but ll_index absent, the block is left here
      // with id set to the ll_index ID. tv_index is never looked up, and the error names ll_index.
      id = R.id.ll_index;
      LinearLayout llIndex = ViewBindings.findChildViewById(rootView, id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // All five views were found. The root must be a ConstraintLayout for this cast to succeed.
      return new ItemSendRoleListBinding((ConstraintLayout) rootView, atListHead, atListName,
          getTpFriend, llIndex, tvIndex);
    }
    // The numeric ID left in id is converted to its resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
