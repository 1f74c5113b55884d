/*
 * Wraps the views of the item_task_week layout in final fields typed to match the layout's
 * widgets. Both inflate overloads funnel into bind, which also accepts a view inflated elsewhere.
 * bind checks eight ids in declaration order, stops at the first absent one and throws with its
 * resource name. Only when all eight resolve does it cast the root to ConstraintLayout and call
 * the constructor. getRoot then returns that same root.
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

public final class ItemTaskWeekBinding implements ViewBinding {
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

  /**
   * Keeps the references exactly as passed. Code that calls this constructor directly, instead of
   * going through bind, must supply non-null views itself.
   */
  public ItemTaskWeekBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activityGo,
      @NonNull ImageView activityIv, @NonNull ShapeTextView activityShapeTv,
      @NonNull TextView activityTv, @NonNull TextView dayPlace, @NonNull TextView dayTaskDes,
      @NonNull ImageView goldIv, @NonNull TextView goldTv) {
    this.rootView = rootView;
    this.activityGo = activityGo;
    this.activityIv = activityIv;
    this.activityShapeTv = activityShapeTv;
    this.activityTv = activityTv;
    this.dayPlace = dayPlace;
    this.dayTaskDes = dayTaskDes;
    this.goldIv = goldIv;
    this.goldTv = goldTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller adds getRoot to a container later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag, so inflate returns the layout root that bind
    // expects. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.item_task_week, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskWeekBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if day_place is absent, the first four lookups succeed, and the fifth breaks out
    // with id still set to R.id.day_place, so the exception names that view.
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

      // The cast comes only after every child is found, so a missing view is reported before a
      // wrong root type would raise ClassCastException.
      return new ItemTaskWeekBinding((ConstraintLayout) rootView, activityGo, activityIv,
          activityShapeTv, activityTv, dayPlace, dayTaskDes, goldIv, goldTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
