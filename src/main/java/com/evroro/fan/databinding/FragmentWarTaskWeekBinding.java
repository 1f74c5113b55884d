/*
 * Binds the fragment_war_task_week layout, whose CommonRefreshLayout root contains a RecyclerView
 * under task_day_rv. inflate produces the root and bind looks up that single child. The finished
 * binding exposes the root twice, as rootView and as refreshLayout.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.fan.R;

public final class FragmentWarTaskWeekBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final RecyclerView taskDayRv;

  /**
   * Points to the root view, the same instance as rootView.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentWarTaskWeekBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull RecyclerView taskDayRv, @NonNull CommonRefreshLayout refreshLayout) {
    // Stores the views unchecked; the guarantee that they exist comes from bind.
    this.rootView = rootView;
    this.taskDayRv = taskDayRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarTaskWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarTaskWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent contributes only LayoutParams to the root.
    View root = inflater.inflate(R.layout.fragment_war_task_week, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarTaskWeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.task_day_rv;
      // The root itself is not searched, only the views below it.
      RecyclerView taskDayRv = ViewBindings.findChildViewById(rootView, id);
      if (taskDayRv == null) {
        break missingId;
      }

      // The refresh layout is the root, so it is cast rather than looked up; a root of another
      // type throws ClassCastException.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      return new FragmentWarTaskWeekBinding((CommonRefreshLayout) rootView, taskDayRv,
          refreshLayout);
    }
    // Only reached on a missing task_day_rv; getResourceName turns its ID into a
    // package:id/task_day_rv style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
