/*
 * Binds the item_pop_activity_red_left layout, a ConstraintLayout holding a line view, a name text
 * and a red view. bind looks these three up by id in order and throws with the first missing id's
 * resource name; the root is then stored twice, as rootLayout and contentLayout.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

/**
 * Interface to directly reference the Views inside the {@code item_pop_activity_red_left.xml} Layout,
 * whose root View is represented by an instance of {@link androidx.constraintlayout.widget.ConstraintLayout}.
 */
@SuppressWarnings("unused")
public final class ItemPopActivityRedLeftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View leftLine;

  @NonNull
  public final TextView leftNameText;

  @NonNull
  public final View leftRedView;

  /**
   * Holds the same object as rootLayout; bind fills both from the cast root view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  public ItemPopActivityRedLeftBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull View leftLine, @NonNull TextView leftNameText, @NonNull View leftRedView,
      @NonNull ConstraintLayout contentLayout) {
    this.rootLayout = rootLayout;
    this.leftLine = leftLine;
    this.leftNameText = leftNameText;
    this.leftRedView = leftRedView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPopActivityRedLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopActivityRedLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is added to it only by addView when
    // attachToParent is true, which then needs a non-null parent.
    View view = inflater.inflate(R.layout.item_pop_activity_red_left, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemPopActivityRedLeftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // id is set before each lookup, so a break carries the missing view's id out; e.g. if
    // left_red_view is missing, the message names that id after the line and name were found.
    missingId: {
      id = R.id.item_pop_activity_left_line;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.item_pop_activity_left_name;
      TextView leftNameText = ViewBindings.findChildViewById(rootView, id);
      if (leftNameText == null) {
        break missingId;
      }

      id = R.id.left_red_view;
      View leftRedView = ViewBindings.findChildViewById(rootView, id);
      if (leftRedView == null) {
        break missingId;
      }

      // contentLayout is taken by casting rootView, not by id lookup, since findChildViewById does
      // not match the root itself.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      return new ItemPopActivityRedLeftBinding((ConstraintLayout) rootView, leftLine, leftNameText,
          leftRedView, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
