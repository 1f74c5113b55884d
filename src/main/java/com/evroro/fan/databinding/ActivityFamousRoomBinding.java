/*
 * Gives typed access to the title bar, refresh layout and list inside one inflated screen layout.
 * The inflate overloads inflate the layout, optionally attach it to a parent, and call bind. The
 * bind method finds the three children in a fixed order and returns a binding only when all of
 * them exist, otherwise throwing with the name of the first missing id.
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

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.fan.R;

public final class ActivityFamousRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final CommonRefreshLayout famousRefresh;

  @NonNull
  public final RecyclerView famousRv;

  /**
   * Stores the references without checking them; bind does the checking.
   */
  public ActivityFamousRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull CommonRefreshLayout famousRefresh,
      @NonNull RecyclerView famousRv) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.famousRefresh = famousRefresh;
    this.famousRv = famousRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamousRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamousRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only provides layout params; when
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_famous_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamousRoomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order common_title_bar, famous_refresh, famous_rv; a null breaks out,
    // leaving id on the view that failed.
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.famous_refresh;
      CommonRefreshLayout famousRefresh = ViewBindings.findChildViewById(rootView, id);
      if (famousRefresh == null) {
        break missingId;
      }

      id = R.id.famous_rv;
      RecyclerView famousRv = ViewBindings.findChildViewById(rootView, id);
      if (famousRv == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityFamousRoomBinding((ConstraintLayout) rootView, commonTitleBar,
          famousRefresh, famousRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
