/*
 * Binds the item_master_sx_layout layout, whose ConstraintLayout root holds one text view. The
 * inflate overloads build the view and pass it to bind, which casts the root and looks up the text
 * view. bind stores the same root object in two fields, so rootView, layout and getRoot all return
 * one ConstraintLayout.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemMasterSxLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView sxItemTv;

  public ItemMasterSxLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView sxItemTv) {
    this.rootView = rootView;
    this.layout = layout;
    this.sxItemTv = sxItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasterSxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasterSxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that the parent's layout parameters still apply to
    // the root; attaching happens in the following step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_master_sx_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasterSxLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is also exposed as the layout field
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // This is the only child lookup, so if it fails the exception names sx_item_tv.
      id = R.id.sx_item_tv;
      TextView sxItemTv = ViewBindings.findChildViewById(rootView, id);
      if (sxItemTv == null) {
        break missingId;
      }

      // Passing the root in both constructor slots keeps the layout field identical to rootView,
      // not a separate child view.
      return new ItemMasterSxLayoutBinding(layout, layout, sxItemTv);
    }
    // This is reached only through the break, which turns the stored id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
