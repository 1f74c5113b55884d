/*
 * Puts the refresh list found by id rvrf into the rvrf field of a NotifyInfoSysFragment and clears
 * it on unbind. Each binding can be unbound only once.
 */
package com.evroro.fan.ui.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

/**
 * 消息通知界面  系统消息
 */
public class NotifyInfoSysFragment_ViewBinding implements Unbinder {
  public NotifyInfoSysFragment target;

  @UiThread
  public NotifyInfoSysFragment_ViewBinding(NotifyInfoSysFragment target, View source) {
    this.target = target;

    // Fails with an exception if the layout lacks rvrf or if that view is not a
    // RecycleViewRefreshLayout.
    target.rvrf = Utils.findRequiredViewAsType(source, R.id.rvrf, "field 'rvrf'", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyInfoSysFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvrf = null;
  }
}
