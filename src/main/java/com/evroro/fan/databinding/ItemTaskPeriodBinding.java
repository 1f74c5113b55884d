/*
 * Binds the item_task_period layout to a holder of nine views plus its ConstraintLayout root.
 * inflate inflates the layout and calls bind, which finds each view by id in a fixed order and
 * builds the holder only when all are present. Otherwise bind throws a NullPointerException naming
 * the first id not found. Several ids, such as activity_go and gold_tv, are the same ones
 * item_task_day binds, but the lookups here search only under this root.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemTaskPeriodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView activityGo;

  @NonNull
  public final ImageView activityIv;

  @NonNull
  public final ShapeTextView activityShapeTv;

  @NonNull
  public final TextView activityTv;

  @NonNull
  public final TextView dayPlace;

  @NonNull
  public final ImageView goldIv;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final ImageView taskPeriodTimeBg;

  @NonNull
  public final TextView taskPeriodTimeTv;

  /**
   * All fields are assigned once here and the holder has no setters, so binding a different view
   * needs a new bind call.
   */
  public ItemTaskPeriodBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activityGo,
      @NonNull ImageView activityIv, @NonNull ShapeTextView activityShapeTv,
      @NonNull TextView activityTv, @NonNull TextView dayPlace, @NonNull ImageView goldIv,
      @NonNull TextView goldTv, @NonNull ImageView taskPeriodTimeBg,
      @NonNull TextView taskPeriodTimeTv) {
    this.rootView = rootView;
    this.activityGo = activityGo;
    this.activityIv = activityIv;
    this.activityShapeTv = activityShapeTv;
    this.activityTv = activityTv;
    this.dayPlace = dayPlace;
    this.goldIv = goldIv;
    this.goldTv = goldTv;
    this.taskPeriodTimeBg = taskPeriodTimeBg;
    this.taskPeriodTimeTv = taskPeriodTimeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the root is added by the explicit addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_task_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskPeriodBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id naming that view. For example, if task_period_time_tv
    // is missing, all eight earlier views are found and the message reports the name of
    // R.id.task_period_time_tv.
    missingId: {
      id = R.id.activity_go;
      TextView activityGo = ViewBindings.findChildViewById(rootView, id);
      if (activityGo == null) {
        break missingId;
      }

      id = R.id.activity_iv;
      ImageView activityIv = ViewBindings.findChildViewById(rootView, id);
      if (activityIv == null) {
        break missingId;
      }

      id = R.id.activity_shape_tv;
      ShapeTextView activityShapeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityShapeTv == null) {
        break missingId;
      }

      id = R.id.activity_tv;
      TextView activityTv = ViewBindings.findChildViewById(rootView, id);
      if (activityTv == null) {
        break missingId;
      }

      id = R.id.day_place;
      TextView dayPlace = ViewBindings.findChildViewById(rootView, id);
      if (dayPlace == null) {
        break missingId;
      }

      id = R.id.gold_iv;
      ImageView goldIv = ViewBindings.findChildViewById(rootView, id);
      if (goldIv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      // The field taskPeriodTimeBg is filled from the id taks_period_time_bg, so the layout must
      // use that exact id spelling or bind throws.
      id = R.id.taks_period_time_bg;
      ImageView taskPeriodTimeBg = ViewBindings.findChildViewById(rootView, id);
      if (taskPeriodTimeBg == null) {
        break missingId;
      }

      id = R.id.task_period_time_tv;
      TextView taskPeriodTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (taskPeriodTimeTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast needs the root to be a
      // ConstraintLayout.
      return new ItemTaskPeriodBinding((ConstraintLayout) rootView, activityGo, activityIv,
          activityShapeTv, activityTv, dayPlace, goldIv, goldTv, taskPeriodTimeBg,
          taskPeriodTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
