/*
 * Fills NotifySystemInfoActivity's rvrf field with the RecycleViewRefreshLayout found under id
 * rvrf, and throws at construction if none of that type is there. unbind clears the field and the
 * target reference, so calling it twice throws IllegalStateException.
 */
package com.evroro.fan.ui.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

public class NotifySystemInfoActivity_ViewBinding implements Unbinder {
  public NotifySystemInfoActivity target;

  @UiThread
  public NotifySystemInfoActivity_ViewBinding(NotifySystemInfoActivity target, View source) {
    this.target = target;

    target.rvrf = Utils.findRequiredViewAsType(source, R.id.rvrf, "", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifySystemInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvrf = null;
  }
}
