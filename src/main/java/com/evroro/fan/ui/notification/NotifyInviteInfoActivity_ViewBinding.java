/*
 * Fills the rvrf field of a NotifyInviteInfoActivity with the refresh list found by that id, which
 * the activity's list helper is then built on, and nulls the field on unbind.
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
        邀请我玩消息界面
 */
public class NotifyInviteInfoActivity_ViewBinding implements Unbinder {
  public NotifyInviteInfoActivity target;

  @UiThread
  public NotifyInviteInfoActivity_ViewBinding(NotifyInviteInfoActivity target, View source) {
    this.target = target;

    target.rvrf = Utils.findRequiredViewAsType(source, R.id.rvrf, "field 'rvrf'", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyInviteInfoActivity target = this.target;
    // Only the first unbind succeeds; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvrf = null;
  }
}
