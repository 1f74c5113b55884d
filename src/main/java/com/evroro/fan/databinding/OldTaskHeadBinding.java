/*
 * Gives typed access to a task-head layout's two text views and its TaskProgress view. inflate
 * always inflates unattached, adds the root to the parent by hand if asked, and passes the root to
 * bind. bind finds each view below the root in a fixed order and builds the binding, or throws
 * NullPointerException naming the first id it cannot find. The root must be a ConstraintLayout
 * because bind casts it.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;
import com.evroro.fan.rask.TaskProgress;

public final class OldTaskHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dayActivityTv;

  @NonNull
  public final TaskProgress dayTaskProgress;

  @NonNull
  public final TextView todayActivity;

  public OldTaskHeadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayActivityTv,
      @NonNull TaskProgress dayTaskProgress, @NonNull TextView todayActivity) {
    this.rootView = rootView;
    this.dayActivityTv = dayActivityTv;
    this.dayTaskProgress = dayTaskProgress;
    this.todayActivity = todayActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldTaskHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldTaskHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.old_task_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldTaskHeadBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Each failed lookup jumps past the return with id still set. The order day_activity_tv,
    // day_task_progress, today_activity decides which id is reported when several are missing.
    missingId: {
      id = R.id.day_activity_tv;
      TextView dayActivityTv = ViewBindings.findChildViewById(rootView, id);
      if (dayActivityTv == null) {
        break missingId;
      }

      id = R.id.day_task_progress;
      TaskProgress dayTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskProgress == null) {
        break missingId;
      }

      id = R.id.today_activity;
      TextView todayActivity = ViewBindings.findChildViewById(rootView, id);
      if (todayActivity == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new OldTaskHeadBinding((ConstraintLayout) rootView, dayActivityTv, dayTaskProgress,
          todayActivity);
    }
    // Turns the numeric id into its package:id/entry name so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
