/*
 * Typed handle for the activity_visitor_record layout built on plain view binding rather than data
 * binding. It holds a divider view, an included toolbar binding, a sliding tab strip and a pager.
 * Both inflate overloads end in bind, which looks each required child up by id and builds the
 * object only when all four are present. A missing child makes bind throw a NullPointerException
 * naming that id.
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

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.userinfo.R;

public final class ActivityVisitorRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View tabLine;

  @NonNull
  public final LayoutToolbarCommonBinding toolbar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  public ActivityVisitorRecordBinding(@NonNull ConstraintLayout rootView, @NonNull View tabLine,
      @NonNull LayoutToolbarCommonBinding toolbar, @NonNull SlidingTabLayout tabLayout,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.tabLine = tabLine;
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitorRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so parent only lends layout parameters and attaching
    // happens afterwards. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_visitor_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitorRecordBinding bind(@NonNull View rootView) {
    // id always holds the id last looked up, so when the block is left early it names the first
    // missing view. For example, if tab_line is found but top_header is not, the message names
    // top_header.
    int id;
    missingId: {
      id = R.id.tab_line;
      View tabLine = ViewBindings.findChildViewById(rootView, id);
      if (tabLine == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // top_header is the root of an included layout, so it is wrapped in its own binding rather
      // than stored as a bare view.
      LayoutToolbarCommonBinding binding_toolbar = LayoutToolbarCommonBinding.bind(topHeader);

      id = R.id.visitor_tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.visitor_viewpager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ActivityVisitorRecordBinding((ConstraintLayout) rootView, tabLine,
          binding_toolbar, tabLayout, viewPager);
    }
    // Reached only after a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
