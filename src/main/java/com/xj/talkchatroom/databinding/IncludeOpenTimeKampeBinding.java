/*
 * Binds the include_open_time_kampe layout: a ConstraintLayout root and the ShapeTextView found
 * under it. The inflate overloads build the tree and pass it to bind, which resolves the child or
 * throws naming the missing id.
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

/**
 * Binding for include_open_time_kampe, with one required child, view.
 */
public final class IncludeOpenTimeKampeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the child whose id is bottom_right_tv, so the field name and the layout id differ.
   */
  @NonNull
  public final ShapeTextView view;

  public IncludeOpenTimeKampeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOpenTimeKampeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOpenTimeKampeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true it must be
    // non-null, since the next step calls addView on it.
    View root = inflater.inflate(R.layout.include_open_time_kampe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOpenTimeKampeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the failure path below can name this view if it is absent.
      id = R.id.bottom_right_tv;
      ShapeTextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException.
      return new IncludeOpenTimeKampeBinding((ConstraintLayout) rootView, view);
    }
    // Converts the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
