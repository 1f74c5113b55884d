/*
 * Wires SocialFragment's view fields to the views in an inflated layout and releases them again.
 * The constructor looks up each view by id under the given root and stores it in the fragment.
 * unbind clears those fields so the fragment no longer holds the views. A binding object can be
 * unbound only once.
 */
package com.evroro.fan.ui.menu.social;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.basedata.ui.view.BannerView;
import com.evroro.fan.R;

public class SocialFragment_ViewBinding implements Unbinder {
  public SocialFragment target;

  @UiThread
  public SocialFragment_ViewBinding(SocialFragment target, View source) {
    this.target = target;

    target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", BannerView.class);
    // These three fields are plain View, so only the presence of each id is checked here, not the
    // widget class.
    target.iv_cp_match = Utils.findRequiredView(source, R.id.iv_cp_match, "field 'iv_cp_match'");
    target.ivAddRoom = Utils.findRequiredView(source, R.id.xj_add_room, "field 'ivAddRoom'");
    target.searchRoom = Utils.findRequiredView(source, R.id.xj_search_room, "field 'searchRoom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialFragment target = this.target;
    // A second unbind finds target already null and throws here instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdTabLayout = null;
    target.appBar = null;
    target.viewPager = null;
    target.bannerView = null;
    target.iv_cp_match = null;
    target.ivAddRoom = null;
    target.searchRoom = null;
  }
}
