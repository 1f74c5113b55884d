/*
 * Binds the activity_confress_detail layout, which holds a title bar, a bottom frame, an app bar,
 * a sliding tab strip and a view pager. inflate builds the tree and passes its root to bind. bind
 * finds the five child views by ID in a set order and gives them, with the root, to the
 * constructor. The first ID that is not found stops the search and is named in a
 * NullPointerException.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonColorTitleBar;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.square.R;

public final class ActivityConfressDetailBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot. bind requires the view it receives to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonColorTitleBar titleBar;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Takes the views in the same order bind passes them. Positions matter, since the constructor
   * assigns each parameter to its own field.
   */
  public ActivityConfressDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonColorTitleBar titleBar, @NonNull FrameLayout bottomLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull SlidingTabLayout tabLayout,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.bottomLayout = bottomLayout;
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent only shapes the root's layout params.
    // Attaching happens next, and only when asked; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_confress_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfressDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is named on failure. If confress_detail_title and
    // view_pager are both absent, the break at the first check leaves id as confress_detail_title.
    missingId: {
      id = R.id.confress_detail_title;
      CommonColorTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The comment-detail layout also uses fl_bottom. Each lookup is confined to this rootView,
      // so each binding finds the view in its own tree.
      id = R.id.fl_bottom;
      FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only with all five views non-null, which is what lets the fields carry @NonNull.
      return new ActivityConfressDetailBinding((ConstraintLayout) rootView, titleBar, bottomLayout,
          appBarLayout, tabLayout, viewPager);
    }
    // Resolves the last ID tried into its resource name so the exception names the first view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
