/*
 * Binds the views of GroupActivity's layout to its fields and sends clicks on the left image and
 * the right text to its onClick. The constructor looks up each view by id in source and writes it
 * into the activity. The two clickable views also get debounced listeners, and the binding keeps
 * them so it can detach those listeners later. unbind reverses this once: it clears every field it
 * set, removes both listeners and drops its own references.
 */
package com.evroro.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class GroupActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  public GroupActivity target;

  /**
   * Kept only so unbind can remove the click listener attached here, since target.imLeft is nulled
   * first.
   */
  public View imLeftView;

  public View tvRight1View;

  @UiThread
  public GroupActivity_ViewBinding(final GroupActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field description if the id is missing or the
    // view has another type, so the layout must contain every one of these ids.
    target.topHeader = Utils.findRequiredViewAsType(source, R.id.top_header, "field 'topHeader'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_right1, "field 'tvRight1' and method 'onClick'");
    target.tvRight1 = Utils.castView(view, R.id.tv_right1, "field 'tvRight1'", TextView.class);
    tvRight1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_mall, "field 'viewPager'", CustomViewPager.class);
    target.right_rp = Utils.findRequiredView(source, R.id.right_rp, "field 'right_rp'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topHeader = null;
    target.imLeft = null;
    target.tvCenter = null;
    target.imRight1 = null;
    target.tvRight1 = null;
    target.sdTabLayout = null;
    target.viewPager = null;
    target.right_rp = null;

    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvRight1View.setOnClickListener(null);
    tvRight1View = null;
  }
}
