/*
 * Binds item_role_change_title: a ConstraintLayout root with one TextView, change_role_title,
 * exposed as changeRoleTitle. Both inflate overloads finish in bind, which resolves that one child
 * or throws with its resource name, so a layout without that id can never produce a binding.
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

public final class ItemRoleChangeTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView changeRoleTitle;

  public ItemRoleChangeTitleBinding(@NonNull ConstraintLayout root,
      @NonNull TextView changeRoleTitle) {
    this.root = root;
    this.changeRoleTitle = changeRoleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRoleChangeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ size attributes are not applied as layout params
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleChangeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout params; with attachToParent true the root
    // is added to the parent below, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.item_role_change_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleChangeTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked, so a break always reports change_role_title; the TextView cast
      // throws ClassCastException if that id belongs to a view of another class.
      id = R.id.change_role_title;
      TextView changeRoleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeRoleTitle == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new ItemRoleChangeTitleBinding((ConstraintLayout) rootView, changeRoleTitle);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
