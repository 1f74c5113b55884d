/*
 * Wraps an inflated item_relation_default_task layout in typed references to its root
 * ConstraintLayout and five children: three TextViews, an ImageView and a plain View placeholder.
 * Inflation always goes through bind. bind requires every child to be present, checking them in
 * declaration order, and throws NullPointerException naming the first id it cannot find. The
 * constructor stores the views as given with no checks, so bind is the path that guarantees
 * non-null fields.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemRelationDefaultTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemGroupDes;

  @NonNull
  public final ImageView itemTaskIv;

  @NonNull
  public final View itemTaskIvPlace;

  @NonNull
  public final TextView itemTaskTv;

  @NonNull
  public final TextView taskRelationTv;

  public ItemRelationDefaultTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemGroupDes, @NonNull ImageView itemTaskIv,
      @NonNull View itemTaskIvPlace, @NonNull TextView itemTaskTv, @NonNull TextView taskRelationTv) {
    this.rootView = rootView;
    this.itemGroupDes = itemGroupDes;
    this.itemTaskIv = itemTaskIv;
    this.itemTaskIvPlace = itemTaskIvPlace;
    this.itemTaskTv = itemTaskTv;
    this.taskRelationTv = taskRelationTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationDefaultTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationDefaultTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while forcing attach to false lets the inflater size the root for that
    // parent without adding it. The optional addView below does the attaching, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.item_relation_default_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationDefaultTaskBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks to the code after this block. The id variable is set
    // just before each lookup, so the exception names the view that failed, not the last view in
    // the list.
    missingId: {
      id = R.id.item_group_des;
      TextView itemGroupDes = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupDes == null) {
        break missingId;
      }

      id = R.id.item_task_iv;
      ImageView itemTaskIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTaskIv == null) {
        break missingId;
      }

      id = R.id.item_task_iv_place;
      // Typed as plain View, this lookup accepts a view of any class carrying item_task_iv_place.
      View itemTaskIvPlace = ViewBindings.findChildViewById(rootView, id);
      if (itemTaskIvPlace == null) {
        break missingId;
      }

      id = R.id.item_task_tv;
      TextView itemTaskTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTaskTv == null) {
        break missingId;
      }

      id = R.id.task_relation_tv;
      TextView taskRelationTv = ViewBindings.findChildViewById(rootView, id);
      if (taskRelationTv == null) {
        break missingId;
      }

      // Reaching here means all five lookups succeeded. The root must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new ItemRelationDefaultTaskBinding((ConstraintLayout) rootView, itemGroupDes,
          itemTaskIv, itemTaskIvPlace, itemTaskTv, taskRelationTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
