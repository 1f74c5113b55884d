/*
 * Gives typed access to the activity_grow_up layout: a RecyclerView, a CommonRefreshLayout and an
 * included header. inflate creates the layout and passes its root to bind. bind resolves the three
 * ids in order and throws a NullPointerException that names the first one it cannot find. The
 * header is reached through its own LayoutTopBinding rather than as a raw view.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.fan.R;

public final class ActivityGrowUpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView growUpRv;

  @NonNull
  public final CommonRefreshLayout taskSwipeLayout;

  /**
   * This is a nested binding object built from the view with id top_header, not the view itself.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  public ActivityGrowUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView growUpRv, @NonNull CommonRefreshLayout taskSwipeLayout,
      @NonNull LayoutTopBinding topHeader) {
    this.rootView = rootView;
    this.growUpRv = growUpRv;
    this.taskSwipeLayout = taskSwipeLayout;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_grow_up, parent, false);
    // This requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrowUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out leaves id at the failed lookup, and the code after the block turns it into the
    // error message.
    missingId: {
      id = R.id.grow_up_rv;
      RecyclerView growUpRv = ViewBindings.findChildViewById(rootView, id);
      if (growUpRv == null) {
        break missingId;
      }

      id = R.id.task_swipe_layout;
      CommonRefreshLayout taskSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskSwipeLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // This is only reached after the null check above, so LayoutTopBinding.bind never receives
      // null from here.
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      // The cast fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityGrowUpBinding((ConstraintLayout) rootView, growUpRv, taskSwipeLayout,
          binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
