/*
 * Binds the item_select_cou layout: a ConstraintLayout root with one ShapeTextView child reached
 * through couText. inflate builds the tree and optionally attaches it. bind then finds the child
 * by its item_cou_tv id and either returns a binding or throws, naming the missing id.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class ItemSelectCouBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView couText;

  public ItemSelectCouBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView couText) {
    this.rootView = rootView;
    this.couText = couText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_cou, parent, false);
    // The inflater was told not to attach, so this is the only place the root joins the parent;
    // with a null parent, a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCouBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.item_cou_tv;
      // A view with this id that is not a ShapeTextView fails with ClassCastException at this
      // assignment, not with the missing-view error.
      ShapeTextView couText = ViewBindings.findChildViewById(rootView, id);
      if (couText == null) {
        break missingId;
      }

      return new ItemSelectCouBinding((ConstraintLayout) rootView, couText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
