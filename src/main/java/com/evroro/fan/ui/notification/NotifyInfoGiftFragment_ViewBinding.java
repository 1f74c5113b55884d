/*
 * Assigns the refresh list and the top tips text of a NotifyInfoGiftFragment from its view, and
 * releases both on unbind.
 */
package com.evroro.fan.ui.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public class NotifyInfoGiftFragment_ViewBinding implements Unbinder {
  public NotifyInfoGiftFragment target;

  @UiThread
  public NotifyInfoGiftFragment_ViewBinding(NotifyInfoGiftFragment target, View source) {
    this.target = target;

    // The layout id is rvrf while the field is refreshLayout. The quoted text names the field in
    // the error raised when the view is missing.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rvrf, "field 'refreshLayout'", RecycleViewRefreshLayout.class);
    target.topTips = Utils.findRequiredViewAsType(source, R.id.stv_top_tips, "field 'topTips'", ShapeTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyInfoGiftFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.topTips = null;
  }
}
