/*
 * Binds the item_step_des layout, a ConstraintLayout root with one ShapeTextView exposed as
 * stepDes. The inflate overloads build and optionally attach the tree. bind resolves
 * item_step_des_tv and throws a NullPointerException carrying the id's resource name when it is
 * absent.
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

public final class ItemStepDesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView stepDes;

  public ItemStepDesBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView stepDes) {
    this.rootView = rootView;
    this.stepDes = stepDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout, narrowing the View that ViewBinding declares, so callers can use
    // it without a cast.
    return rootView;
  }

  @NonNull
  public static ItemStepDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_step_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepDesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.item_step_des_tv;
      ShapeTextView stepDes = ViewBindings.findChildViewById(rootView, id);
      if (stepDes == null) {
        break missingId;
      }

      // The root cast runs only after the child is found, so a missing child is reported before a
      // wrong root type would be.
      return new ItemStepDesBinding((ConstraintLayout) rootView, stepDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
