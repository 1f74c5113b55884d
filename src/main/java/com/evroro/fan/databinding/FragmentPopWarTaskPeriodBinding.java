/*
 * Wraps the war task period layout, whose root is a CommonRefreshLayout holding a TextView and a
 * RecyclerView. bind checks both children by id and then exposes the root twice, as rootView and
 * as refreshLayout, so callers can use either name for the same object.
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

public final class FragmentPopWarTaskPeriodBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final TextView periodLimitTv;

  @NonNull
  public final RecyclerView taskDayRv;

  /**
   * Always the same instance as rootView when built by bind; it has no id lookup of its own and
   * can never be reported missing.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentPopWarTaskPeriodBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull TextView periodLimitTv, @NonNull RecyclerView taskDayRv,
      @NonNull CommonRefreshLayout refreshLayout) {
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
  public static FragmentPopWarTaskPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopWarTaskPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached; attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_pop_war_task_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopWarTaskPeriodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // period_limit_tv is checked first, so it is the id reported if both children are absent.
      id = R.id.period_limit_tv;
      TextView periodLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (periodLimitTv == null) {
        break missingId;
      }

      id = R.id.task_day_rv;
      RecyclerView taskDayRv = ViewBindings.findChildViewById(rootView, id);
      if (taskDayRv == null) {
        break missingId;
      }

      // The root view is itself the refresh layout.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      // Both arguments are the same object; a root of another class fails at the cast above with
      // ClassCastException before reaching here.
      return new FragmentPopWarTaskPeriodBinding((CommonRefreshLayout) rootView, periodLimitTv,
          taskDayRv, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
