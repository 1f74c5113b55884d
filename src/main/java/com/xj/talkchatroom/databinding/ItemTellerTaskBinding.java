/*
 * Gives typed access to the three text views of the item_teller_task layout, and getRoot returns
 * the layout's ConstraintLayout root. The inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id in a fixed order and constructs the binding only when all
 * three are found. A caller that already has an inflated view can go straight to bind.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemTellerTaskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView activityGo;

  @NonNull
  public final TextView dayPlace;

  @NonNull
  public final TextView dayTaskDes;

  public ItemTellerTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activityGo,
      @NonNull TextView dayPlace, @NonNull TextView dayTaskDes) {
    this.rootView = rootView;
    this.activityGo = activityGo;
    this.dayPlace = dayPlace;
    this.dayTaskDes = dayTaskDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTellerTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTellerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teller_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTellerTaskBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    // Lookups run in the order activity_go, day_place, day_task_des. If both day_place and
    // day_task_des are absent, id still holds day_place when the block exits, so that is the name
    // reported.
    missingId: {
      id = R.id.activity_go;
      TextView activityGo = ViewBindings.findChildViewById(rootView, id);
      if (activityGo == null) {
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

      return new ItemTellerTaskBinding((ConstraintLayout) rootView, activityGo, dayPlace,
          dayTaskDes);
    }
    // getResourceName turns the int id into the full package:type/entry form, so the message ends
    // in a name such as id/day_place rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
