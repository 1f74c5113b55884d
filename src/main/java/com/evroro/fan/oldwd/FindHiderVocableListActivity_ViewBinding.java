/*
 * Butter Knife binding for FindHiderVocableListActivity. The constructor looks up the centre title
 * TextView, two ImageViews and a RecycleViewRefreshLayout, casts each to its declared class and
 * stores it on the activity. unbind nulls the four fields after guarding against a repeated call.
 * Ids come from the app's R except imLeft.
 */
package com.evroro.fan.oldwd;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

public class FindHiderVocableListActivity_ViewBinding implements Unbinder {
  public FindHiderVocableListActivity target;

  @UiThread
  public FindHiderVocableListActivity_ViewBinding(FindHiderVocableListActivity target,
      View source) {
    this.target = target;

    // Every lookup here is required: a missing id or wrong view class throws during construction,
    // before the activity uses any field.
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    // imLeft comes from com.cynefen.ad.R rather than com.evroro.fan.R, so the layout must contain that
    // library's im_left id.
    target.imLeft = Utils.findRequiredViewAsType(source, com.cynefen.ad.R.id.im_left, "field 'imLeft'", ImageView.class);
    // The layout must declare refresh_layout as a RecycleViewRefreshLayout or a subclass of it, or
    // the cast check throws.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindHiderVocableListActivity target = this.target;
    // A second unbind throws here because the previous call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.imRight1 = null;
    target.imLeft = null;
    target.refreshLayout = null;
  }
}
