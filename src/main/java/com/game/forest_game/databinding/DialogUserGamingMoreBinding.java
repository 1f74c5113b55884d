/*
 * Binds the dialog_user_gaming_more layout: a ShapeLinearLayout root holding four required text
 * views, change_room_owner, tv_cancel, tv_kick and tv_report. Both inflate methods inflate the
 * layout unattached and finish in bind. bind finds the four views in that order and throws, naming
 * the first one missing. Otherwise it casts the root and returns the binding.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.game.forest_game.R;

public final class DialogUserGamingMoreBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TextView changeRoomOwner;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvKick;

  @NonNull
  public final TextView tvReport;

  /**
   * All four text parameters share one type. Swapping two arguments would compile and wire a view
   * to the wrong field, so bind passes them in field order.
   */
  public DialogUserGamingMoreBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView changeRoomOwner, @NonNull TextView tvCancel, @NonNull TextView tvKick,
      @NonNull TextView tvReport) {
    this.rootView = rootView;
    this.changeRoomOwner = changeRoomOwner;
    this.tvCancel = tvCancel;
    this.tvKick = tvKick;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserGamingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller decides where the returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserGamingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching follows as a
    // separate step, so bind always receives the dialog's own root.
    View root = inflater.inflate(R.layout.dialog_user_gaming_more, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserGamingMoreBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Suppose tv_kick is missing. change_room_owner and tv_cancel have already been found, id is
    // set to R.id.tv_kick, and the exception names that ID. tv_report is never checked.
    missingId: {
      id = R.id.change_room_owner;
      TextView changeRoomOwner = ViewBindings.findChildViewById(rootView, id);
      if (changeRoomOwner == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_kick;
      TextView tvKick = ViewBindings.findChildViewById(rootView, id);
      if (tvKick == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ShapeLinearLayout throws
      // ClassCastException only after all four children are found.
      return new DialogUserGamingMoreBinding((ShapeLinearLayout) rootView, changeRoomOwner, tvCancel,
          tvKick, tvReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
