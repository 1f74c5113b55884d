/*
 * Binds the fragment_war_task_pop_week layout: a CommonRefreshLayout root around one RecyclerView
 * with ID task_day_rv. Either inflate overload builds the tree and calls bind. bind finds the
 * list, throws NullPointerException if it is absent, and otherwise returns a binding whose
 * rootView and refreshLayout are the same root object.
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

public final class FragmentWarTaskPopWeekBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final RecyclerView taskDayRv;

  /**
   * Alias of rootView, filled from the same root by bind.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentWarTaskPopWeekBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull RecyclerView taskDayRv, @NonNull CommonRefreshLayout refreshLayout) {
    // No checks happen here; callers other than bind must pass the correct views.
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
  public static FragmentWarTaskPopWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarTaskPopWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the binding's root is the layout itself.
    View root = inflater.inflate(R.layout.fragment_war_task_pop_week, parent, false);
    // attachToParent true with a null parent fails at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarTaskPopWeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.task_day_rv;
      // Null here means no descendant of rootView has task_day_rv.
      RecyclerView taskDayRv = ViewBindings.findChildViewById(rootView, id);
      if (taskDayRv == null) {
        break missingId;
      }

      // Taken from the root by cast because the lookup helper never returns rootView; any other
      // root type throws ClassCastException.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      return new FragmentWarTaskPopWeekBinding((CommonRefreshLayout) rootView, taskDayRv,
          refreshLayout);
    }
    // The message is built from the resource name of R.id.task_day_rv, the only ID checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
