/*
 * Binds ScriptListActivity's recycler view and refresh layout from the given source view, failing
 * if either id is absent. unbind nulls both fields, and a second call throws
 * IllegalStateException.
 */
package com.evroro.fan.ui.menu.message;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.fan.R;

public final class ScriptListActivity_ViewBinding implements Unbinder {
  private ScriptListActivity target;

  @UiThread
  public ScriptListActivity_ViewBinding(ScriptListActivity target, View source) {
    this.target = target;

    target.scriptRv = Utils.findRequiredViewAsType(source, R.id.script_list_rv, "field 'scriptRv'", RecyclerView.class);

    target.commonRefresh = Utils.findRequiredViewAsType(source, R.id.script_list_refresh, "field 'commonRefresh'", CommonRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ScriptListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks this binding as spent, which is what the check above detects.
    this.target = null;

    target.scriptRv = null;
    target.commonRefresh = null;
  }
}
