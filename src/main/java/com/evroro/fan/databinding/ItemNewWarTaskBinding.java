/*
 * Gives typed access to the item_new_war_task layout: a ShapeConstraintLayout root and eight
 * required child views. Either inflate overload inflates the layout and passes the root to bind.
 * bind resolves each child by ID and either returns a binding or throws, naming the first ID not
 * found. Its fields and IDs match ItemNewWarPeriodTaskBinding, but the layout it inflates differs,
 * so the two bindings are not interchangeable.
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

public final class ItemNewWarTaskBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind obtains it by casting the view it is given.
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
   * Assigns the arguments to final fields with no checks. bind passes only views it has found.
   */
  public ItemNewWarTaskBinding(@NonNull ShapeConstraintLayout rootView,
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
   * Same as inflating with a null parent and no attachment.
   */
  @NonNull
  public static ItemNewWarTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewWarTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout params. addView attaches it when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_war_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewWarTaskBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves the failing ID in place for the message
    // built after this block.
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

      // A view with this ID that is not an ImageView fails at this assignment with
      // ClassCastException, not with the missing-ID message.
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

      id = R.id.war_task_go;
      ShapeTextView warTaskGo = ViewBindings.findChildViewById(rootView, id);
      if (warTaskGo == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The cast requires the root to be a
      // ShapeConstraintLayout.
      return new ItemNewWarTaskBinding((ShapeConstraintLayout) rootView, activityIv, activityTv,
          allDoneTv, dayPlace, dayTaskDes, goldIv, goldTv, warTaskGo);
    }
    // Example: if everything up to gold_tv is found but war_task_go is not, the message names
    // war_task_go, the last ID checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
