/*
 * Binds the fragment_war_task_period layout: a CommonRefreshLayout root containing a TextView with
 * ID period_limit_tv and a RecyclerView with ID task_day_rv. inflate delegates to bind, which
 * looks up the two children in that order, throws if either is absent, and reuses the root as
 * refreshLayout.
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
import com.evroro.fan.R;

public final class FragmentWarTaskPeriodBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final TextView periodLimitTv;

  @NonNull
  public final RecyclerView taskDayRv;

  /**
   * Same object as rootView; bind passes the root for both fields.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentWarTaskPeriodBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull TextView periodLimitTv, @NonNull RecyclerView taskDayRv,
      @NonNull CommonRefreshLayout refreshLayout) {
    // Stores references without checks; bind is what guarantees they exist.
    this.rootView = rootView;
    this.periodLimitTv = periodLimitTv;
    this.taskDayRv = taskDayRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarTaskPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarTaskPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_war_task_period, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarTaskPeriodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.period_limit_tv;
      // Looked up first, so if both children are missing the error names period_limit_tv.
      TextView periodLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (periodLimitTv == null) {
        break missingId;
      }

      id = R.id.task_day_rv;
      // Searches below rootView only; null means no descendant has this ID.
      RecyclerView taskDayRv = ViewBindings.findChildViewById(rootView, id);
      if (taskDayRv == null) {
        break missingId;
      }

      // Cast rather than looked up, because the refresh layout is the root itself and the lookup
      // helper skips the root; another root type throws ClassCastException.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      return new FragmentWarTaskPeriodBinding((CommonRefreshLayout) rootView, periodLimitTv,
          taskDayRv, refreshLayout);
    }
    // Example: with period_limit_tv present but task_day_rv absent, id equals R.id.task_day_rv
    // here and the message ends in id/task_day_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
