/*
 * Binds the record list and its refresh layout into the fragment and clears both on unbind.
 */
package com.evroro.userinfo.activity.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.userinfo.R;

public class GameRecordFragment_ViewBinding implements Unbinder {
  public GameRecordFragment target;

  @UiThread
  public GameRecordFragment_ViewBinding(GameRecordFragment target, View source) {
    this.target = target;

    // Lookups run in order, so if refresh_layout is absent the exception comes after rv has
    // already been assigned.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
  }

  /**
   * A subclass override must call this, and a second call throws because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    GameRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
