/*
 * Wraps the item_set_black_list layout: a RelativeLayout root with a delete TextView, an avatar
 * ImageView and a name TextView. Each inflate overload inflates the layout and passes the root to
 * bind. bind finds the three children by ID and builds the binding only when all are present. If
 * one is missing, bind stops at it and throws with that view's resource name.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemSetBlackListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView blackDeleteTv;

  @NonNull
  public final ImageView imBlackAvatar;

  @NonNull
  public final TextView tvBlackName;

  public ItemSetBlackListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView blackDeleteTv, @NonNull ImageView imBlackAvatar,
      @NonNull TextView tvBlackName) {
    this.rootView = rootView;
    this.blackDeleteTv = blackDeleteTv;
    this.imBlackAvatar = imBlackAvatar;
    this.tvBlackName = tvBlackName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so any parent-derived layout params are absent until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to derive layout params for the root. Attaching is done by hand below
    // so it follows attachToParent.
    View root = inflater.inflate(R.layout.item_set_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetBlackListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Checked in the order black_delete_tv, im_black_avatar, tv_black_name.
      id = R.id.black_delete_tv;
      TextView blackDeleteTv = ViewBindings.findChildViewById(rootView, id);
      if (blackDeleteTv == null) {
        break missingId;
      }

      id = R.id.im_black_avatar;
      ImageView imBlackAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imBlackAvatar == null) {
        break missingId;
      }

      id = R.id.tv_black_name;
      TextView tvBlackName = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackName == null) {
        break missingId;
      }

      // Built only when all three lookups are non-null. The cast requires a RelativeLayout root.
      return new ItemSetBlackListBinding((RelativeLayout) rootView, blackDeleteTv, imBlackAvatar,
          tvBlackName);
    }
    // Example: if black_delete_tv is missing, the block is left at the first check with id holding
    // that ID. The message names black_delete_tv, and the avatar and name lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
