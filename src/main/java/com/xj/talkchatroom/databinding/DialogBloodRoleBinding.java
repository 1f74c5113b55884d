/*
 * Exposes the views of the dialog_blood_role layout: a close image, a nested content
 * ConstraintLayout, and two texts for a name and a description. inflate creates the tree and calls
 * bind. bind looks up the four ids in order and either builds an immutable holder or throws,
 * naming the first id it could not find.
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

import com.xj.talkchatroom.R;

/**
 * The root and dialogRoleContentLayout are both ConstraintLayout but are separate views. Only the
 * root is returned by getRoot, and only the nested one is searched for by id.
 */
public final class DialogBloodRoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogRoleClose;

  @NonNull
  public final ConstraintLayout dialogRoleContentLayout;

  @NonNull
  public final TextView dialogRoleDes;

  @NonNull
  public final TextView dialogRoleName;

  /**
   * Assigns the four children and the root without checking them, so the holder is only as
   * consistent as the views passed in.
   */
  public DialogBloodRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogRoleClose, @NonNull ConstraintLayout dialogRoleContentLayout,
      @NonNull TextView dialogRoleDes, @NonNull TextView dialogRoleName) {
    this.rootView = rootView;
    this.dialogRoleClose = dialogRoleClose;
    this.dialogRoleContentLayout = dialogRoleContentLayout;
    this.dialogRoleDes = dialogRoleDes;
    this.dialogRoleName = dialogRoleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated tree detached, with no parent to resolve its root layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's ConstraintLayout root, which bind later
    // casts. With attachToParent true, the following addView call needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_blood_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodRoleBinding bind(@NonNull View rootView) {
    // After a break, this still holds the id that produced a null lookup, and the error message
    // uses it.
    int id;
    missingId: {
      id = R.id.dialog_role_close;
      ImageView dialogRoleClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleClose == null) {
        break missingId;
      }

      // The lookup searches beneath rootView for this id; the root ConstraintLayout is passed
      // separately and is not what this field refers to.
      id = R.id.dialog_role_content_layout;
      ConstraintLayout dialogRoleContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_role_des;
      TextView dialogRoleDes = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleDes == null) {
        break missingId;
      }

      // Last check. Because the checks run in order, when both dialog_role_des and
      // dialog_role_name are absent only dialog_role_des is reported.
      id = R.id.dialog_role_name;
      TextView dialogRoleName = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleName == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views. The root must be a ConstraintLayout
      // for this cast to succeed.
      return new DialogBloodRoleBinding((ConstraintLayout) rootView, dialogRoleClose,
          dialogRoleContentLayout, dialogRoleDes, dialogRoleName);
    }
    // Builds the message from the full resource name, for example
    // "com.xj.talkchatroom:id/dialog_role_close", rather than from the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
