/*
 * Places the BlackListActivity's RecyclerView and CommonRefreshLayout, found by id under a source
 * view, into its fields and clears them again in unbind, which throws if called after the binding
 * has already been cleared.
 */
package com.evroro.userinfo.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.userinfo.R;

public final class BlackListActivity_ViewBinding implements Unbinder {
  public BlackListActivity target;

  @UiThread
  public BlackListActivity_ViewBinding(BlackListActivity target, View source) {
    this.target = target;

    target.blackrv = Utils.findRequiredViewAsType(source, R.id.black_rv, "field 'blackrv'", RecyclerView.class);
    // The view under this id must be a CommonRefreshLayout or a subclass, or the type check
    // throws.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.black_swipe_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BlackListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.blackrv = null;
    target.refreshLayout = null;
  }
}
