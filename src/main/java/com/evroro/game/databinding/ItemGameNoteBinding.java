/*
 * Binds the item_game_note layout, whose root is an ItemSlideView holding a ShapeTextView and two
 * ImageViews, imDelete and imEdit. bind looks up those three children, takes the root itself as
 * slideView, and throws with the first missing id if any lookup fails. root and slideView
 * therefore refer to the same ItemSlideView.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.ItemSlideView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class ItemGameNoteBinding implements ViewBinding {
  @NonNull
  public final ItemSlideView root;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imEdit;

  @NonNull
  public final ItemSlideView slideView;

  @NonNull
  public final ShapeTextView tv;

  public ItemGameNoteBinding(@NonNull ItemSlideView root, @NonNull ImageView imDelete,
      @NonNull ImageView imEdit, @NonNull ItemSlideView slideView, @NonNull ShapeTextView tv) {
    this.root = root;
    this.imDelete = imDelete;
    this.imEdit = imEdit;
    this.slideView = slideView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ItemSlideView getRoot() {
    return root;
  }

  @NonNull
  public static ItemGameNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_delete;
      ImageView imDelete = ViewBindings.findChildViewById(rootView, id);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.im_edit;
      ImageView imEdit = ViewBindings.findChildViewById(rootView, id);
      if (imEdit == null) {
        break missingId;
      }

      // The root is cast here, between the im_edit and tv lookups, so a root of another type
      // throws ClassCastException before tv is checked. id still holds R.id.im_edit at this point,
      // but it is used only if a later lookup fails.
      ItemSlideView slideView = (ItemSlideView) rootView;

      id = R.id.tv;
      ShapeTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // rootView is cast a second time for root, and both casts yield the same object as
      // slideView.
      return new ItemGameNoteBinding((ItemSlideView) rootView, imDelete, imEdit, slideView, tv);
    }
    // id here is one of im_delete, im_edit or tv, never the root's own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
