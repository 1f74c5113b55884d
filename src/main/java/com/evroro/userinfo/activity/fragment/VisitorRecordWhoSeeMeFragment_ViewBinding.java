/*
 * Binds a VisitorRecordWhoSeeMeFragment's progress content, visitor list, refresh layout and
 * open-VIP button from its inflated view by id. unbind nulls the same four fields, releasing the
 * fragment's view references, and refuses a second call.
 */
package com.evroro.userinfo.activity.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.ui.view.ProgressContent;
import com.evroro.userinfo.R;

public final class VisitorRecordWhoSeeMeFragment_ViewBinding implements Unbinder {
  public VisitorRecordWhoSeeMeFragment target;

  @UiThread
  public VisitorRecordWhoSeeMeFragment_ViewBinding(VisitorRecordWhoSeeMeFragment target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing from source or the view has
    // another type, so all four fields are non-null after construction.
    target.visitorProgress = Utils.findRequiredViewAsType(source, R.id.visitor_pro, "field 'visitorProgress'", ProgressContent.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.visitor_rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    target.openVip = Utils.findRequiredViewAsType(source, R.id.tv_open_vip, "field 'openVip'", ShapeTextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the binding drop its own reference before the fields are cleared.
    VisitorRecordWhoSeeMeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.visitorProgress = null;
    target.rv = null;
    target.refreshLayout = null;
    target.openVip = null;
  }
}
