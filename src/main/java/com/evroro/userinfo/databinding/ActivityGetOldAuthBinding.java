/*
 * Holds typed references to the views of the activity_get_old_auth layout: two EditText fields, a
 * TextView, a ShapeTextView and two nested ConstraintLayouts under a ConstraintLayout root. The
 * inflate methods build the view tree from that layout and pass it to bind, which looks up all six
 * children by id in a fixed order. The first lookup that fails ends the search, and a
 * NullPointerException is thrown naming that id; otherwise the holder is built with every field
 * set.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityGetOldAuthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TextView getOldPlaceTv;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final ConstraintLayout verCodeLayout;

  @NonNull
  public final ConstraintLayout verNameLayout;

  public ActivityGetOldAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText codeEdit, @NonNull TextView getOldPlaceTv, @NonNull EditText nameEdit,
      @NonNull ShapeTextView tvNext, @NonNull ConstraintLayout verCodeLayout,
      @NonNull ConstraintLayout verNameLayout) {
    this.rootView = rootView;
    this.codeEdit = codeEdit;
    this.getOldPlaceTv = getOldPlaceTv;
    this.nameEdit = nameEdit;
    this.tvNext = tvNext;
    this.verCodeLayout = verCodeLayout;
    this.verNameLayout = verNameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetOldAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetOldAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root. The addView below then
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_get_old_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetOldAuthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order, and only the first missing id is reported. If name_edit and
      // tv_next were both absent, the message would name name_edit, since code_edit and
      // get_old_place_tv are found before it.
      id = R.id.code_edit;
      EditText codeEdit = ViewBindings.findChildViewById(rootView, id);
      if (codeEdit == null) {
        break missingId;
      }

      id = R.id.get_old_place_tv;
      TextView getOldPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (getOldPlaceTv == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ShapeTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.ver_code_layout;
      ConstraintLayout verCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (verCodeLayout == null) {
        break missingId;
      }

      id = R.id.ver_name_layout;
      ConstraintLayout verNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (verNameLayout == null) {
        break missingId;
      }

      // Casting the root needs the layout's top element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new ActivityGetOldAuthBinding((ConstraintLayout) rootView, codeEdit, getOldPlaceTv,
          nameEdit, tvNext, verCodeLayout, verNameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
