/*
 * Binds the friend-application list item layout to typed fields. The fields cover a RelativeLayout
 * root, two ImageViews, a divider typed only as View, an avatar container, a ShapeTextView and a
 * name TextView. inflate builds the tree from R.layout.binder_item_mine_apply_friend_list and
 * hands it to bind. bind looks up the six children in declaration order and builds the instance
 * only if all are present. Otherwise it throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.hyphenate.easeui.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

public final class BinderItemMineApplyFriendListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ImageView imOnlineStatus;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final ShapeTextView stvInvite;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so each instance comes from bind with all six children already found; references are
   * stored as given.
   */
  private BinderItemMineApplyFriendListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imAvatar, @NonNull ImageView imOnlineStatus, @NonNull View line,
      @NonNull RelativeLayout rlAvatar, @NonNull ShapeTextView stvInvite,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.imOnlineStatus = imOnlineStatus;
    this.line = line;
    this.rlAvatar = rlAvatar;
    this.stvInvite = stvInvite;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemMineApplyFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemMineApplyFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.binder_item_mine_apply_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemMineApplyFriendListBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found
    int id;
    // Each step assigns id before looking it up, so after a break id names the first view that was
    // not found.
    missingId: {
      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_online_status;
      ImageView imOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (imOnlineStatus == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any widget with this id satisfies the lookup and no cast can fail
      // here.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.stv_invite;
      ShapeTextView stvInvite = ViewBindings.findChildViewById(rootView, id);
      if (stvInvite == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new BinderItemMineApplyFriendListBinding((RelativeLayout) rootView, imAvatar,
          imOnlineStatus, line, rlAvatar, stvInvite, tvName);
    }
    // Resolves the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
