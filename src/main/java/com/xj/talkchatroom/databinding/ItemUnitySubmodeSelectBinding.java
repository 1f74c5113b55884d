/*
 * Binds the submode-select item layout, whose ConstraintLayout root holds one ShapeTextView under
 * item_change_mode_tv. Either inflate method passes the new root to bind, which returns the
 * binding when that view is present and otherwise throws NullPointerException with its resource
 * name.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemUnitySubmodeSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView changeModeTv;

  public ItemUnitySubmodeSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView changeModeTv) {
    this.rootView = rootView;
    this.changeModeTv = changeModeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitySubmodeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitySubmodeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for its layout params; attaching is done below when asked, and
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_unity_submode_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitySubmodeSelectBinding bind(@NonNull View rootView) {
    // Looks up the required child view and leaves the block if it is missing.
    int id;
    missingId: {
      id = R.id.item_change_mode_tv;
      ShapeTextView changeModeTv = ViewBindings.findChildViewById(rootView, id);
      if (changeModeTv == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemUnitySubmodeSelectBinding((ConstraintLayout) rootView, changeModeTv);
    }
    // item_change_mode_tv is the only lookup, so it is always the id reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
