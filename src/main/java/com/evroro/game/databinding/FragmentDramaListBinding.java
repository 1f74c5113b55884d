/*
 * Binds the fragment_drama_list layout, whose root is a RelativeLayout, to its app bar, refresh
 * layout, RecyclerView, DramaListSortLayout, a TextView with its LinearLayout holder, and a plain
 * View. inflate creates the tree and defers to bind, which resolves each required id in turn and
 * throws on the first one absent. The root itself is exposed twice, as rootView and as container.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.game.R;
import com.evroro.game.view.DramaListSortLayout;

public final class FragmentDramaListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DramaListSortLayout sortScroll;

  @NonNull
  public final TextView tvFloder;

  @NonNull
  public final LinearLayout tvFloderLayout;

  /**
   * This field is typed only as View, so any view class may carry the view_empty id.
   */
  @NonNull
  public final View emptyView;

  public FragmentDramaListBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RelativeLayout container, @NonNull CommonRefreshLayout refreshLayout,
      @NonNull RecyclerView recyclerView, @NonNull DramaListSortLayout sortScroll,
      @NonNull TextView tvFloder, @NonNull LinearLayout tvFloderLayout, @NonNull View emptyView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.sortScroll = sortScroll;
    this.tvFloder = tvFloder;
    this.tvFloderLayout = tvFloderLayout;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the RelativeLayout root that bind casts. addView
    // then attaches it when attachToParent asks for that.
    View root = inflater.inflate(R.layout.fragment_drama_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names and ids differ here: appBar comes from drama_list_appbar, recyclerView from rv
      // and emptyView from view_empty. When tracing a view back to the layout, search by id rather
      // than by field name.
      id = R.id.drama_list_appbar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // container needs no lookup and cannot be missing: it is the same object as the root,
      // reached through the same cast that the constructor call below uses.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sort_scroll;
      DramaListSortLayout sortScroll = ViewBindings.findChildViewById(rootView, id);
      if (sortScroll == null) {
        break missingId;
      }

      id = R.id.tv_floder;
      TextView tvFloder = ViewBindings.findChildViewById(rootView, id);
      if (tvFloder == null) {
        break missingId;
      }

      id = R.id.tv_floder_layout;
      LinearLayout tvFloderLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvFloderLayout == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      return new FragmentDramaListBinding((RelativeLayout) rootView, appBar, container,
          refreshLayout, recyclerView, sortScroll, tvFloder, tvFloderLayout, emptyView);
    }
    // This is reached only by a break, when id holds the first id that was not found. For example,
    // a layout lacking sort_scroll yields a message ending in id/sort_scroll, and tv_floder and
    // the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
