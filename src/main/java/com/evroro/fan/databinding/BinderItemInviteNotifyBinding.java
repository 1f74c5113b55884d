/*
 * Binds a notification row layout whose FrameLayout root holds eleven required children, including
 * two ShapeTextView buttons and a ShapeRelativeLayout. inflate creates the tree and calls bind,
 * which resolves each child by id in a fixed order and casts the root partway through. The cast
 * root is passed twice to the constructor, so it is reachable both as rootView and as rootLayout.
 * Any missing child ends the lookups and raises a NullPointerException naming its resource id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class BinderItemInviteNotifyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final LinearLayout contentRightLayout;

  @NonNull
  public final ShapeTextView leftButton;

  @NonNull
  public final ShapeTextView rightButton;

  @NonNull
  public final TextView contentInfoText;

  @NonNull
  public final TextView squareContentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView topContentText;

  @NonNull
  public final ShapeRelativeLayout squareContentLayout;

  @NonNull
  public final ImageView redPointImage;

  /**
   * Parameter order follows bind's sequence, with rootAlias sixth, where the root cast sits among
   * the lookups. Arguments are positional, so swapping the three ImageView or four TextView
   * arguments compiles without error.
   */
  public BinderItemInviteNotifyBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView avatarImage, @NonNull ImageView contentImage,
      @NonNull ImageView redPointImage, @NonNull LinearLayout contentRightLayout,
      @NonNull FrameLayout rootAlias, @NonNull ShapeRelativeLayout squareContentLayout,
      @NonNull ShapeTextView leftButton, @NonNull ShapeTextView rightButton,
      @NonNull TextView contentInfoText, @NonNull TextView squareContentText,
      @NonNull TextView timeText, @NonNull TextView topContentText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.contentImage = contentImage;
    this.redPointImage = redPointImage;
    this.contentRightLayout = contentRightLayout;
    this.rootLayout = rootAlias;
    this.squareContentLayout = squareContentLayout;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.contentInfoText = contentInfoText;
    this.squareContentText = squareContentText;
    this.timeText = timeText;
    this.topContentText = topContentText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemInviteNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemInviteNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only gives the inflater layout params to build, and the explicit addView does
    // the attaching. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.binder_item_invite_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemInviteNotifyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // A null here means no view under rootView has this id.
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.iv_content;
      ImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.iv_red_point;
      ImageView redPointImage = ViewBindings.findChildViewById(rootView, id);
      if (redPointImage == null) {
        break missingId;
      }

      id = R.id.ll_content_right;
      LinearLayout contentRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentRightLayout == null) {
        break missingId;
      }

      // The cast sits after four lookups, so a missing iv_avatar is reported as a
      // NullPointerException before a root of the wrong type could raise ClassCastException here.
      FrameLayout rootAlias = (FrameLayout) rootView;

      id = R.id.rl_square_content;
      ShapeRelativeLayout squareContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareContentLayout == null) {
        break missingId;
      }

      id = R.id.stv_btn_left;
      ShapeTextView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.stv_btn_right;
      ShapeTextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.tv_content_info;
      TextView contentInfoText = ViewBindings.findChildViewById(rootView, id);
      if (contentInfoText == null) {
        break missingId;
      }

      id = R.id.tv_square_content;
      TextView squareContentText = ViewBindings.findChildViewById(rootView, id);
      if (squareContentText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_top_content;
      TextView topContentText = ViewBindings.findChildViewById(rootView, id);
      if (topContentText == null) {
        break missingId;
      }

      // rootAlias fills both the rootView and the rootLayout parameters.
      return new BinderItemInviteNotifyBinding(rootAlias, avatarImage, contentImage,
          redPointImage, contentRightLayout, rootAlias, squareContentLayout, leftButton, rightButton,
          contentInfoText, squareContentText, timeText, topContentText);
    }
    // Only reached through a break, with id set to the first absent view. With iv_content and
    // tv_time both missing, the message names iv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
