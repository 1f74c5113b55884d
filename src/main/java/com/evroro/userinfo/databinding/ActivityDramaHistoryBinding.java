/*
 * Binds the activity_drama_history layout, whose LinearLayout root has one required child: the
 * RecycleViewRefreshLayout with id rvrf. inflate builds the tree, and bind finds that child or
 * throws, naming its id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.userinfo.R;

public final class ActivityDramaHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrf;

  public ActivityDramaHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrf) {
    this.rootView = rootView;
    this.rvrf = rvrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_drama_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException carrying rvrf's resource name if that child is absent, and
   * ClassCastException if the root is not a LinearLayout. The root itself is not searched.
   */
  @NonNull
  public static ActivityDramaHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvrf;
      RecycleViewRefreshLayout rvrf = ViewBindings.findChildViewById(rootView, id);
      if (rvrf == null) {
        break missingId;
      }

      return new ActivityDramaHistoryBinding((LinearLayout) rootView, rvrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
