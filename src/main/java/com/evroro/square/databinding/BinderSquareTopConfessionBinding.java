/*
 * Binds one inflated layout with a ConstraintLayout root and exposes nine required child views as
 * final fields. Both inflate overloads pass the new hierarchy to bind, which finds each child by
 * id in a fixed order and builds the binding only when none is missing. Otherwise it throws with
 * the resource name of the first id that was not found.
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

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.square.R;

public final class BinderSquareTopConfessionBinding implements ViewBinding {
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
  public final TextView listContentText;

  @NonNull
  public final TextView listNameText;

  @NonNull
  public final ShapeConstraintLayout contentShapeLayout;

  @NonNull
  public final TextView leftNameText;

  @NonNull
  public final TextView rightNameText;

  /**
   * Assigns the fields exactly as passed; bind supplies views it has found, so other callers must
   * supply non-null views of the right kind themselves.
   */
  public BinderSquareTopConfessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarLayout leftAvatar, @NonNull AvatarLayout rightAvatar,
      @NonNull com.demo.base.ui.view.MySVGAImageView centerSvga,
      @NonNull RoundImageView confessLayout, @NonNull TextView listContentText,
      @NonNull TextView listNameText, @NonNull ShapeConstraintLayout contentShapeLayout,
      @NonNull TextView leftNameText, @NonNull TextView rightNameText) {
    this.rootView = rootView;
    this.leftAvatar = leftAvatar;
    this.rightAvatar = rightAvatar;
    this.centerSvga = centerSvga;
    this.confessLayout = confessLayout;
    this.listContentText = listContentText;
    this.listNameText = listNameText;
    this.contentShapeLayout = contentShapeLayout;
    this.leftNameText = leftNameText;
    this.rightNameText = rightNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderSquareTopConfessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes have no parent to resolve
    // against until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderSquareTopConfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root rather than the parent;
    // attaching, if requested, is done by the explicit addView below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.binder_square_top_confession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since it is cast for the constructor; a different root
   * type throws ClassCastException only after every lookup has succeeded.
   */
  @NonNull
  public static BinderSquareTopConfessionBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so the error path after the labeled block can name the view
    // that was missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both ava_left and ava_right are absent the error names
      // ava_left.
      id = R.id.ava_left;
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

      // Reached only after all nine children were found.
      return new BinderSquareTopConfessionBinding((ConstraintLayout) rootView, leftAvatar,
          rightAvatar, centerSvga, confessLayout, listContentText, listNameText, contentShapeLayout,
          leftNameText, rightNameText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
