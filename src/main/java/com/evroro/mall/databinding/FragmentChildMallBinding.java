/*
 * Turns the fragment_child_mall layout into typed references for its two child views, a
 * SlidingTabLayout and a CustomViewPager, under a ConstraintLayout root. inflate builds the tree
 * and calls bind. bind finds both views by ID or throws an exception that names the missing one.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.mall.R;

public final class FragmentChildMallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SlidingTabLayout tabChildLayout;

  @NonNull
  public final CustomViewPager vpMall;

  public FragmentChildMallBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlidingTabLayout tabChildLayout, @NonNull CustomViewPager vpMall) {
    this.rootView = rootView;
    this.tabChildLayout = tabChildLayout;
    this.vpMall = vpMall;
  }

  /**
   * Returns the root as a ConstraintLayout, the type bind casts it to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the add below runs only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_child_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildMallBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its ID for the error message.
    int id;
    // tab_child_layout is checked first, so if both views are missing, the exception names
    // tab_child_layout.
    missingId: {
      id = R.id.tab_child_layout;
      SlidingTabLayout tabChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabChildLayout == null) {
        break missingId;
      }

      id = R.id.vp_mall;
      CustomViewPager vpMall = ViewBindings.findChildViewById(rootView, id);
      if (vpMall == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even though both
      // lookups succeeded.
      return new FragmentChildMallBinding((ConstraintLayout) rootView, tabChildLayout, vpMall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
