/*
 * Binds the fragment_war_task_pop_day layout, a CommonRefreshLayout root containing one
 * RecyclerView found under task_day_rv. inflate creates the view tree and bind resolves the list,
 * then exposes the root under both rootView and refreshLayout.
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

public final class FragmentWarTaskPopDayBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final RecyclerView taskDayRv;

  /**
   * Not a separate view: bind passes the root itself, so this and rootView are one object.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentWarTaskPopDayBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull RecyclerView taskDayRv, @NonNull CommonRefreshLayout refreshLayout) {
    // Keeps the arguments exactly as passed, without verifying them.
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
  public static FragmentWarTaskPopDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarTaskPopDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; the returned View is the layout root.
    View root = inflater.inflate(R.layout.fragment_war_task_pop_day, parent, false);
    // parent.addView runs only on request and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarTaskPopDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.task_day_rv;
      // findChildViewById looks only under rootView, so the list must be a descendant of the root,
      // not the root itself.
      RecyclerView taskDayRv = ViewBindings.findChildViewById(rootView, id);
      if (taskDayRv == null) {
        break missingId;
      }

      // The root must be a CommonRefreshLayout, or this cast throws ClassCastException.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      return new FragmentWarTaskPopDayBinding((CommonRefreshLayout) rootView, taskDayRv,
          refreshLayout);
    }
    // Runs only when task_day_rv was not found, so id holds that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
