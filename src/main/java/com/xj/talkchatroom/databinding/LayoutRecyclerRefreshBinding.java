/*
 * Binds the layout_recycler_refresh layout, whose only view is its RecycleViewRefreshLayout root.
 * Both inflate overloads end in bind, which casts the root and stores that one object in both
 * fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.xj.talkchatroom.R;

public final class LayoutRecyclerRefreshBinding implements ViewBinding {
  @NonNull
  public final RecycleViewRefreshLayout rootView;

  /**
   * This is the same object as rootView, not a child view.
   */
  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  public LayoutRecyclerRefreshBinding(@NonNull RecycleViewRefreshLayout rootView,
      @NonNull RecycleViewRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RecycleViewRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added to parent below only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_recycler_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerRefreshBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root view is any other type, this cast throws ClassCastException.
    RecycleViewRefreshLayout refreshLayout = (RecycleViewRefreshLayout) rootView;
    return new LayoutRecyclerRefreshBinding((RecycleViewRefreshLayout) rootView, refreshLayout);
  }
}
