/*
 * Binds MemberShipAuthenActivity's list, common title bar and refresh layout from source. unbind
 * releases the three after clearing target, so a second unbind throws.
 */
package com.evroro.userinfo.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.userinfo.R;

public final class MemberShipAuthenActivity_ViewBinding implements Unbinder {
  public MemberShipAuthenActivity target;

  @UiThread
  public MemberShipAuthenActivity_ViewBinding(MemberShipAuthenActivity target, View source) {
    this.target = target;

    target.authRv = Utils.findRequiredViewAsType(source, R.id.auth_rv, "field 'authRv'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.common_title, "field 'titleBar'", CommonTitleBar.class);
    // auth_swipe_layout must be a CommonRefreshLayout; any other view class under that id makes
    // construction throw rather than bind a mismatched type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.auth_swipe_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MemberShipAuthenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authRv = null;
    target.titleBar = null;
    target.refreshLayout = null;
  }
}
