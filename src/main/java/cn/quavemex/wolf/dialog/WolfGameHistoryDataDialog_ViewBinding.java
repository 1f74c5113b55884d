/*
 * Binds the history dialog's single refresh layout onto
 * WolfGameHistoryDataDialog.mRecycleViewRefreshLayout and nulls it on unbind.
 */
package cn.quavemex.wolf.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.RecycleViewRefreshLayout;

public class WolfGameHistoryDataDialog_ViewBinding implements Unbinder {
  public WolfGameHistoryDataDialog target;

  @UiThread
  public WolfGameHistoryDataDialog_ViewBinding(WolfGameHistoryDataDialog target, View source) {
    this.target = target;

    // Throws if view_recycler is absent under source or is not a RecycleViewRefreshLayout; the
    // dialog's init dereferences this field directly.
    target.mRecycleViewRefreshLayout = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecycleViewRefreshLayout'", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WolfGameHistoryDataDialog target = this.target;
    if (target == null) {
      // A second unbind throws here because the first one set target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecycleViewRefreshLayout = null;
  }
}
