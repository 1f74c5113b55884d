/*
 * Holds typed references to the views of the old_bind_item_apply_friend layout: a RelativeLayout
 * root with two ShapeTextViews, two ImageViews, a plain View, a nested RelativeLayout and a
 * TextView. inflate inflates the layout and passes the root to bind. bind resolves all seven ids
 * in a fixed order and builds the instance only when every one is present, so none of the public
 * fields is ever null.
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

public final class OldBindItemApplyFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView applyAccept;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ImageView imOnlineStatus;

  /**
   * Typed only as View, so any view class found under R.id.line is accepted without a cast
   * failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final ShapeTextView stvIgnore;

  @NonNull
  public final TextView tvName;

  private OldBindItemApplyFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView applyAccept, @NonNull ImageView imAvatar,
      @NonNull ImageView imOnlineStatus, @NonNull View line, @NonNull RelativeLayout rlAvatar,
      @NonNull ShapeTextView stvIgnore, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.applyAccept = applyAccept;
    this.imAvatar = imAvatar;
    this.imOnlineStatus = imOnlineStatus;
    this.line = line;
    this.rlAvatar = rlAvatar;
    this.stvIgnore = stvIgnore;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldBindItemApplyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldBindItemApplyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params for the root. The
    // root is added by hand afterwards, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.old_bind_item_apply_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldBindItemApplyFriendBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // The first missing view breaks out with id still holding its id, so later ids are not
    // checked. For example, with apply_accept, im_avatar and im_online_status found but line
    // missing, the error names line, and rl_avatar, stv_ignore and tv_name are never searched.
    missingId: {
      id = R.id.apply_accept;
      // The lookup result is cast to ShapeTextView on assignment; a view of another class under
      // this id throws ClassCastException rather than counting as missing.
      ShapeTextView applyAccept = ViewBindings.findChildViewById(rootView, id);
      if (applyAccept == null) {
        break missingId;
      }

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
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.stv_ignore;
      ShapeTextView stvIgnore = ViewBindings.findChildViewById(rootView, id);
      if (stvIgnore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the nested rlAvatar is a separate child
      // and is not the root.
      return new OldBindItemApplyFriendBinding((RelativeLayout) rootView, applyAccept, imAvatar,
          imOnlineStatus, line, rlAvatar, stvIgnore, tvName);
    }
    // Builds the message from the resource name of the id that failed, so the error names the
    // missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
