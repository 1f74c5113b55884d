/*
 * Gives typed access to the views of the dialog_manager_rocket layout. A caller either uses
 * inflate, which builds the layout and passes its root to bind, or calls bind on a root built
 * elsewhere. bind looks up seven child views by ID and constructs the binding only when all of
 * them are present. Otherwise it throws a NullPointerException naming the first absent ID. The
 * fields are final, so one binding stays tied to one view tree.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class DialogManagerRocketBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final TextView managerDialogDes;

  @NonNull
  public final TextView managerDialogTitle;

  @NonNull
  public final ShapeEditTextView rockEdit;

  @NonNull
  public final TextView rockEditNum;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Assigns each argument as given, with no null checks; the NonNull marks only record that bind
   * never passes null.
   */
  public DialogManagerRocketBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout editLayout, @NonNull TextView managerDialogDes,
      @NonNull TextView managerDialogTitle, @NonNull ShapeEditTextView rockEdit,
      @NonNull TextView rockEditNum, @NonNull ShapeTextView tvCancel,
      @NonNull ShapeTextView tvConfirm) {
    this.rootView = rootView;
    this.editLayout = editLayout;
    this.managerDialogDes = managerDialogDes;
    this.managerDialogTitle = managerDialogTitle;
    this.rockEdit = rockEdit;
    this.rockEditNum = rockEditNum;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManagerRocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManagerRocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, while a
    // non-null parent still supplies its layout params. Attaching is left to the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_manager_rocket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManagerRocketBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the view that was not
    // found. If rock_edit is absent, the first three lookups succeed, id equals R.id.rock_edit at
    // the break, and the message names it.
    missingId: {
      id = R.id.edit_layout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.manager_dialog_des;
      TextView managerDialogDes = ViewBindings.findChildViewById(rootView, id);
      if (managerDialogDes == null) {
        break missingId;
      }

      id = R.id.manager_dialog_title;
      TextView managerDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (managerDialogTitle == null) {
        break missingId;
      }

      id = R.id.rock_edit;
      ShapeEditTextView rockEdit = ViewBindings.findChildViewById(rootView, id);
      if (rockEdit == null) {
        break missingId;
      }

      id = R.id.rock_edit_num;
      TextView rockEditNum = ViewBindings.findChildViewById(rootView, id);
      if (rockEditNum == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // every child was found.
      return new DialogManagerRocketBinding((ConstraintLayout) rootView, editLayout,
          managerDialogDes, managerDialogTitle, rockEdit, rockEditNum, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
