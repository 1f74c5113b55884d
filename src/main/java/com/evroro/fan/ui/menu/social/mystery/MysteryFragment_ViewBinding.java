/*
 * Fills the five view fields of a MysteryFragment from the inflated view. unbind clears them
 * again, so the fragment does not keep the views alive after release.
 */
package com.evroro.fan.ui.menu.social.mystery;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.fan.R;

public class MysteryFragment_ViewBinding implements Unbinder {
  public MysteryFragment target;

  @UiThread
  public MysteryFragment_ViewBinding(MysteryFragment target, View source) {
    this.target = target;

    target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    target.ivQuery = Utils.findRequiredViewAsType(source, R.id.iv_query, "field 'ivQuery'", ImageView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    // The divider field is a plain View, so it is looked up without a type check.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MysteryFragment target = this.target;
    // Guards against a second unbind: the first call sets target to null before it clears the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdTabLayout = null;
    target.ivQuery = null;
    target.ivAdd = null;
    target.vLine = null;
    target.viewPager = null;
  }
}
