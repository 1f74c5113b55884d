/*
 * Binds the item_gaming_photo_note layout: a RelativeLayout root holding a delete ImageView, a
 * photo ImageView, a ShapeRelativeLayout and a name TextView. Both inflate methods end in bind,
 * which finds the four views in a fixed order and builds the object only when all are present. The
 * view references are final, so the binding always refers to the tree it was created from; callers
 * reach the root through getRoot and the children through the public fields.
 */
package com.zalranor.detective.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.zalranor.detective.R;

public final class ItemGamingPhotoNoteBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ShapeRelativeLayout rlNoteCollect;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the four children and the root exactly as passed, with no checks of its own.
   */
  public ItemGamingPhotoNoteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivPhoto, @NonNull ShapeRelativeLayout rlNoteCollect,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivPhoto = ivPhoto;
    this.rlNoteCollect = rlNoteCollect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamingPhotoNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full inflate form with no parent and no attach, leaving the root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamingPhotoNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. With attachToParent true and a null parent, the
    // call fails at addView.
    View root = inflater.inflate(R.layout.item_gaming_photo_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamingPhotoNoteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Four lookups run in order. If ivDelete and ivPhoto are found but rlNoteCollect is not,
    // rlNoteCollect is reported and tvName is skipped.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // findChildViewById's generic result is cast to ShapeRelativeLayout on assignment. A view of
      // another type under this id throws ClassCastException here instead of being reported as
      // missing.
      id = R.id.rlNoteCollect;
      ShapeRelativeLayout rlNoteCollect = ViewBindings.findChildViewById(rootView, id);
      if (rlNoteCollect == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast to RelativeLayout comes only after all four children are found.
      return new ItemGamingPhotoNoteBinding((RelativeLayout) rootView, ivDelete, ivPhoto,
          rlNoteCollect, tvName);
    }
    // Message example: "Missing required view with ID: com.zalranor.detective:id/ivDelete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
