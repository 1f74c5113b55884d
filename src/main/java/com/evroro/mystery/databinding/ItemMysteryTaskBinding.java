/*
 * Gives typed access to the four required views of the item_mystery_task layout under a
 * ConstraintLayout root. inflate builds the tree and defers to bind, which finds each child by id,
 * or throws naming the first one that is absent. The resulting binding is immutable and refers to
 * that single tree.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class ItemMysteryTaskBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout, so bind fails with ClassCastException on any
   * other root type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView activityGo;

  @NonNull
  public final ShapeTextView activityShapeTv;

  @NonNull
  public final TextView dayPlace;

  @NonNull
  public final TextView dayTaskDes;

  public ItemMysteryTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityGo, @NonNull ShapeTextView activityShapeTv,
      @NonNull TextView dayPlace, @NonNull TextView dayTaskDes) {
    this.rootView = rootView;
    this.activityGo = activityGo;
    this.activityShapeTv = activityShapeTv;
    this.dayPlace = dayPlace;
    this.dayTaskDes = dayTaskDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMysteryTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMysteryTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root even when parent is set; the
    // parent then only shapes layout params.
    View root = inflater.inflate(R.layout.item_mystery_task, parent, false);
    // Requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMysteryTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor call; id keeps the last id tried, which is
    // the missing one.
    missingId: {
      id = R.id.activity_go;
      TextView activityGo = ViewBindings.findChildViewById(rootView, id);
      if (activityGo == null) {
        break missingId;
      }

      id = R.id.activity_shape_tv;
      ShapeTextView activityShapeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityShapeTv == null) {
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

      return new ItemMysteryTaskBinding((ConstraintLayout) rootView, activityGo, activityShapeTv,
          dayPlace, dayTaskDes);
    }
    // If only day_task_des is absent, the first three lookups succeed, id equals
    // R.id.day_task_des, and that resource's full name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
