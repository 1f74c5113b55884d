/*
 * Wraps the notice info layout's tab strip and pager for a LinearLayout root. inflate produces a
 * detached root, optionally adds it to a parent, and passes it to bind. bind looks up the tab
 * layout first and then the pager, and returns only when both exist. Otherwise it throws a
 * NullPointerException naming whichever lookup failed first.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.fan.R;

public final class ActivityNoticeInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  public ActivityNoticeInfoBinding(@NonNull LinearLayout root,
      @NonNull SlidingTabLayout tabLayout, @NonNull CustomViewPager viewPager) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityNoticeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the layout root as bind's input. The parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeInfoBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.sd_tab_layout;
      // The tabLayout field comes from the ID sd_tab_layout, not from an ID matching the field
      // name.
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.sd_tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      // If sd_tab_layout was found but view_pager is absent, id now holds R.id.view_pager, and the
      // error names that view.
      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityNoticeInfoBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
