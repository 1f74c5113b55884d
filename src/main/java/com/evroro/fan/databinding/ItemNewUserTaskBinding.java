/*
 * Gives typed access to the item_new_user_task layout's eight required child views and its
 * ConstraintLayout root. The inflate overloads inflate the layout and delegate to bind. bind looks
 * up each view by ID and returns a binding only when all are found. Otherwise it throws an
 * exception naming the first ID that was not found.
 */
package com.evroro.fan.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemNewUserTaskBinding implements ViewBinding {
  /**
   * Root view of the layout, handed out by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as ShapeRelativeLayout, so the view with ID task_done_tv must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeRelativeLayout taskDoneTv;

  @NonNull
  public final ShapeTextView taskGetTv;

  @NonNull
  public final ShapeTextView taskGoTv;

  @NonNull
  public final TextView taskGoldValue;

  @NonNull
  public final ImageView taskIconIv;

  @NonNull
  public final ImageView taskPointIv;

  @NonNull
  public final TextView taskPointValue;

  @NonNull
  public final TextView taskTitleTv;

  /**
   * Plain field assignment with no checks. bind is the method that guarantees the arguments were
   * found.
   */
  public ItemNewUserTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout taskDoneTv, @NonNull ShapeTextView taskGetTv,
      @NonNull ShapeTextView taskGoTv, @NonNull TextView taskGoldValue,
      @NonNull ImageView taskIconIv, @NonNull ImageView taskPointIv,
      @NonNull TextView taskPointValue, @NonNull TextView taskTitleTv) {
    this.rootView = rootView;
    this.taskDoneTv = taskDoneTv;
    this.taskGetTv = taskGetTv;
    this.taskGoTv = taskGoTv;
    this.taskGoldValue = taskGoldValue;
    this.taskIconIv = taskIconIv;
    this.taskPointIv = taskPointIv;
    this.taskPointValue = taskPointValue;
    this.taskTitleTv = taskTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment.
   */
  @NonNull
  public static ItemNewUserTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewUserTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with the parent only as a source of layout params, then added by hand if
    // requested. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_user_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewUserTaskBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves id pointing at the view that failed. The
    // throw below reads it to build its message.
    missingId: {
      id = R.id.task_done_tv;
      ShapeRelativeLayout taskDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (taskDoneTv == null) {
        break missingId;
      }

      id = R.id.task_get_tv;
      ShapeTextView taskGetTv = ViewBindings.findChildViewById(rootView, id);
      if (taskGetTv == null) {
        break missingId;
      }

      id = R.id.task_go_tv;
      ShapeTextView taskGoTv = ViewBindings.findChildViewById(rootView, id);
      if (taskGoTv == null) {
        break missingId;
      }

      id = R.id.task_gold_value;
      TextView taskGoldValue = ViewBindings.findChildViewById(rootView, id);
      if (taskGoldValue == null) {
        break missingId;
      }

      id = R.id.task_icon_iv;
      ImageView taskIconIv = ViewBindings.findChildViewById(rootView, id);
      if (taskIconIv == null) {
        break missingId;
      }

      id = R.id.task_point_iv;
      ImageView taskPointIv = ViewBindings.findChildViewById(rootView, id);
      if (taskPointIv == null) {
        break missingId;
      }

      id = R.id.task_point_value;
      TextView taskPointValue = ViewBindings.findChildViewById(rootView, id);
      if (taskPointValue == null) {
        break missingId;
      }

      id = R.id.task_title_tv;
      TextView taskTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (taskTitleTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new ItemNewUserTaskBinding((ConstraintLayout) rootView, taskDoneTv, taskGetTv,
          taskGoTv, taskGoldValue, taskIconIv, taskPointIv, taskPointValue, taskTitleTv);
    }
    // Example: if task_get_tv is absent but task_done_tv exists, id equals R.id.task_get_tv. The
    // message then ends with that ID's full resource name, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
