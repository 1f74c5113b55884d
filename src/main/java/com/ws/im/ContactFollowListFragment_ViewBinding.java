/*
 * Looks up the fragment's refresh layout under the rvrl id and assigns it into the fragment;
 * unbind drops that reference so the fragment no longer holds the view.
 */
package com.ws.im;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.hyphenate.easeui.R;

public class ContactFollowListFragment_ViewBinding implements Unbinder {
  public ContactFollowListFragment target;

  @UiThread
  public ContactFollowListFragment_ViewBinding(ContactFollowListFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming "field 'refreshLayout'" if the layout has no rvrl view or that
    // view is another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rvrl, "field 'refreshLayout'", RecycleViewRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactFollowListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
  }
}
