/*
 * Binds the item_task_day layout, whose ConstraintLayout root holds ten views looked up by id: six
 * text views, three image views and one ShapeTextView. inflate creates the tree and passes it to
 * bind, which searches for each id in a fixed order. bind either returns a holder with all ten
 * found views or throws naming the first absent id. The holder keeps no other state, and its
 * fields never change after construction.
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

public final class ItemTaskDayBinding implements ViewBinding {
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
  public final TextView dayTaskDes;

  @NonNull
  public final ImageView goldIv;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final ImageView taskExpIv;

  @NonNull
  public final TextView taskExpTv;

  /**
   * Stores the views bind found. The fields are public and final, so callers read them directly
   * and cannot swap them.
   */
  public ItemTaskDayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activityGo,
      @NonNull ImageView activityIv, @NonNull ShapeTextView activityShapeTv,
      @NonNull TextView activityTv, @NonNull TextView dayPlace, @NonNull TextView dayTaskDes,
      @NonNull ImageView goldIv, @NonNull TextView goldTv, @NonNull ImageView taskExpIv,
      @NonNull TextView taskExpTv) {
    this.rootView = rootView;
    this.activityGo = activityGo;
    this.activityIv = activityIv;
    this.activityShapeTv = activityShapeTv;
    this.activityTv = activityTv;
    this.dayPlace = dayPlace;
    this.dayTaskDes = dayTaskDes;
    this.goldIv = goldIv;
    this.goldTv = goldTv;
    this.taskExpIv = taskExpIv;
    this.taskExpTv = taskExpTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attaching is done
    // separately by addView, so attachToParent true with a null parent fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_task_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break at the first failed lookup, and because id was set just
    // before that lookup, the message identifies it. For example, a layout lacking day_task_des
    // passes the first five lookups, breaks with id equal to R.id.day_task_des, and skips the last
    // four.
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

      id = R.id.day_task_des;
      TextView dayTaskDes = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskDes == null) {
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

      id = R.id.task_exp_iv;
      ImageView taskExpIv = ViewBindings.findChildViewById(rootView, id);
      if (taskExpIv == null) {
        break missingId;
      }

      id = R.id.task_exp_tv;
      TextView taskExpTv = ViewBindings.findChildViewById(rootView, id);
      if (taskExpTv == null) {
        break missingId;
      }

      return new ItemTaskDayBinding((ConstraintLayout) rootView, activityGo, activityIv,
          activityShapeTv, activityTv, dayPlace, dayTaskDes, goldIv, goldTv, taskExpIv,
          taskExpTv);
    }
    // Only runs after a break. getResourceName turns the id into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
