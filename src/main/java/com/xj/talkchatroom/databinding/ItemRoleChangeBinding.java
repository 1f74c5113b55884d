/*
 * Binds item_role_change: a ConstraintLayout root with one TextView, dialog_status_tv, exposed as
 * dialogStatus. inflate creates the layout, adds it to the parent when asked, and passes the root
 * to bind. bind finds the TextView or throws with the resource name of its id.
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

import com.xj.talkchatroom.R;

public final class ItemRoleChangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView dialogStatus;

  /**
   * Stores the two references without checks; only bind guarantees the TextView was actually
   * found.
   */
  public ItemRoleChangeBinding(@NonNull ConstraintLayout root, @NonNull TextView dialogStatus) {
    this.root = root;
    this.dialogStatus = dialogStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRoleChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and no parent layout params; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the ConstraintLayout itself; addView below attaches it when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_role_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleChangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Single lookup: an absent dialog_status_tv leaves this id in place for the exception, and a
      // view of another class under that id fails the TextView cast instead.
      id = R.id.dialog_status_tv;
      TextView dialogStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogStatus == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other top element throws ClassCastException
      // here.
      return new ItemRoleChangeBinding((ConstraintLayout) rootView, dialogStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
