/*
 * Binds the item_master_task layout, where only the ConstraintLayout root is exposed and no child
 * views are looked up. The inflate overloads build the view and pass it to bind, which checks it
 * and wraps it.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class ItemMasterTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemMasterTaskBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasterTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so it still gets layout parameters from the parent; it is
    // added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_master_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasterTaskBinding bind(@NonNull View rootView) {
    // With no children to resolve, this null check is the only validation, so any non-null
    // ConstraintLayout binds successfully.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException rather than with the
    // missing-view error used by the other bindings.
    return new ItemMasterTaskBinding((ConstraintLayout) rootView);
  }
}
