/*
 * Gives typed access to the two TextViews and the RecyclerView of the dialog_change_role layout,
 * with its ConstraintLayout root returned by getRoot. Both inflate overloads feed the inflated
 * root into bind. bind resolves all three IDs before constructing the binding and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class DialogChangeRoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogStatusCancel;

  @NonNull
  public final TextView dialogStatusSure;

  @NonNull
  public final RecyclerView roleRv;

  public DialogChangeRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogStatusCancel, @NonNull TextView dialogStatusSure,
      @NonNull RecyclerView roleRv) {
    this.rootView = rootView;
    this.dialogStatusCancel = dialogStatusCancel;
    this.dialogStatusSure = dialogStatusSure;
    this.roleRv = roleRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the next step adds the root,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_change_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeRoleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.dialog_status_cancel;
      TextView dialogStatusCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatusCancel == null) {
        break missingId;
      }

      id = R.id.dialog_status_sure;
      TextView dialogStatusSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogStatusSure == null) {
        break missingId;
      }

      id = R.id.role_rv;
      RecyclerView roleRv = ViewBindings.findChildViewById(rootView, id);
      if (roleRv == null) {
        break missingId;
      }

      // Built only after all three lookups succeed, and the root must be a ConstraintLayout for
      // the cast to pass.
      return new DialogChangeRoleBinding((ConstraintLayout) rootView, dialogStatusCancel,
          dialogStatusSure, roleRv);
    }
    // Resolves the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
