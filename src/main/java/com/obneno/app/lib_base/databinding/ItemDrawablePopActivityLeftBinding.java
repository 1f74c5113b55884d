/*
 * Holds typed references to the root and four child views of the item_drawable_pop_activity_left
 * layout. Both inflate overloads load the layout and pass its root to bind. bind looks up each
 * child by id in a fixed order. It either builds the immutable holder or throws, naming the first
 * id it could not find. Callers read the public fields or getRoot instead of searching the view
 * tree themselves.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.R;

public final class ItemDrawablePopActivityLeftBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the given view to ShapeConstraintLayout, so
   * a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final View itemPopActivityLeftLine;

  @NonNull
  public final TextView itemPopActivityLeftName;

  @NonNull
  public final ShapeRelativeLayout itemPopActivityLeftSl;

  @NonNull
  public final View leftRedPoint;

  private ItemDrawablePopActivityLeftBinding(@NonNull ShapeConstraintLayout rootView,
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
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawablePopActivityLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawablePopActivityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params, and the view is
    // added by hand below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_drawable_pop_activity_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawablePopActivityLeftBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id on the first missing view.
    // For example, if item_pop_activity_left_line is found but item_pop_activity_left_name is not,
    // the error names item_pop_activity_left_name and the two later ids are never checked.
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

      return new ItemDrawablePopActivityLeftBinding((ShapeConstraintLayout) rootView,
          itemPopActivityLeftLine, itemPopActivityLeftName, itemPopActivityLeftSl, leftRedPoint);
    }
    // Reached only through a break, this turns the failing numeric id into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
