/*
 * Binds GuardActivity's title bar, tab strip and pager views from source into the activity, and
 * sends clicks on im_left to target.onClick with the clicked view. Lookups fail fast: a missing id
 * or a wrong view type raises an exception that names the quoted field. unbind clears target
 * before anything else, so calling it twice throws. It then nulls the six bound fields and
 * detaches the click listener.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.userinfo.R;

public class GuardActivity_ViewBinding implements Unbinder {
  public GuardActivity target;

  public View imLeftView;

  @UiThread
  public GuardActivity_ViewBinding(final GuardActivity target, View source) {
    this.target = target;

    View view;
    // The layout id is im_left but the field assigned is leftButton; any lookup error would show
    // the quoted 'imLeft' text.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    target.leftButton = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Forwards the clicked view itself, so the handler receives the im_left view as its
        // argument.
        target.onClick(v);
      }
    });
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.ivRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    target.tvRight1 = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight1'", TextView.class);
    target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    // vp_gift is bound as a CustomViewPager; any other class under that id makes construction
    // throw.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_gift, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftButton = null;
    target.tvCenter = null;
    target.ivRight1 = null;
    target.tvRight1 = null;
    target.sdTabLayout = null;
    target.viewPager = null;

    // This goes through the saved view because target.leftButton is already null at this point.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
