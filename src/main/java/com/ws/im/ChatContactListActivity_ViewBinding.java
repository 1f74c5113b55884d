/*
 * Binds the activity's view pager and sliding tab layout from its inflated layout, and clears both
 * references on unbind.
 */
package com.ws.im;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.hyphenate.easeui.R;

public final class ChatContactListActivity_ViewBinding implements Unbinder {
  public ChatContactListActivity target;

  @UiThread
  public ChatContactListActivity_ViewBinding(ChatContactListActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when source has no view
    // with that id or the view has a different type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
  }

  @Override
  public void unbind() {
    ChatContactListActivity target = this.target;
    // target doubles as the bound flag, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
