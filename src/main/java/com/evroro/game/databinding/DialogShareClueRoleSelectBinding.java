/*
 * Binds the dialog_share_clue_role_select layout: a RelativeLayout root with a GridView, an
 * ImageView, a ShapeLinearLayout and a ShapeTextView. Both inflate overloads end in bind. bind
 * resolves gv, im_bottom, ll and tv_share in that order and constructs the binding only when all
 * four are present.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class DialogShareClueRoleSelectBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ShapeLinearLayout contentLayout;

  @NonNull
  public final ShapeTextView shareButton;

  public DialogShareClueRoleSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gridView, @NonNull ImageView bottomImage,
      @NonNull ShapeLinearLayout contentLayout, @NonNull ShapeTextView shareButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.bottomImage = bottomImage;
    this.contentLayout = contentLayout;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareClueRoleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareClueRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root pick up layout params from parent
    // even when the caller wants a detached view.
    View root = inflater.inflate(R.layout.dialog_share_clue_role_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareClueRoleSelectBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // The first null ends the search. If gv and ll are both missing, the error names gv, and
    // im_bottom, ll and tv_share are not searched.
    missingId: {
      id = R.id.gv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.im_bottom;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.ll;
      ShapeLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tv_share;
      ShapeTextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // A non-RelativeLayout root throws ClassCastException here. Because every child has a
      // different type, an argument-order mistake in this call is caught at compile time.
      return new DialogShareClueRoleSelectBinding((RelativeLayout) rootView, gridView, bottomImage,
          contentLayout, shareButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
