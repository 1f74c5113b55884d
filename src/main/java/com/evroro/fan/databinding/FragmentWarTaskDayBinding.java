/*
 * Binds the fragment_war_task_day layout, whose root is a CommonRefreshLayout holding a
 * RecyclerView with ID task_day_rv. inflate passes the inflated root to bind, which finds the list
 * and then builds the binding, with the root supplied for two fields.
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

public final class FragmentWarTaskDayBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final RecyclerView taskDayRv;

  /**
   * Refers to the same object as rootView, because bind passes the root for both fields.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentWarTaskDayBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull RecyclerView taskDayRv, @NonNull CommonRefreshLayout refreshLayout) {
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
  public static FragmentWarTaskDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarTaskDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; parent, if given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_war_task_day, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarTaskDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.task_day_rv;
      // The only looked-up ID, so a missing task_day_rv is the only reason for a
      // NullPointerException from bind.
      RecyclerView taskDayRv = ViewBindings.findChildViewById(rootView, id);
      if (taskDayRv == null) {
        break missingId;
      }

      // The root is taken by cast instead of by lookup, because findChildViewById never matches
      // rootView itself. A root of any other type throws ClassCastException.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      return new FragmentWarTaskDayBinding((CommonRefreshLayout) rootView, taskDayRv,
          refreshLayout);
    }
    // Reached only when task_day_rv is missing; id still holds R.id.task_day_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
