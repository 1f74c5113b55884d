/*
 * Looks up the refresh list layout under a recharge list fragment's inflated view and stores it in
 * the fragment's rvrLayout field. Unbind clears that field again.
 */
package com.evroro.recharge;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.mall.R;

public class RechargeListFragment_ViewBinding implements Unbinder {
  public RechargeListFragment target;

  @UiThread
  public RechargeListFragment_ViewBinding(RechargeListFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a
    // RecycleViewRefreshLayout.
    target.rvrLayout = Utils.findRequiredViewAsType(source, R.id.rvr_layout, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.rvrLayout = null;
  }
}
