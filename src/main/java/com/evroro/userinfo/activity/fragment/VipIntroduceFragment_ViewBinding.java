/*
 * Binds a VipIntroduceFragment's child pager, open-VIP button and circle page indicator from the
 * inflated view. unbind clears those three fields once and throws on a second call.
 */
package com.evroro.userinfo.activity.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CirclePageIndicator;
import com.evroro.basedata.ui.view.ChildViewPager;
import com.evroro.userinfo.R;

public final class VipIntroduceFragment_ViewBinding implements Unbinder {
  public VipIntroduceFragment target;

  @UiThread
  public VipIntroduceFragment_ViewBinding(VipIntroduceFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.child_viewpager, "field 'viewPager'", ChildViewPager.class);
    // The field oenVip receives the view with id tv_open_vip. Renaming the field or the id
    // requires changing both the constructor and unbind.
    target.oenVip = Utils.findRequiredViewAsType(source, R.id.tv_open_vip, "field 'oenVip'", ShapeTextView.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.tl_circle, "field 'circleIndicator'", CirclePageIndicator.class);
  }

  @Override
  public void unbind() {
    VipIntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.oenVip = null;
    target.circleIndicator = null;
  }
}
