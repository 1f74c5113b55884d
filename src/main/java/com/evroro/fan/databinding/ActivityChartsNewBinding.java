/*
 * View binding for activity_charts_new, whose root is a CommonRefreshLayout wrapping an app bar, a
 * top container, a RecyclerView, a toolbar and a ViewPager. bind looks up five children by id,
 * reuses the root for the refresh-layout field and constructs the holder. If a child is missing,
 * it throws an exception naming that child's resource.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.fan.R;

public final class ActivityChartsNewBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final FrameLayout flTopContainer;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This holds the same object as rootView, since bind assigns the cast root to both fields.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  public ActivityChartsNewBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull FrameLayout flTopContainer, @NonNull AppBarLayout layoutAppBar,
      @NonNull RecyclerView recyclerView, @NonNull CommonRefreshLayout refreshLayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.flTopContainer = flTopContainer;
    this.layoutAppBar = layoutAppBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the returned root is the refresh layout itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_charts_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartsNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, and the first missing id ends the search at the throw
      // below.
      id = R.id.fl_top_container;
      FrameLayout flTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTopContainer == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup is needed because the layout root is itself the refresh layout, so this step
      // cannot fail and id is left unchanged.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      // The toolbar field comes from the id toolbar_def_container, so renaming that id in the
      // layout breaks this lookup.
      id = R.id.toolbar_def_container;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The pager is found under the short id vp.
      id = R.id.vp;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The same root cast is passed twice, once as rootView and once as refreshLayout.
      return new ActivityChartsNewBinding((CommonRefreshLayout) rootView, flTopContainer,
          layoutAppBar, recyclerView, refreshLayout, toolbar, viewPager);
    }
    // The message names the id stored just before the break, for example toolbar_def_container if
    // only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
