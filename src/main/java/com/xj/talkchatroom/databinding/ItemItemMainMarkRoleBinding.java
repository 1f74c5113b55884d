/*
 * Binds the item_item_main_mark_role layout, rooted at a ConstraintLayout, to a TextView and a
 * ShapeConstraintLayout found by id. Callers get a binding by inflating through one of the inflate
 * methods or by passing an existing view to bind. Either way, bind resolves both children before
 * the constructor runs, or it throws.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;

public final class ItemItemMainMarkRoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final ShapeConstraintLayout actionLayout;

  /**
   * Accepts whatever views it is given; the existence check happens only in bind.
   */
  public ItemItemMainMarkRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statusTextView, @NonNull ShapeConstraintLayout actionLayout) {
    this.rootView = rootView;
    this.statusTextView = statusTextView;
    this.actionLayout = actionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemMainMarkRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemMainMarkRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the inflater returns the item root and not parent.
    // attachToParent then adds the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_item_main_mark_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemMainMarkRoleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // Lookups run in order, so if both ids are missing the message names dialog_status_tv. A root
    // that is not a ViewGroup also fails on that first lookup.
    missingId: {
      id = R.id.dialog_status_tv;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.item_dialog_action_cl;
      ShapeConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemItemMainMarkRoleBinding((ConstraintLayout) rootView, statusTextView,
          actionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
