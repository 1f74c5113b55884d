/*
 * Gives SquareCommentDetailFragment its refresh layout from the view with id rvrl, and clears it
 * again on unbind, which may run only once.
 */
package com.evroro.square.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.square.R;

public class SquareCommentDetailFragment_ViewBinding implements Unbinder {
  public SquareCommentDetailFragment target;

  @UiThread
  public SquareCommentDetailFragment_ViewBinding(SquareCommentDetailFragment target, View source) {
    this.target = target;

    // The view at rvrl must be a RecycleViewRefreshLayout, or the cast fails.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rvrl, "field 'swipeLayout'", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SquareCommentDetailFragment target = this.target;
    // A null target means unbind already ran, so a repeated call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
  }
}
