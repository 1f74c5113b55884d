/*
 * Fills eleven view fields of SquareTopicDetailActivity from a source view. These are the tab
 * strip and view pager, the app bar, the title and explanation texts, the top background and
 * several icons. All lookups run once in the constructor. unbind nulls the same fields and has no
 * listeners to remove, since none are attached.
 */
package com.evroro.square.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.square.R;

public class SquareTopicDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the binding as already
   * released.
   */
  public SquareTopicDetailActivity target;

  @UiThread
  public SquareTopicDetailActivity_ViewBinding(SquareTopicDetailActivity target, View source) {
    this.target = target;

    // The tab strip is a SlidingTabLayout and the pager is a CustomViewPager, and each id must
    // resolve to that class or the cast fails.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_topic_explain, "field 'tvExplain'", TextView.class);
    target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
    // Bound as the material AppBarLayout, so the layout must use that class at view_appbar.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.view_appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.ivGoWriteTopic = Utils.findRequiredViewAsType(source, R.id.iv_go_write_topic, "field 'ivGoWriteTopic'", ImageView.class);
    // tvToolBarTitle and tvTitle come from different ids, toolbar_title and tv_title, so they are
    // separate views.
    target.tvToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvToolBarTitle'", TextView.class);
    target.ivLeftJh = Utils.findRequiredViewAsType(source, R.id.iv_jh_one, "field 'ivLeftJh'", ImageView.class);
    target.ivRightJh = Utils.findRequiredViewAsType(source, R.id.iv_jh_two, "field 'ivRightJh'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SquareTopicDetailActivity target = this.target;
    // Throws if unbind already ran, because the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tvTitle = null;
    target.tvExplain = null;
    target.ivTopBg = null;
    target.mAppBarLayout = null;
    target.llTitle = null;
    target.ivGoWriteTopic = null;
    target.tvToolBarTitle = null;
    target.ivLeftJh = null;
    target.ivRightJh = null;
  }
}
