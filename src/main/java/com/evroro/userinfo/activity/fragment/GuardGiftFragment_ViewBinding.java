package com.evroro.userinfo.activity.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.userinfo.R;

/**
 * The class is open for subclassing. An override of unbind must call this one so that refreshLayout is
 * still cleared.
 */
public class GuardGiftFragment_ViewBinding implements Unbinder {
  public GuardGiftFragment target;

  @UiThread
  public GuardGiftFragment_ViewBinding(GuardGiftFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rvr_layout, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuardGiftFragment target = this.target;
    // Unbinding twice throws. The target reference is dropped before its field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
  }
}
