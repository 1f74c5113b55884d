/*
 * Wraps the item_blood_dialog_action layout as a ConstraintLayout root containing an action
 * ImageView, a status TextView and a ShapeConstraintLayout. inflate builds the tree and hands it
 * to bind, which resolves the three children by ID in order and returns the binding, or throws
 * naming the first child it could not find.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;

public final class ItemBloodDialogActionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionIv;

  @NonNull
  public final TextView dialogStatusTv;

  /**
   * A child container separate from rootView; because the lookup in bind searches only beneath the
   * root, this ID must sit on a descendant and not on the root element itself.
   */
  @NonNull
  public final ShapeConstraintLayout itemDialogActionCl;

  public ItemBloodDialogActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionIv, @NonNull TextView dialogStatusTv,
      @NonNull ShapeConstraintLayout itemDialogActionCl) {
    this.rootView = rootView;
    this.actionIv = actionIv;
    this.dialogStatusTv = dialogStatusTv;
    this.itemDialogActionCl = itemDialogActionCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodDialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent drops the root's layout_width and layout_height from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the item root; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_blood_dialog_action, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodDialogActionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.action_iv;
      ImageView actionIv = ViewBindings.findChildViewById(rootView, id);
      if (actionIv == null) {
        break missingId;
      }

      id = R.id.dialog_status_tv;
      TextView dialogStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatusTv == null) {
        break missingId;
      }

      id = R.id.item_dialog_action_cl;
      // The lookup is generic, so a view with this ID that is not a ShapeConstraintLayout fails
      // with ClassCastException at this assignment rather than being reported as missing.
      ShapeConstraintLayout itemDialogActionCl = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogActionCl == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemBloodDialogActionBinding((ConstraintLayout) rootView, actionIv, dialogStatusTv,
          itemDialogActionCl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
