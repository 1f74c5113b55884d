/*
 * Fills ten view fields of a recharge fragment from its inflated layout. Clicks on two of those
 * views go to the fragment's single onClick, which must tell them apart by the view it receives.
 * The binding holds both clickable views so unbind can remove their listeners after it nulls the
 * fragment's fields.
 */
package com.evroro.recharge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.mall.R;

public class RechargeFragment_ViewBinding implements Unbinder {
  public RechargeFragment target;

  /**
   * Both click views live here because unbind must still reach them after the fragment's own
   * fields are set to null.
   */
  public View llRatioView;

  public View tvBackView;

  @UiThread
  public RechargeFragment_ViewBinding(final RechargeFragment target, View source) {
    this.target = target;

    View view;
    target.llBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
    // Each required lookup throws if the id is absent from source, so the layout must contain
    // every id used in this constructor.
    view = Utils.findRequiredView(source, R.id.ll_ratio, "field 'llRatio' and method 'onClick'");
    // Cast only to ViewGroup, so the layout may use any group type for this row.
    target.llRatio = Utils.castView(view, R.id.ll_ratio, "field 'llRatio'", ViewGroup.class);
    llRatioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rIvMonth = Utils.findRequiredViewAsType(source, R.id.riv_month, "field 'rIvMonth'", RatioImageView.class);
    target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    // The back text shares the ratio row's onClick; only the view passed in separates the two.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTable = Utils.findRequiredViewAsType(source, R.id.rl_table, "field 'rlTable'", RelativeLayout.class);
    target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_recharge, "field 'viewPager'", CustomViewPager.class);
    target.tvMinDiamond = Utils.findRequiredViewAsType(source, R.id.tv_min_diamond, "field 'tvMinDiamond'", TextView.class);
    target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tvBuy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.llBg = null;
    target.llRatio = null;
    target.rIvMonth = null;
    target.sdTabLayout = null;
    target.tvBack = null;
    target.rlTable = null;
    target.llView = null;
    target.viewPager = null;
    target.tvMinDiamond = null;
    target.tvBuy = null;

    // Each anonymous listener captures the fragment, so detaching them lets the fragment be
    // released even if the views live on.
    llRatioView.setOnClickListener(null);
    llRatioView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
