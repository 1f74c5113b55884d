/*
 * Holds typed references to the pop_task_head layout: a ConstraintLayout root, two TextViews, and
 * a PopTaskProgress view showing the day's task progress. inflate creates the layout, optionally
 * adds it to a parent, and passes its root to bind. bind finds each child by id, in field order,
 * and builds the instance. The first child that cannot be found makes bind throw with that child's
 * resource name.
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
import com.evroro.fan.rask.PopTaskProgress;

public final class PopTaskHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dayActivityTv;

  /**
   * A custom view from com.evroro.fan.rask. findChildViewById returns it as this type, so the
   * layout must declare day_task_progress as a PopTaskProgress.
   */
  @NonNull
  public final PopTaskProgress dayTaskProgress;

  @NonNull
  public final TextView todayActivity;

  public PopTaskHeadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayActivityTv,
      @NonNull PopTaskProgress dayTaskProgress, @NonNull TextView todayActivity) {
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
  public static PopTaskHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTaskHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then attaches it by
    // hand. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.pop_task_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTaskHeadBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed lookup it holds the id that was not found.
    int id;
    // Any break leaves the block early and reaches the throw. Only when all three lookups succeed
    // does control reach the return.
    missingId: {
      id = R.id.day_activity_tv;
      TextView dayActivityTv = ViewBindings.findChildViewById(rootView, id);
      if (dayActivityTv == null) {
        break missingId;
      }

      id = R.id.day_task_progress;
      PopTaskProgress dayTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskProgress == null) {
        break missingId;
      }

      id = R.id.today_activity;
      TextView todayActivity = ViewBindings.findChildViewById(rootView, id);
      if (todayActivity == null) {
        break missingId;
      }

      // Casting the root assumes bind was given this layout's ConstraintLayout root. Any other
      // view type throws ClassCastException.
      return new PopTaskHeadBinding((ConstraintLayout) rootView, dayActivityTv, dayTaskProgress,
          todayActivity);
    }
    // Turns the failing numeric id into a readable name such as com.evroro.fan:id/today_activity
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
