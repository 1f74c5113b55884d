/*
 * Binds the activity_mall_month layout: a LinearLayout root that holds one required
 * RecycleViewRefreshLayout. inflate creates the tree and hands it to bind. bind finds the child by
 * id or throws a NullPointerException that names the id.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.mall.R;

public final class ActivityMallMonthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrLayout;

  public ActivityMallMonthBinding(@NonNull LinearLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrLayout) {
    this.rootView = rootView;
    this.rvrLayout = rvrLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mall_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search looks through the root's descendants, not the root itself, so the rvr_layout id
      // must sit on a child view.
      id = R.id.rvr_layout;
      RecycleViewRefreshLayout rvrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvrLayout == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the root of the given view is of
      // another type.
      return new ActivityMallMonthBinding((LinearLayout) rootView, rvrLayout);
    }
    // The id is turned into its resource name so the thrown message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
