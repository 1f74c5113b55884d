/*
 * Holds typed references to the views of a square-notification item laid out in a FrameLayout:
 * three images, a ShapeRelativeLayout and four text views. The inflate overloads build the layout
 * and then call bind, so every instance made through them passes bind's checks of eight child ids
 * in a fixed order. A missing child stops construction with a NullPointerException that names its
 * id. A root that is not a FrameLayout fails the cast instead.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class BinderItemSquareNotifyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivRedPoint;

  /**
   * Same object as rootView: bind casts the root once for each field.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ShapeRelativeLayout rlSquareContent;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvSquareContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopContent;

  public BinderItemSquareNotifyBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivContent, @NonNull ImageView ivRedPoint,
      @NonNull FrameLayout rootLayout,
      @NonNull ShapeRelativeLayout rlSquareContent, @NonNull TextView tvCommentContent,
      @NonNull TextView tvSquareContent, @NonNull TextView tvTime,
      @NonNull TextView tvTopContent) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivContent = ivContent;
    this.ivRedPoint = ivRedPoint;
    this.rootLayout = rootLayout;
    this.rlSquareContent = rlSquareContent;
    this.tvCommentContent = tvCommentContent;
    this.tvSquareContent = tvSquareContent;
    this.tvTime = tvTime;
    this.tvTopContent = tvTopContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemSquareNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemSquareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to create layout params; attaching happens separately below,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.binder_item_square_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemSquareNotifyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The checks run top to bottom and stop at the first miss. For example, if iv_avatar and
    // iv_content exist but iv_red_point does not, id is left at R.id.iv_red_point, the remaining
    // five lookups never run, and the message names iv_red_point.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_content;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_red_point;
      ImageView ivRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPoint == null) {
        break missingId;
      }

      // The root is reused here rather than looked up as a child. No id is assigned for it, so a
      // ClassCastException from this cast carries no resource name.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.rl_square_content;
      ShapeRelativeLayout rlSquareContent = ViewBindings.findChildViewById(rootView, id);
      if (rlSquareContent == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView tvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_square_content;
      TextView tvSquareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSquareContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_top_content;
      TextView tvTopContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContent == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rootLayout, and the arguments must follow the
      // constructor's parameter order. Several of them share the TextView type, so a swap would
      // still compile.
      return new BinderItemSquareNotifyBinding((FrameLayout) rootView, ivAvatar, ivContent,
          ivRedPoint, rootLayout, rlSquareContent, tvCommentContent, tvSquareContent, tvTime,
          tvTopContent);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
