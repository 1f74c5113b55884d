/*
 * Binds the popup_pk_center layout with plain view binding: inflate creates the tree, and bind
 * looks up five required children by id below a LinearLayout root. A missing child makes bind
 * throw a NullPointerException naming the first absent id, so callers get either a complete
 * binding or none. The fields are just the views that were found; nothing here observes or updates
 * them.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

/**
 * PK中心
 */
public final class PopupPkCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final ShapeTextView completeButton;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView stowText;

  @NonNull
  public final TextView timeText;

  public PopupPkCenterBinding(@NonNull LinearLayout rootLayout, @NonNull RecyclerView userList,
      @NonNull ShapeTextView completeButton, @NonNull TextView endText, @NonNull TextView stowText,
      @NonNull TextView timeText) {
    this.rootLayout = rootLayout;
    this.userList = userList;
    this.completeButton = completeButton;
    this.endText = endText;
    this.stowText = stowText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopupPkCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPkCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to resolve layout parameters, then attaches with addView if
    // asked; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_pk_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPkCenterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out of this block leaves id naming the view
    // that was not found; lookups run in declaration order and stop at the first failure.
    missingId: {
      id = R.id.recycler_view_user;
      RecyclerView userList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      ShapeTextView completeButton = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView endText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endText == null) {
        break missingId;
      }

      id = R.id.tv_stow;
      TextView stowText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stowText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new PopupPkCenterBinding((LinearLayout) rootView, userList, completeButton, endText,
          stowText, timeText);
    }
    // Resolves the numeric id to its resource name for the error message; for example, a tree
    // without tv_end reports that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
