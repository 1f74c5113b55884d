/*
 * Plain view binding for the activity_drama_rank layout that holds the CoordinatorLayout root and
 * fourteen child views as final fields. Each inflate overload creates the tree and passes it to
 * bind. bind looks up each child by id and then either builds the binding or throws an exception
 * naming the first id it could not find. A caller of inflate or bind therefore gets either an
 * object whose lookups all succeeded or an exception.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.game.R;

public final class ActivityDramaRankBinding implements ViewBinding {
  /**
   * Root of the inflated tree, which getRoot also returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView dramaNameTop;

  @NonNull
  public final CustomViewPager dramaRankViewPager;

  @NonNull
  public final ImageView imToolbarLeft;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final SlidingTabLayout rankSdTabLayout;

  @NonNull
  public final TextView rankTitlePlace;

  @NonNull
  public final ImageView rankYearIv;

  @NonNull
  public final TextView tabRankName;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View toolBarPlace;

  @NonNull
  public final RelativeLayout toolBarRl;

  @NonNull
  public final View toolBarTopPlace;

  @NonNull
  public final ImageView topIv;

  /**
   * Filled from the id tv_toolbar_text_center, so the field name and the id differ.
   */
  @NonNull
  public final TitleTextView toolbarTextCenter;

  /**
   * Stores the views as given without checks. Only bind guarantees that each one was found.
   */
  public ActivityDramaRankBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView dramaNameTop, @NonNull CustomViewPager dramaRankViewPager,
      @NonNull ImageView imToolbarLeft, @NonNull AppBarLayout layoutAppBar,
      @NonNull SlidingTabLayout rankSdTabLayout, @NonNull TextView rankTitlePlace,
      @NonNull ImageView rankYearIv, @NonNull TextView tabRankName, @NonNull Toolbar toolBar,
      @NonNull View toolBarPlace, @NonNull RelativeLayout toolBarRl, @NonNull View toolBarTopPlace,
      @NonNull ImageView topIv, @NonNull TitleTextView toolbarTextCenter) {
    this.rootView = rootView;
    this.dramaNameTop = dramaNameTop;
    this.dramaRankViewPager = dramaRankViewPager;
    this.imToolbarLeft = imToolbarLeft;
    this.layoutAppBar = layoutAppBar;
    this.rankSdTabLayout = rankSdTabLayout;
    this.rankTitlePlace = rankTitlePlace;
    this.rankYearIv = rankYearIv;
    this.tabRankName = tabRankName;
    this.toolBar = toolBar;
    this.toolBarPlace = toolBarPlace;
    this.toolBarRl = toolBarRl;
    this.toolBarTopPlace = toolBarTopPlace;
    this.topIv = topIv;
    this.toolbarTextCenter = toolbarTextCenter;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the stored root typed as CoordinatorLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static ActivityDramaRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent's layout
    // params are still applied, and the root, not the parent, is returned for binding.
    View root = inflater.inflate(R.layout.activity_drama_rank, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaRankBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing id is reported below.
    int id;
    // Any failed lookup jumps out of this labeled block while id still holds the id that was being
    // searched.
    missingId: {
      // Lookups run in alphabetical order of resource name, so when several views are missing only
      // the earliest is reported. For example, if only rank_year_iv is absent, the six lookups
      // before it succeed and the error names rank_year_iv.
      id = R.id.drama_name_top;
      TextView dramaNameTop = ViewBindings.findChildViewById(rootView, id);
      if (dramaNameTop == null) {
        break missingId;
      }

      id = R.id.drama_rank_view_pager;
      CustomViewPager dramaRankViewPager = ViewBindings.findChildViewById(rootView, id);
      if (dramaRankViewPager == null) {
        break missingId;
      }

      id = R.id.im_toolbar_left;
      ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (imToolbarLeft == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.rank_sd_tab_layout;
      SlidingTabLayout rankSdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankSdTabLayout == null) {
        break missingId;
      }

      id = R.id.rank_title_place;
      TextView rankTitlePlace = ViewBindings.findChildViewById(rootView, id);
      if (rankTitlePlace == null) {
        break missingId;
      }

      id = R.id.rank_year_iv;
      ImageView rankYearIv = ViewBindings.findChildViewById(rootView, id);
      if (rankYearIv == null) {
        break missingId;
      }

      id = R.id.tab_rank_name;
      TextView tabRankName = ViewBindings.findChildViewById(rootView, id);
      if (tabRankName == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tool_bar_place;
      View toolBarPlace = ViewBindings.findChildViewById(rootView, id);
      if (toolBarPlace == null) {
        break missingId;
      }

      id = R.id.tool_bar_rl;
      RelativeLayout toolBarRl = ViewBindings.findChildViewById(rootView, id);
      if (toolBarRl == null) {
        break missingId;
      }

      id = R.id.tool_bar_top_place;
      View toolBarTopPlace = ViewBindings.findChildViewById(rootView, id);
      if (toolBarTopPlace == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_text_center;
      TitleTextView toolbarTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextCenter == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout. Any other root type throws
      // ClassCastException.
      return new ActivityDramaRankBinding((CoordinatorLayout) rootView, dramaNameTop,
          dramaRankViewPager, imToolbarLeft, layoutAppBar, rankSdTabLayout, rankTitlePlace,
          rankYearIv, tabRankName, toolBar, toolBarPlace, toolBarRl, toolBarTopPlace, topIv,
          toolbarTextCenter);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The only return is above, after every lookup has passed, so a caller never receives a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
