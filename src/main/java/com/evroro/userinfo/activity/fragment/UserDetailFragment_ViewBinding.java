/*
 * Wires a UserDetailFragment to its layout. The constructor fills the fragment's view fields by id
 * and attaches debounced click listeners to six views, each of which forwards the clicked view to
 * the fragment's single onViewClicked method. The clickable views are also kept in this binding's
 * own fields, so unbind can detach their listeners after nulling the fragment's fields. Construct
 * the binding once after inflation and call unbind once, on the UI thread.
 */
package com.evroro.userinfo.activity.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.userinfo.R;

public class UserDetailFragment_ViewBinding implements Unbinder {
  public UserDetailFragment target;

  /**
   * Kept apart from the fragment's fields so unbind can remove the listener after target's
   * references are cleared.
   */
  public View imBackView;

  public View imEditView;

  public View imMoreView;

  public View imSettingView;

  public View tvFriendView;

  /**
   * The send-gift view has no fragment field, so this reference is the only handle used to detach
   * its listener.
   */
  public View tvSendGiftView;

  @UiThread
  public UserDetailFragment_ViewBinding(final UserDetailFragment target, View source) {
    this.target = target;

    target.flUserBaseInfo = Utils.findRequiredViewAsType(source, R.id.fl_user_base_info, "field 'flUserBaseInfo'", FrameLayout.class);
    target.sdTabLayout = Utils.findRequiredViewAsType(source, R.id.sd_tab_layout, "field 'sdTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    View view;
    // The view is found as a plain View first, so the same instance serves both the typed field
    // and the listener. castView throws if the view is of the wrong class.
    view = Utils.findRequiredView(source, R.id.im_back, "field 'imBack' and method 'onViewClicked'");
    target.imBack = Utils.castView(view, R.id.im_back, "field 'imBack'", ImageView.class);
    imBackView = view;
    // The debounced listener ignores clicks that arrive before it re-enables. The anonymous class
    // captures target, so it keeps the fragment reachable until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_edit, "field 'imEdit' and method 'onViewClicked'");
    target.imEdit = Utils.castView(view, R.id.im_edit, "field 'imEdit'", ImageView.class);
    imEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_more, "field 'imMore' and method 'onViewClicked'");
    target.imMore = Utils.castView(view, R.id.im_more, "field 'imMore'", ImageView.class);
    imMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_setting, "field 'imSetting' and method 'onViewClicked'");
    target.imSetting = Utils.castView(view, R.id.im_setting, "field 'imSetting'", ImageView.class);
    imSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // topBg and ll_bottom are untyped Views, so any view class is accepted for those ids.
    target.topBg = Utils.findRequiredView(source, R.id.top_bg, "field 'topBg'");
    target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_friend, "field 'tv_friend' and method 'onViewClicked'");
    target.tv_friend = Utils.castView(view, R.id.tv_friend, "field 'tv_friend'", TextView.class);
    tvFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_bottom = Utils.findRequiredView(source, R.id.ll_bottom, "field 'll_bottom'");
    target.svgaBg = Utils.findRequiredViewAsType(source, R.id.svga_bg, "field 'svgaBg'", MySVGAImageView.class);
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", CommonRefreshLayout.class);
    // Only a listener is bound here. The description names just the method because no field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.tv_send_gift, "method 'onViewClicked'");
    tvSendGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flUserBaseInfo = null;
    target.sdTabLayout = null;
    target.viewPager = null;
    target.imBack = null;
    target.imEdit = null;
    target.imMore = null;
    target.imSetting = null;
    target.topBg = null;
    target.app_bar = null;
    target.tv_name = null;
    target.tv_friend = null;
    target.ll_bottom = null;
    target.svgaBg = null;
    target.refresh_layout = null;

    // Listeners are removed so the views no longer reach the fragment through the captured target,
    // and each view field is then nulled. All six fields are non-null at this point because the
    // constructor set every one.
    imBackView.setOnClickListener(null);
    imBackView = null;
    imEditView.setOnClickListener(null);
    imEditView = null;
    imMoreView.setOnClickListener(null);
    imMoreView = null;
    imSettingView.setOnClickListener(null);
    imSettingView = null;
    tvFriendView.setOnClickListener(null);
    tvFriendView = null;
    tvSendGiftView.setOnClickListener(null);
    tvSendGiftView = null;
  }
}
