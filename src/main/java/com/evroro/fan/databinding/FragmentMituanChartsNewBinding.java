/*
 * Binds the fragment_mituan_charts_new layout, whose root is a CommonRefreshLayout holding a top
 * FrameLayout, an AppBarLayout, a Toolbar and a RecyclerView. bind looks up those four children by
 * id in the order fl_top_container, layout_app_bar, recycler_view, toolbar_def_container. It
 * throws NullPointerException naming the first one absent. refreshLayout is the root itself, so it
 * and rootView are the same object.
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

import com.demo.base.ui.view.CommonRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.fan.R;

public final class FragmentMituanChartsNewBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not a child: holds the same root object as rootView.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  /**
   * Found by R.id.fl_top_container; the field name drops the fl_ prefix.
   */
  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Toolbar toolbarDefContainer;

  /**
   * The parameters put topContainer before appBarLayout, unlike the field declarations, so callers
   * must follow this parameter order and not the field order.
   */
  public FragmentMituanChartsNewBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull FrameLayout topContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView recyclerView, @NonNull CommonRefreshLayout refreshLayout,
      @NonNull Toolbar toolbarDefContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topContainer = topContainer;
    this.toolbarDefContainer = toolbarDefContainer;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMituanChartsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMituanChartsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mituan_charts_new, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMituanChartsNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_top_container;
      FrameLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // Found by R.id.layout_app_bar, whose word order differs from the field name.
      id = R.id.layout_app_bar;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root cast and not from a lookup, so it never triggers the error path; the
      // last lookup, toolbar_def_container, still comes after it.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      id = R.id.toolbar_def_container;
      Toolbar toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      // rootView and refreshLayout receive the same cast root, and a root of any other type fails
      // with ClassCastException.
      return new FragmentMituanChartsNewBinding((CommonRefreshLayout) rootView, topContainer,
          appBarLayout, recyclerView, refreshLayout, toolbarDefContainer);
    }
    // By this point id holds whichever of the four lookups failed first, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
