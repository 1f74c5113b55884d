/*
 * Connects ClubFragment's five view fields to views found by id in its layout and releases them on
 * unbind. Each lookup throws if the id is absent, and the typed lookups also check the widget
 * class.
 */
package com.evroro.fan.ui.menu.social.club;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.fan.R;

public class ClubFragment_ViewBinding implements Unbinder {
  public ClubFragment target;

  @UiThread
  public ClubFragment_ViewBinding(ClubFragment target, View source) {
    this.target = target;

    target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    target.ivQuery = Utils.findRequiredViewAsType(source, R.id.iv_query, "field 'ivQuery'", ImageView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    // vLine is a plain View, so any widget type under v_line is accepted.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubFragment target = this.target;
    // unbind may succeed only once. The target reference is cleared next, so a repeat call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdTabLayout = null;
    target.ivQuery = null;
    target.tvArea = null;
    target.vLine = null;
    target.viewPager = null;
  }
}
