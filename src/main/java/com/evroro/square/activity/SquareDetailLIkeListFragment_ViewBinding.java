/*
 * Assigns the like list and its CommonRefreshLayout to SquareDetailLIkeListFragment, looked up by
 * id in the fragment's view. unbind nulls both and throws if it is run again.
 */
package com.evroro.square.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.square.R;

public final class SquareDetailLIkeListFragment_ViewBinding implements Unbinder {
  public SquareDetailLIkeListFragment target;

  @UiThread
  public SquareDetailLIkeListFragment_ViewBinding(SquareDetailLIkeListFragment target,
      View source) {
    this.target = target;

    target.likeRv = Utils.findRequiredViewAsType(source, R.id.like_rv, "field 'likeRv'", RecyclerView.class);
    // The refresh container has its own id, like_swipe_layout, separate from like_rv.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.like_swipe_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SquareDetailLIkeListFragment target = this.target;
    // Fails on a second call because the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.likeRv = null;
    target.refreshLayout = null;
  }
}
