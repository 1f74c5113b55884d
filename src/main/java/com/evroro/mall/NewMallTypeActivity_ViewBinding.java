/*
 * Binds NewMallTypeActivity's views from the inflated layout and routes clicks on the all-types,
 * recharge and package views to its onClick through debouncing listeners. Every lookup is
 * required, so a missing id or a wrong view type throws when the binding is built. unbind clears
 * the activity's fields and the click listeners, and can run only once; a second call throws
 * IllegalStateException.
 */
package com.evroro.mall;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class NewMallTypeActivity_ViewBinding implements Unbinder {
  public NewMallTypeActivity target;

  /**
   * These three references let unbind detach the click listeners; the recharge and package views
   * have no field on the activity.
   */
  public View tvAllView;

  public View tvGoRechargeView;

  public View tvMyPackageView;

  @UiThread
  public NewMallTypeActivity_ViewBinding(final NewMallTypeActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", CustomViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // The debouncing listener filters out rapid repeated taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvGold = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'tvGold'", TextView.class);
    target.tvDiamond = Utils.findRequiredViewAsType(source, R.id.tv_diamond, "field 'tvDiamond'", TextView.class);
    target.tvOre = Utils.findRequiredViewAsType(source, R.id.tv_ore, "field 'tvOre'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_go_recharge, "method 'onClick'");
    tvGoRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_package, "method 'onClick'");
    tvMyPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind fail at once instead of touching fields that are
    // already null.
    NewMallTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.tvAll = null;
    target.tvGold = null;
    target.tvDiamond = null;
    target.tvOre = null;

    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvGoRechargeView.setOnClickListener(null);
    tvGoRechargeView = null;
    tvMyPackageView.setOnClickListener(null);
    tvMyPackageView = null;
  }
}
