/*
 * Binds the item_master_task_normal layout to three text views inside a ConstraintLayout root: an
 * action label, a description and a task name. The inflate overloads create the view and pass it
 * to bind. bind resolves the three children in a fixed order and stops at the first one that is
 * missing. A binding therefore exists only when all three views are present.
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

public final class ItemMasterTaskNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView activityGo;

  @NonNull
  public final TextView itemTaskDes;

  @NonNull
  public final TextView itemTaskName;

  public ItemMasterTaskNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityGo, @NonNull TextView itemTaskDes, @NonNull TextView itemTaskName) {
    this.rootView = rootView;
    this.activityGo = activityGo;
    this.itemTaskDes = itemTaskDes;
    this.itemTaskName = itemTaskName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasterTaskNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasterTaskNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, but the parent still sets its layout parameters; the
    // view is attached further down, and only when asked.
    View root = inflater.inflate(R.layout.item_master_task_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasterTaskNormalBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so after a break it holds the first missing child; for
    // example, if item_task_des is absent, activity_go has already been found and item_task_name
    // is never searched.
    missingId: {
      id = R.id.activity_go;
      // The search covers descendants of rootView only, and the returned view is cast to TextView
      // at this assignment.
      TextView activityGo = ViewBindings.findChildViewById(rootView, id);
      if (activityGo == null) {
        break missingId;
      }

      id = R.id.item_task_des;
      TextView itemTaskDes = ViewBindings.findChildViewById(rootView, id);
      if (itemTaskDes == null) {
        break missingId;
      }

      id = R.id.item_task_name;
      TextView itemTaskName = ViewBindings.findChildViewById(rootView, id);
      if (itemTaskName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if item_master_task_normal does not have a
      // ConstraintLayout at its top.
      return new ItemMasterTaskNormalBinding((ConstraintLayout) rootView, activityGo, itemTaskDes,
          itemTaskName);
    }
    // This converts the failing id into its resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
