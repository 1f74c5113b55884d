/*
 * Gives typed access to the views of the dialog_tag_bottom layout: a ShapeEditTextView, a plain
 * View with ID line, a RecyclerView and two TextView items, under a ShapeConstraintLayout root.
 * inflate builds the layout and hands its root to bind. bind resolves all five children by ID and
 * throws a NullPointerException naming the first absent one instead of returning a partial
 * binding.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.evroro.mystery.R;

public final class DialogTagBottomBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeEditTextView etTag;

  @NonNull
  public final View line;

  /**
   * bind sets neither an adapter nor a layout manager, so items appear only after the caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView rvRoomTypes;

  @NonNull
  public final TextView saveTag;

  @NonNull
  public final TextView tagPlace;

  public DialogTagBottomBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeEditTextView etTag, @NonNull View line,
      @NonNull RecyclerView rvRoomTypes, @NonNull TextView saveTag, @NonNull TextView tagPlace) {
    this.rootView = rootView;
    this.etTag = etTag;
    this.line = line;
    this.rvRoomTypes = rvRoomTypes;
    this.saveTag = saveTag;
    this.tagPlace = tagPlace;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTagBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTagBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the method can return the layout root and attach it itself below;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tag_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTagBottomBinding bind(@NonNull View rootView) {
    int id;
    // If rv_room_types is missing, et_tag and line are found first, the break leaves id at
    // R.id.rv_room_types, and save_tag and tag_place are not searched.
    missingId: {
      id = R.id.et_tag;
      ShapeEditTextView etTag = ViewBindings.findChildViewById(rootView, id);
      if (etTag == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rv_room_types;
      RecyclerView rvRoomTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvRoomTypes == null) {
        break missingId;
      }

      id = R.id.save_tag;
      TextView saveTag = ViewBindings.findChildViewById(rootView, id);
      if (saveTag == null) {
        break missingId;
      }

      id = R.id.tag_place;
      TextView tagPlace = ViewBindings.findChildViewById(rootView, id);
      if (tagPlace == null) {
        break missingId;
      }

      // Casting requires a ShapeConstraintLayout root; any other root type throws
      // ClassCastException here.
      return new DialogTagBottomBinding((ShapeConstraintLayout) rootView, etTag, line, rvRoomTypes,
          saveTag, tagPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
