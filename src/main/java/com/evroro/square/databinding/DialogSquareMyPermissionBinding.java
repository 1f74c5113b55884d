/*
 * Holds typed references to the dialog_square_my_permission layout: a ShapeLinearLayout root and
 * five required TextViews, tvCancel and tvItem1 to tvItem4. An instance comes from bind, called
 * either directly on an existing tree or through one of the inflate overloads, which inflate the
 * layout and then call bind. bind searches beneath the root for each ID in a fixed order, stops at
 * the first that is absent and throws naming it, so a binding it returns never holds a null child.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.square.R;

public final class DialogSquareMyPermissionBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout root;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  /**
   * Takes all six views as given; the non-null guarantee comes from bind, not from this
   * constructor.
   */
  public DialogSquareMyPermissionBinding(@NonNull ShapeLinearLayout root,
      @NonNull TextView tvCancel, @NonNull TextView tvItem1, @NonNull TextView tvItem2,
      @NonNull TextView tvItem3, @NonNull TextView tvItem4) {
    this.root = root;
    this.tvCancel = tvCancel;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSquareMyPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSquareMyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's root; with true it would return parent,
    // and the cast in bind would then target the wrong view.
    View root = inflater.inflate(R.layout.dialog_square_my_permission, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSquareMyPermissionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Five lookups run in the order tv_cancel, tv_item_1, tv_item_2, tv_item_3, tv_item_4. If two
    // of them are missing, only the earlier one is reported, because the block is left at its
    // failure.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_item_1;
      TextView tvItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tv_item_2;
      TextView tvItem2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tv_item_3;
      TextView tvItem3 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.tv_item_4;
      TextView tvItem4 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem4 == null) {
        break missingId;
      }

      // All five children exist; rootView must be a ShapeLinearLayout or the cast throws
      // ClassCastException.
      return new DialogSquareMyPermissionBinding((ShapeLinearLayout) rootView, tvCancel, tvItem1,
          tvItem2, tvItem3, tvItem4);
    }
    // The resource name, not the raw integer, goes into the message so the missing view is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
