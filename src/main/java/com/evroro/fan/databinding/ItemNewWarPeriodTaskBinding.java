/*
 * Gives typed access to the item_new_war_period_task layout: a ShapeConstraintLayout root and
 * eight required child views. The inflate overloads inflate the layout and hand the root to bind.
 * bind finds each child by ID in a fixed order and returns a binding only when all exist. The
 * first ID that is not found is reported in the exception thrown. ItemNewWarTaskBinding uses the
 * same IDs but inflates item_new_war_task.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemNewWarPeriodTaskBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind obtains it by casting the view it receives.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView activityIv;

  @NonNull
  public final TextView activityTv;

  @NonNull
  public final TextView allDoneTv;

  @NonNull
  public final TextView dayPlace;

  @NonNull
  public final TextView dayTaskDes;

  @NonNull
  public final ImageView goldIv;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final ShapeTextView warTaskGo;

  /**
   * Copies the arguments into final fields without validation. bind supplies only views it found.
   */
  public ItemNewWarPeriodTaskBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView activityIv, @NonNull TextView activityTv, @NonNull TextView allDoneTv,
      @NonNull TextView dayPlace, @NonNull TextView dayTaskDes, @NonNull ImageView goldIv,
      @NonNull TextView goldTv, @NonNull ShapeTextView warTaskGo) {
    this.rootView = rootView;
    this.activityIv = activityIv;
    this.activityTv = activityTv;
    this.allDoneTv = allDoneTv;
    this.dayPlace = dayPlace;
    this.dayTaskDes = dayTaskDes;
    this.goldIv = goldIv;
    this.goldTv = goldTv;
    this.warTaskGo = warTaskGo;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment.
   */
  @NonNull
  public static ItemNewWarPeriodTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewWarPeriodTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The parent only supplies layout params, and addView attaches when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_new_war_period_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewWarPeriodTaskBinding bind(@NonNull View rootView) {
    int id;
    // Every step records its ID in id before looking it up, so on a break id names the view that
    // was not found.
    missingId: {
      id = R.id.activity_iv;
      ImageView activityIv = ViewBindings.findChildViewById(rootView, id);
      if (activityIv == null) {
        break missingId;
      }

      id = R.id.activity_tv;
      TextView activityTv = ViewBindings.findChildViewById(rootView, id);
      if (activityTv == null) {
        break missingId;
      }

      id = R.id.all_done_tv;
      TextView allDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (allDoneTv == null) {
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

      // The result is cast to ShapeTextView on assignment. A view with this ID of another class
      // throws ClassCastException instead of reaching the missing-ID path.
      id = R.id.war_task_go;
      ShapeTextView warTaskGo = ViewBindings.findChildViewById(rootView, id);
      if (warTaskGo == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root must be a ShapeConstraintLayout or
      // this cast throws.
      return new ItemNewWarPeriodTaskBinding((ShapeConstraintLayout) rootView, activityIv,
          activityTv, allDoneTv, dayPlace, dayTaskDes, goldIv, goldTv, warTaskGo);
    }
    // Example: if activity_iv and activity_tv are found but all_done_tv is not, the exception
    // names all_done_tv and the lookups from day_place onward never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
