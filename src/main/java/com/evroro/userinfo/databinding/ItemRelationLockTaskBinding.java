/*
 * Wraps an inflated item_relation_lock_task layout in typed references to its root
 * ConstraintLayout and five children. It uses the same ids as ItemRelationDefaultTaskBinding, but
 * requires item_task_iv_place to be a RoundFrameLayout instead of any View. The inflate overloads
 * delegate to bind. bind checks the children in order and throws NullPointerException for the
 * first missing id.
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

import com.obneno.app.lib_base.view.roundview.RoundFrameLayout;
import com.evroro.userinfo.R;

public final class ItemRelationLockTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemGroupDes;

  @NonNull
  public final ImageView itemTaskIv;

  @NonNull
  public final RoundFrameLayout itemTaskIvPlace;

  @NonNull
  public final TextView itemTaskTv;

  @NonNull
  public final TextView taskRelationTv;

  public ItemRelationLockTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemGroupDes, @NonNull ImageView itemTaskIv,
      @NonNull RoundFrameLayout itemTaskIvPlace, @NonNull TextView itemTaskTv,
      @NonNull TextView taskRelationTv) {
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
  public static ItemRelationLockTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationLockTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root correct layout params. The add
    // below is optional and done separately, so the binding always wraps the inflated root.
    View root = inflater.inflate(R.layout.item_relation_lock_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationLockTaskBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw after this block. id is assigned before each lookup, so
    // the error names the view that failed.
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
      // This is the one lookup whose type differs from the default task layout. A plain View or
      // another layout class under item_task_iv_place will not satisfy it.
      RoundFrameLayout itemTaskIvPlace = ViewBindings.findChildViewById(rootView, id);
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

      // All five children were found. The root must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ItemRelationLockTaskBinding((ConstraintLayout) rootView, itemGroupDes, itemTaskIv,
          itemTaskIvPlace, itemTaskTv, taskRelationTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
