/*
 * Attaches the refresh list layout found in a fragment's inflated view to the fragment's
 * refreshLayout field, and lets unbind clear it again.
 */
package com.evroro.recharge;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.mall.R;

public class ExchangeListFragment_ViewBinding implements Unbinder {
  public ExchangeListFragment target;

  @UiThread
  public ExchangeListFragment_ViewBinding(ExchangeListFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rvr_layout, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeListFragment target = this.target;
    // Target is nulled right after this check, so a second unbind always fails here instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.refreshLayout = null;
  }
}
