/*
 * Connects a ClubListFragment to its view: the constructor finds the refresh layout by id and puts
 * it in the fragment's field, and unbind nulls that field again.
 */
package com.evroro.fan.ui.menu.social.club;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

public class ClubListFragment_ViewBinding implements Unbinder {
  public ClubListFragment target;

  @UiThread
  public ClubListFragment_ViewBinding(ClubListFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rvr_layout, "field 'refreshLayout'", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubListFragment target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
  }
}
