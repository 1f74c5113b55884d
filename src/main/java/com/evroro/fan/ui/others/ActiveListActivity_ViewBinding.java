/*
 * Puts the RecycleViewRefreshLayout with id rvrf into ActiveListActivity's recyclerView field. The
 * id and the field name differ. A missing or wrongly typed view fails construction, and unbind
 * nulls the field and refuses a second call.
 */
package com.evroro.fan.ui.others;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

public class ActiveListActivity_ViewBinding implements Unbinder {
  public ActiveListActivity target;

  @UiThread
  public ActiveListActivity_ViewBinding(ActiveListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvrf, "", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
