/*
 * Wraps the task day layout, whose root is a CommonRefreshLayout, in a holder of typed child
 * references. Both inflate overloads end in bind, which looks up each required child by id in a
 * fixed order and stops at the first one missing. The constructor fills every field once, and
 * nothing reassigns them afterwards.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.obneno.app.lib_base.view.ShadowLayout;
import com.evroro.fan.R;
import com.evroro.fan.rask.TaskProgress;

public final class FragmentTaskDayBinding implements ViewBinding {
  /**
   * Holds the same object as taskDayRefresh, because bind casts the one root view for both fields.
   */
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final ShadowLayout dayShadow;

  @NonNull
  public final RecyclerView taskDayRv;

  @NonNull
  public final CommonRefreshLayout taskDayRefresh;

  @NonNull
  public final TextView weekActivityTv;

  @NonNull
  public final ShadowLayout weekShadow;

  @NonNull
  public final TaskProgress weekTaskProgress;

  public FragmentTaskDayBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull ShadowLayout dayShadow, @NonNull RecyclerView taskDayRv,
      @NonNull CommonRefreshLayout taskDayRefresh, @NonNull TextView weekActivityTv,
      @NonNull ShadowLayout weekShadow, @NonNull TaskProgress weekTaskProgress) {
    this.rootView = rootView;
    this.dayShadow = dayShadow;
    this.taskDayRv = taskDayRv;
    this.taskDayRefresh = taskDayRefresh;
    this.weekActivityTv = weekActivityTv;
    this.weekShadow = weekShadow;
    this.weekTaskProgress = weekTaskProgress;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the view; the addView below
    // attaches it only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_task_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskDayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it was
    // seeking. If day_shadow is found but task_day_rv is not, id ends as R.id.task_day_rv and the
    // error names that resource.
    missingId: {
      id = R.id.day_shadow;
      ShadowLayout dayShadow = ViewBindings.findChildViewById(rootView, id);
      if (dayShadow == null) {
        break missingId;
      }

      id = R.id.task_day_rv;
      RecyclerView taskDayRv = ViewBindings.findChildViewById(rootView, id);
      if (taskDayRv == null) {
        break missingId;
      }

      // No lookup is needed because the refresh layout is the root itself, so a root of another
      // type fails here with ClassCastException.
      CommonRefreshLayout taskDayRefresh = (CommonRefreshLayout) rootView;

      id = R.id.week_activity_tv;
      TextView weekActivityTv = ViewBindings.findChildViewById(rootView, id);
      if (weekActivityTv == null) {
        break missingId;
      }

      id = R.id.week_shadow;
      ShadowLayout weekShadow = ViewBindings.findChildViewById(rootView, id);
      if (weekShadow == null) {
        break missingId;
      }

      id = R.id.week_task_progress;
      TaskProgress weekTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (weekTaskProgress == null) {
        break missingId;
      }

      return new FragmentTaskDayBinding((CommonRefreshLayout) rootView, dayShadow, taskDayRv,
          taskDayRefresh, weekActivityTv, weekShadow, weekTaskProgress);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
