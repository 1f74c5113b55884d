/*
 * Binds four views of GuardListActivity from source by id: a refresh layout, an icon, a text and a
 * RelativeLayout container. unbind nulls them after clearing target, so a second call throws. No
 * click listeners are attached, so unbind has nothing else to release.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.userinfo.R;

public class GuardListActivity_ViewBinding implements Unbinder {
  public GuardListActivity target;

  @UiThread
  public GuardListActivity_ViewBinding(GuardListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or holds another view type. The message quotes the
    // given name, so a missing rvr_layout is reported as 'rvrLayout' rather than refreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rvr_layout, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
    target.wqsIcon = Utils.findRequiredViewAsType(source, R.id.guard_wqs, "field 'wqsIv'", ImageView.class);
    target.cancelWqsText = Utils.findRequiredViewAsType(source, R.id.cancel_wqs, "field 'cancelWqs'", TextView.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.wqsIcon = null;
    target.cancelWqsText = null;
    target.containerLayout = null;
  }
}
