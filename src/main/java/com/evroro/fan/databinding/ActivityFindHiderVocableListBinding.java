/*
 * Binds a layout holding a refresh layout and an included common header, exposing the header
 * through its own nested binding. The inflate overloads inflate the layout and delegate to bind.
 * The bind method finds the refresh layout, then the header root, builds the header binding from
 * that root, and constructs this object only when both were found.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.basedata.databinding.LayoutCommonHeaderBinding;
import com.evroro.fan.R;

public final class ActivityFindHiderVocableListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  @NonNull
  public final LayoutCommonHeaderBinding topHeader;

  public ActivityFindHiderVocableListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecycleViewRefreshLayout refreshLayout, @NonNull LayoutCommonHeaderBinding topHeader) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindHiderVocableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindHiderVocableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_find_hider_vocable_list, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindHiderVocableListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.refresh_layout;
      RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      // The header is the root of an included layout, so it is fetched as a plain View and wrapped
      // below.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Any view missing inside the header is reported by this nested bind call rather than by the
      // exception at the end of this method.
      LayoutCommonHeaderBinding binding_topHeader = LayoutCommonHeaderBinding.bind(topHeader);

      // Requires the layout's root to be a ConstraintLayout, or the cast throws.
      return new ActivityFindHiderVocableListBinding((ConstraintLayout) rootView, refreshLayout,
          binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
