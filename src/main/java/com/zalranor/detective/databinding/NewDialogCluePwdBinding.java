/*
 * Holds the views of the new_dialog_clue_pwd layout: under a RelativeLayout root, an EditText, two
 * ShapeTextView children, a ShapeLinearLayout and two TextView children. inflate turns the layout
 * into views and hands the root to bind. bind checks six ids in order and throws a
 * NullPointerException naming the first one it cannot find. A returned instance therefore has
 * every field set, and getRoot gives the view to place in a container.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class NewDialogCluePwdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up through the id et_room_name, so renaming that id in the layout makes bind throw for
   * this field.
   */
  @NonNull
  public final EditText roomNameInput;

  /**
   * cancelButton and okButton are looked up by the ids ll_cancel and ll_ok but must be
   * ShapeTextView instances; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final ShapeTextView okButton;

  @NonNull
  public final ShapeLinearLayout topLayout;

  @NonNull
  public final TextView remainText;

  @NonNull
  public final TextView titleText;

  public NewDialogCluePwdBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText roomNameInput, @NonNull ShapeTextView cancelButton,
      @NonNull ShapeTextView okButton, @NonNull ShapeLinearLayout topLayout,
      @NonNull TextView remainText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.roomNameInput = roomNameInput;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.topLayout = topLayout;
    this.remainText = remainText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDialogCluePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDialogCluePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters; adding the view to the parent
    // is left to the branch below.
    View root = inflater.inflate(R.layout.new_dialog_clue_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDialogCluePwdBinding bind(@NonNull View rootView) {
    int id;
    // When one lookup fails, the break skips all later ones; if ll_ok were missing, id would hold
    // R.id.ll_ok and the exception would name it even if ll_top were also absent.
    missingId: {
      id = R.id.et_room_name;
      EditText roomNameInput = ViewBindings.findChildViewById(rootView, id);
      if (roomNameInput == null) {
        break missingId;
      }

      id = R.id.ll_cancel;
      ShapeTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ll_ok;
      ShapeTextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ShapeLinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_remain;
      TextView remainText = ViewBindings.findChildViewById(rootView, id);
      if (remainText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new NewDialogCluePwdBinding((RelativeLayout) rootView, roomNameInput, cancelButton,
          okButton, topLayout, remainText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
