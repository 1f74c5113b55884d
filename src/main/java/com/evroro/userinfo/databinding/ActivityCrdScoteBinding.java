/*
 * Binds the activity_crd_scote layout to final fields: a title bar, sliding tabs, a view pager, an
 * app bar layout and a ColorArcProgressBar. inflate creates the tree without attaching it,
 * optionally adds the root to the given parent, and hands it to bind. bind resolves the five ids
 * in a fixed order. It then either constructs the binding or throws a NullPointerException that
 * names the first id it could not find.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.userinfo.R;
import com.evroro.userinfo.widght.ColorArcProgressBar;

public final class ActivityCrdScoteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Field names differ from their ids: sdTabLayout comes from crd_sd_tab_layout, titleBar from
   * crd_title_bar, viewPager from crd_view_pager and appBarLayout from layout_app_bar.
   */
  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final CustomViewPager viewPager;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ColorArcProgressBar scoreBar;

  public ActivityCrdScoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlidingTabLayout sdTabLayout, @NonNull CommonTitleBar titleBar,
      @NonNull CustomViewPager viewPager, @NonNull AppBarLayout appBarLayout,
      @NonNull ColorArcProgressBar scoreBar) {
    this.rootLayout = rootView;
    this.sdTabLayout = sdTabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
    this.appBarLayout = appBarLayout;
    this.scoreBar = scoreBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCrdScoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrdScoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, which is what bind
    // needs; attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_crd_scote, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrdScoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.crd_sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.crd_title_bar;
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.crd_view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      // Example: if the tab layout, title bar and pager are present but layout_app_bar is absent,
      // id is R.id.layout_app_bar when this break runs. score_bar is then never checked, and the
      // message names layout_app_bar.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.score_bar;
      ColorArcProgressBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      return new ActivityCrdScoteBinding((ConstraintLayout) rootView, sdTabLayout, titleBar,
          viewPager, appBarLayout, scoreBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
