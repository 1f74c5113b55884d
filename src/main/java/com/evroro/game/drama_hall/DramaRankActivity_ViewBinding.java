/*
 * Assigns the rank screen's pager, tab layout, back image, toolbar, app bar and two toolbar
 * containers to fields of the activity, with no click handling. unbind can run once, and it nulls
 * each of those seven fields.
 */
package com.evroro.game.drama_hall;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.game.R;

public final class DramaRankActivity_ViewBinding implements Unbinder {
  public DramaRankActivity target;

  @UiThread
  public DramaRankActivity_ViewBinding(DramaRankActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.drama_rank_view_pager, "field 'viewPager'", CustomViewPager.class);
    target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.rank_sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    // The back button field is read from the im_toolbar_left id; the description text appears in
    // the error if that view is missing or is not an ImageView.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.im_toolbar_left, "field 'ivBack'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_bar, "field 'appBarLayout'", AppBarLayout.class);
    target.toolBarRl = Utils.findRequiredViewAsType(source, R.id.tool_bar_rl, "field 'toolBarRl'", RelativeLayout.class);
    // toolsView is stored as a plain View, so no cast check applies to it.
    target.toolsView = Utils.findRequiredView(source, R.id.tool_bar_place, "field 'toolsView'");
  }

  @Override
  public void unbind() {
    DramaRankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the field cleanup so that a repeated call fails on the check above.
    this.target = null;

    target.viewPager = null;
    target.sdTabLayout = null;
    target.ivBack = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.toolBarRl = null;
    target.toolsView = null;
  }
}
