/*
 * Binds three views of SettingAddFriendsActivity from the source view: the SlidingTabLayout
 * sd_tab_layout to tabLayout, the CustomViewPager view_pager to viewPager and the TextView
 * tv_asset to assetText. Construction fails if any of them is missing or of another type, and
 * unbind nulls all three fields.
 */
package com.evroro.fan.ui.others;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.fan.R;

public class SettingAddFriendsActivity_ViewBinding implements Unbinder {
  public SettingAddFriendsActivity target;

  @UiThread
  public SettingAddFriendsActivity_ViewBinding(SettingAddFriendsActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    target.assetText = Utils.findRequiredViewAsType(source, R.id.tv_asset, "field 'tv_asset'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingAddFriendsActivity target = this.target;
    // A null target means unbind has already run, so a repeat call throws rather than clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.assetText = null;
  }
}
