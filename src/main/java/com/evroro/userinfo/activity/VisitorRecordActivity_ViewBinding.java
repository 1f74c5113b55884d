/*
 * Looks up the tab strip and pager of the visitor-record screen in a view tree and stores them on
 * the activity, then clears them again on unbind. Unbind may run only once: the first call nulls
 * target, so a second one throws.
 */
package com.evroro.userinfo.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.userinfo.R;

public final class VisitorRecordActivity_ViewBinding implements Unbinder {
  public VisitorRecordActivity target;

  @UiThread
  public VisitorRecordActivity_ViewBinding(VisitorRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws, citing the quoted field name, if the id is absent or the view found has
    // another type.
    target.visitorTabLayout = Utils.findRequiredViewAsType(source, R.id.visitor_tab_layout, "field 'visitorTabLayout'", SlidingTabLayout.class);
    target.visitorViewPager = Utils.findRequiredViewAsType(source, R.id.visitor_viewpager, "field 'visitorViewPager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    VisitorRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.visitorTabLayout = null;
    target.visitorViewPager = null;
  }
}
