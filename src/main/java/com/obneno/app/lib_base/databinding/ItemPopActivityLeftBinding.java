/*
 * Wraps the views of the item_pop_activity_left layout in typed final fields: a ConstraintLayout
 * root holding a line View, a name TextView, a ShapeRelativeLayout and a red point View. Both
 * inflate methods end in bind, and callers holding an already inflated root can call bind
 * directly. bind finds every child before the private constructor runs, so a returned binding
 * never has a null field. If a child is absent, bind throws instead of returning.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.R;

public final class ItemPopActivityLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemPopActivityLeftLine;

  @NonNull
  public final TextView itemPopActivityLeftName;

  @NonNull
  public final ShapeRelativeLayout itemPopActivityLeftSl;

  @NonNull
  public final View leftRedPoint;

  private ItemPopActivityLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemPopActivityLeftLine, @NonNull TextView itemPopActivityLeftName,
      @NonNull ShapeRelativeLayout itemPopActivityLeftSl, @NonNull View leftRedPoint) {
    this.rootView = rootView;
    this.itemPopActivityLeftLine = itemPopActivityLeftLine;
    this.itemPopActivityLeftName = itemPopActivityLeftName;
    this.itemPopActivityLeftSl = itemPopActivityLeftSl;
    this.leftRedPoint = leftRedPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopActivityLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false), so the root is neither attached nor
    // given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopActivityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent here only supplies layout params, and
    // the attach is done by hand below.
    View root = inflater.inflate(R.layout.item_pop_activity_left, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopActivityLeftBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.item_pop_activity_left_line;
      View itemPopActivityLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (itemPopActivityLeftLine == null) {
        break missingId;
      }

      id = R.id.item_pop_activity_left_name;
      TextView itemPopActivityLeftName = ViewBindings.findChildViewById(rootView, id);
      if (itemPopActivityLeftName == null) {
        break missingId;
      }

      id = R.id.item_pop_activity_left_sl;
      ShapeRelativeLayout itemPopActivityLeftSl = ViewBindings.findChildViewById(rootView, id);
      if (itemPopActivityLeftSl == null) {
        break missingId;
      }

      id = R.id.left_red_point;
      View leftRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (leftRedPoint == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemPopActivityLeftBinding((ConstraintLayout) rootView, itemPopActivityLeftLine,
          itemPopActivityLeftName, itemPopActivityLeftSl, leftRedPoint);
    }
    // id still holds the first id whose lookup failed, so its full resource name identifies the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
