/*
 * Connects a MysteryDetailActivity to its layout: the constructor fills twenty-four activity
 * fields with views found by id in source. It gives ten views debouncing click listeners that all
 * call the activity's onViewClicked with the tapped view. Eight of those ten are also stored on
 * the activity; back and preview-all exist only as binding fields. The binding keeps all ten
 * clickable views so that unbind, which may run only once, can null the activity fields and then
 * detach every listener it added.
 */
package com.evroro.mystery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;

public class MysteryDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it as the already-unbound flag.
   */
  public MysteryDetailActivity target;

  public View imSettingView;

  public View imInviteView;

  public View imShareView;

  public View tvExpendView;

  public View tvApplyNumberView;

  public View tvDecorationView;

  public View tvJoinView;

  public View tvStoreView;

  public View imBackView;

  public View tvPreviewAllView;

  /**
   * Lookups run in order and each is required, so the first missing id or wrong view type aborts
   * construction with the activity only partly filled.
   */
  @UiThread
  public MysteryDetailActivity_ViewBinding(final MysteryDetailActivity target, View source) {
    this.target = target;

    View view;
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", CommonRefreshLayout.class);
    // Clickable fields follow one pattern: find the view untyped, cast it for the activity field,
    // keep it for unbind, then attach a listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.im_setting, "field 'imSetting' and method 'onViewClicked'");
    target.imSetting = Utils.castView(view, R.id.im_setting, "field 'imSetting'", ImageView.class);
    imSettingView = view;
    // DebouncingOnClickListener passes a tap on to doClick only when no other debounced click has
    // just been handled, across all debounced views, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_invite, "field 'imInvite' and method 'onViewClicked'");
    target.imInvite = Utils.castView(view, R.id.im_invite, "field 'imInvite'", ImageView.class);
    imInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_share, "field 'imShare' and method 'onViewClicked'");
    target.imShare = Utils.castView(view, R.id.im_share, "field 'imShare'", ImageView.class);
    imShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views get a typed lookup and no listener; the custom view types must match the
    // layout or the typed lookup throws.
    target.imBg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'imBg'", MySVGAImageView.class);
    target.imLogo = Utils.findRequiredViewAsType(source, R.id.im_logo, "field 'imLogo'", AvatarLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLv = Utils.findRequiredViewAsType(source, R.id.tv_lv, "field 'tvLv'", ShapeTextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvMysteryNo = Utils.findRequiredViewAsType(source, R.id.tv_mystery_no, "field 'tvMysteryNo'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.etInputText = Utils.findRequiredViewAsType(source, R.id.et_input_text, "field 'etInputText'", ShapeEditTextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tvActive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_expend, "field 'tvExpend' and method 'onViewClicked'");
    target.tvExpend = Utils.castView(view, R.id.tv_expend, "field 'tvExpend'", TextView.class);
    tvExpendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply_number, "field 'tvApplyNumber' and method 'onViewClicked'");
    target.tvApplyNumber = Utils.castView(view, R.id.tv_apply_number, "field 'tvApplyNumber'", TextView.class);
    tvApplyNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id rv feeds the field rvPlayer, so the layout id and the activity field go by different
    // names.
    target.rvPlayer = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rvPlayer'", RecyclerView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_decoration, "field 'tvDecoration' and method 'onViewClicked'");
    // Stored without a cast, so any View the layout has under this id is accepted.
    target.tvDecoration = view;
    tvDecorationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onViewClicked'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    tvJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store, "field 'tvStore' and method 'onViewClicked'");
    target.tvStore = Utils.castView(view, R.id.tv_store, "field 'tvStore'", TextView.class);
    tvStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three are bound as plain View, with no type check.
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    target.rp_container = Utils.findRequiredView(source, R.id.rp_container, "field 'rp_container'");
    target.rp = Utils.findRequiredView(source, R.id.rp, "field 'rp'");
    // Back and preview-all have no activity field; imBackView and tvPreviewAllView are the only
    // references unbind can use to clear their listeners.
    view = Utils.findRequiredView(source, R.id.im_back, "method 'onViewClicked'");
    imBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Its description names only the method, because no field is assigned for this view.
    view = Utils.findRequiredView(source, R.id.tv_preview_all, "method 'onViewClicked'");
    tvPreviewAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MysteryDetailActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that reads any of these fields gets null, so it must not touch
    // them after unbind.
    target.refresh_layout = null;
    target.imSetting = null;
    target.imInvite = null;
    target.imShare = null;
    target.imBg = null;
    target.imLogo = null;
    target.tvName = null;
    target.tvLv = null;
    target.tvCity = null;
    target.tvMysteryNo = null;
    target.tvCreateTime = null;
    target.etInputText = null;
    target.tvNumber = null;
    target.tvActive = null;
    target.tvExpend = null;
    target.tvApplyNumber = null;
    target.rvPlayer = null;
    target.tvRank = null;
    target.tvDecoration = null;
    target.tvJoin = null;
    target.tvStore = null;
    target.view_empty = null;
    target.rp_container = null;
    target.rp = null;

    // Removing each listener drops the reference to the activity that the anonymous listener
    // carries from the view.
    imSettingView.setOnClickListener(null);
    imSettingView = null;
    imInviteView.setOnClickListener(null);
    imInviteView = null;
    imShareView.setOnClickListener(null);
    imShareView = null;
    tvExpendView.setOnClickListener(null);
    tvExpendView = null;
    tvApplyNumberView.setOnClickListener(null);
    tvApplyNumberView = null;
    tvDecorationView.setOnClickListener(null);
    tvDecorationView = null;
    tvJoinView.setOnClickListener(null);
    tvJoinView = null;
    tvStoreView.setOnClickListener(null);
    tvStoreView = null;
    imBackView.setOnClickListener(null);
    imBackView = null;
    tvPreviewAllView.setOnClickListener(null);
    tvPreviewAllView = null;
  }
}
