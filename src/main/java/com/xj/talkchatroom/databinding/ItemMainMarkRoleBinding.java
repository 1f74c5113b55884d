/*
 * Binds the item_main_mark_role layout, a ConstraintLayout root holding one RecyclerView, to a
 * final field. The inflate overloads inflate the layout and hand the root to bind. bind returns
 * the binding or throws a NullPointerException naming the missing ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemMainMarkRoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemMainMarkRv;

  public ItemMainMarkRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemMainMarkRv) {
    this.rootView = rootView;
    this.itemMainMarkRv = itemMainMarkRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMarkRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false the parent is used only to build the root's LayoutParams, so the
   * caller decides when the view is added.
   */
  @NonNull
  public static ItemMainMarkRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_mark_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainMarkRoleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout's snake-case ID item_main_mark_rv becomes the camel-case field itemMainMarkRv.
      id = R.id.item_main_mark_rv;
      RecyclerView itemMainMarkRv = ViewBindings.findChildViewById(rootView, id);
      if (itemMainMarkRv == null) {
        break missingId;
      }

      // Reached only when the single lookup succeeded; the cast expects the layout's
      // ConstraintLayout root.
      return new ItemMainMarkRoleBinding((ConstraintLayout) rootView, itemMainMarkRv);
    }
    // With one lookup, id can only hold R.id.item_main_mark_rv here, so the message always names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
