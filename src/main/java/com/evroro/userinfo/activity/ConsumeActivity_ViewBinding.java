/*
 * Wires a ConsumeActivity to its views under a source view. Sixteen required views go into the
 * activity's fields, and clicks on the date text and on the left image both reach the activity's
 * onClick. The left image is bound only for its click, so the activity has no field for it and
 * imLeftView is the one reference kept here. unbind first clears all sixteen fields, then removes
 * both listeners through the views stored in this class; it throws if called a second time.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.userinfo.R;

public class ConsumeActivity_ViewBinding implements Unbinder {
  public ConsumeActivity target;

  public View tvDateView;

  public View imLeftView;

  @UiThread
  public ConsumeActivity_ViewBinding(final ConsumeActivity target, View source) {
    this.target = target;

    // One local is reused for every view that needs both a lookup and a listener, so each view
    // must be copied into its own field before the next reassignment.
    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    // The view with this id must be a SlidingTabLayout or a subclass, or the lookup throws.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onClick'");
    target.dateText = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These nine lookups, three each for the gold, diamond and color groups, all require a
    // TextView; a different view type under any of these ids throws at bind time.
    target.goldPayText = Utils.findRequiredViewAsType(source, R.id.iv_gold_pay, "field 'ivGoldPay'", TextView.class);
    target.goldIncomeText = Utils.findRequiredViewAsType(source, R.id.iv_gold_income, "field 'ivGoldIncome'", TextView.class);
    target.goldBalanceText = Utils.findRequiredViewAsType(source, R.id.iv_gold_balance, "field 'ivGoldBalance'", TextView.class);
    target.diamondPayText = Utils.findRequiredViewAsType(source, R.id.iv_diamond_pay, "field 'ivDiamondPay'", TextView.class);
    target.diamondIncomeText = Utils.findRequiredViewAsType(source, R.id.iv_diamond_income, "field 'ivDiamondIncome'", TextView.class);
    target.diamondBalanceText = Utils.findRequiredViewAsType(source, R.id.iv_diamond_balance, "field 'ivDiamondBalance'", TextView.class);
    target.colorPayText = Utils.findRequiredViewAsType(source, R.id.iv_color_pay, "field 'ivColorPay'", TextView.class);
    target.colorIncomeText = Utils.findRequiredViewAsType(source, R.id.iv_color_income, "field 'ivColorIncome'", TextView.class);
    target.colorBalanceText = Utils.findRequiredViewAsType(source, R.id.iv_color_balance, "field 'ivColorBalance'", TextView.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.llt_view, "field 'lltView'", LinearLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    // Only the method is bound for this id, so the description names no field and no cast is made;
    // any View type is accepted.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onClick'");
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsumeActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.titleView = null;
    target.rightImage = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.dateText = null;
    target.goldPayText = null;
    target.goldIncomeText = null;
    target.goldBalanceText = null;
    target.diamondPayText = null;
    target.diamondIncomeText = null;
    target.diamondBalanceText = null;
    target.colorPayText = null;
    target.colorIncomeText = null;
    target.colorBalanceText = null;
    target.containerLayout = null;
    target.appBar = null;

    tvDateView.setOnClickListener(null);
    tvDateView = null;
    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
