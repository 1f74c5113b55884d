/*
 * Binds one inflated layout with a ConstraintLayout root and keeps fifteen required child views as
 * final fields, so callers reach them without searching the hierarchy. The inflate overloads build
 * the view tree and hand its root to bind. bind looks each child up by id in a fixed order,
 * tracking the current id, and calls the constructor only when all are present. A missing view
 * makes bind throw with the resource name of the first id not found.
 */
package com.evroro.square.databinding;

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

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.square.R;

/**
 * Instances are built through bind in normal use, which means every field refers to a view from
 * this layout and none is null.
 */
public final class ConfessDetailTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AvatarLayout leftAvatar;

  @NonNull
  public final AvatarLayout rightAvatar;

  @NonNull
  public final com.demo.base.ui.view.MySVGAImageView centerSvga;

  @NonNull
  public final RoundImageView confessLayout;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView listContentText;

  @NonNull
  public final TextView listNameText;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView publishTimeText;

  @NonNull
  public final ImageView zanIcon;

  @NonNull
  public final TextView zanText;

  @NonNull
  public final ShapeConstraintLayout contentShapeLayout;

  @NonNull
  public final TextView leftNameText;

  @NonNull
  public final TextView rightNameText;

  /**
   * Copies each argument into its final field without checks; only bind guarantees that the
   * arguments are views found under the same root.
   */
  public ConfessDetailTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarLayout leftAvatar, @NonNull AvatarLayout rightAvatar,
      @NonNull com.demo.base.ui.view.MySVGAImageView centerSvga,
      @NonNull RoundImageView confessLayout, @NonNull ImageView commentIcon,
      @NonNull TextView commentText, @NonNull TextView listContentText,
      @NonNull TextView listNameText, @NonNull ImageView moreIcon,
      @NonNull TextView publishTimeText, @NonNull ImageView zanIcon, @NonNull TextView zanText,
      @NonNull ShapeConstraintLayout contentShapeLayout, @NonNull TextView leftNameText,
      @NonNull TextView rightNameText) {
    this.rootView = rootView;
    this.leftAvatar = leftAvatar;
    this.rightAvatar = rightAvatar;
    this.centerSvga = centerSvga;
    this.confessLayout = confessLayout;
    this.commentIcon = commentIcon;
    this.commentText = commentText;
    this.listContentText = listContentText;
    this.listNameText = listNameText;
    this.moreIcon = moreIcon;
    this.publishTimeText = publishTimeText;
    this.zanIcon = zanIcon;
    this.zanText = zanText;
    this.contentShapeLayout = contentShapeLayout;
    this.leftNameText = leftNameText;
    this.rightNameText = rightNameText;
  }

  /**
   * Returns the root passed to bind, which for the inflate paths is the layout's own
   * ConstraintLayout rather than any parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfessDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes have no parent to resolve against and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfessDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root; with true it would return
    // the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.confess_detail_top, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root; the cast for the constructor happens
   * only after all fifteen lookups succeed, so a wrong root type throws ClassCastException instead
   * of a missing-view error.
   */
  @NonNull
  public static ConfessDetailTopBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the view that was not found.
    int id;
    // A failed lookup leaves this labeled block early, skipping the constructor and falling
    // through to the exception below.
    missingId: {
      id = R.id.ava_left;
      // findChildViewById searches only the views below rootView, and null means the id is absent
      // there.
      AvatarLayout leftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (leftAvatar == null) {
        break missingId;
      }

      id = R.id.ava_right;
      AvatarLayout rightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rightAvatar == null) {
        break missingId;
      }

      id = R.id.center_svga;
      com.demo.base.ui.view.MySVGAImageView centerSvga = ViewBindings.findChildViewById(rootView, id);
      if (centerSvga == null) {
        break missingId;
      }

      id = R.id.confess_layout;
      RoundImageView confessLayout = ViewBindings.findChildViewById(rootView, id);
      if (confessLayout == null) {
        break missingId;
      }

      id = R.id.confress_comment_iv;
      ImageView commentIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.confress_comment_tv;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.confress_list_content;
      TextView listContentText = ViewBindings.findChildViewById(rootView, id);
      if (listContentText == null) {
        break missingId;
      }

      id = R.id.confress_list_name;
      TextView listNameText = ViewBindings.findChildViewById(rootView, id);
      if (listNameText == null) {
        break missingId;
      }

      id = R.id.confress_more_iv;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      // Example: if confress_publish_time is absent, the nine lookups before it succeed, id stays
      // at R.id.confress_publish_time, and the thrown message names that id; the lookups after it
      // never run.
      id = R.id.confress_publish_time;
      TextView publishTimeText = ViewBindings.findChildViewById(rootView, id);
      if (publishTimeText == null) {
        break missingId;
      }

      id = R.id.confress_zan_iv;
      ImageView zanIcon = ViewBindings.findChildViewById(rootView, id);
      if (zanIcon == null) {
        break missingId;
      }

      id = R.id.confress_zan_tv;
      TextView zanText = ViewBindings.findChildViewById(rootView, id);
      if (zanText == null) {
        break missingId;
      }

      id = R.id.content_shape_layout;
      ShapeConstraintLayout contentShapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentShapeLayout == null) {
        break missingId;
      }

      id = R.id.left_name;
      TextView leftNameText = ViewBindings.findChildViewById(rootView, id);
      if (leftNameText == null) {
        break missingId;
      }

      id = R.id.right_name;
      TextView rightNameText = ViewBindings.findChildViewById(rootView, id);
      if (rightNameText == null) {
        break missingId;
      }

      // Reached only when every one of the fifteen lookups returned a view.
      return new ConfessDetailTopBinding((ConstraintLayout) rootView, leftAvatar, rightAvatar,
          centerSvga, confessLayout, commentIcon, commentText, listContentText, listNameText,
          moreIcon, publishTimeText, zanIcon, zanText, contentShapeLayout, leftNameText,
          rightNameText);
    }
    // Converts the numeric id into its package:type/entry name, so the message names the view;
    // only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
