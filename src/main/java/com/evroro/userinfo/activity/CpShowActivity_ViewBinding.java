/*
 * Binds fifteen views of a CpShowActivity found under a source view. Clicks from seven of them go
 * to the activity's onViewClicked, which receives the clicked view and so must branch on it. Every
 * clickable view is also stored in a field of this class: the left image has no activity field,
 * and the other activity fields are nulled before unbind detaches the listeners. unbind runs once,
 * clearing the target, then the fifteen activity fields, then the seven listeners.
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

import com.demo.base.ui.view.MySVGAImageView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.userinfo.R;

public class CpShowActivity_ViewBinding implements Unbinder {
  public CpShowActivity target;

  /**
   * These seven fields exist so unbind can reach each clickable view after the activity's own
   * references are gone.
   */
  public View imRightView;

  public View tvGoodView;

  public View imRightAvatarView;

  public View imLeftAvatarView;

  public View tvCpCalendarView;

  public View tvChangeBgView;

  public View imLeftView;

  @UiThread
  public CpShowActivity_ViewBinding(final CpShowActivity target, View source) {
    this.target = target;

    View view;
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TextView.class);
    // Found once and then cast, so the same instance becomes both the activity's imRight and the
    // click source.
    view = Utils.findRequiredView(source, R.id.im_right, "field 'imRight' and method 'onViewClicked'");
    target.imRight = Utils.castView(view, R.id.im_right, "field 'imRight'", ImageView.class);
    imRightView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a double tap before that reset runs calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imBg = Utils.findRequiredViewAsType(source, R.id.im_bg, "field 'imBg'", ImageView.class);
    target.tvTotalDay = Utils.findRequiredViewAsType(source, R.id.tv_total_day, "field 'tvTotalDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_good, "field 'tvGood' and method 'onViewClicked'");
    target.tvGood = Utils.castView(view, R.id.tv_good, "field 'tvGood'", TextView.class);
    tvGoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_right_avatar, "field 'imRightAvatar' and method 'onViewClicked'");
    target.imRightAvatar = Utils.castView(view, R.id.im_right_avatar, "field 'imRightAvatar'", ImageView.class);
    imRightAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_left_avatar, "field 'imLeftAvatar' and method 'onViewClicked'");
    target.imLeftAvatar = Utils.castView(view, R.id.im_left_avatar, "field 'imLeftAvatar'", ImageView.class);
    imLeftAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvLeftName = Utils.findRequiredViewAsType(source, R.id.tv_left_name, "field 'tvLeftName'", TextView.class);
    target.tvRightName = Utils.findRequiredViewAsType(source, R.id.tv_right_name, "field 'tvRightName'", TextView.class);
    // The quoted name in this description is used only if the lookup fails, so it may differ from
    // the field it fills.
    target.relationTitleTv = Utils.findRequiredViewAsType(source, R.id.relation_title_tv, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cp_calendar, "field 'tvCpCalendar' and method 'onViewClicked'");
    target.tvCpCalendar = Utils.castView(view, R.id.tv_cp_calendar, "field 'tvCpCalendar'", TextView.class);
    tvCpCalendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_bg, "field 'tvChangeBg' and method 'onViewClicked'");
    // No cast is made for this id, so any View type passes and the activity field receives it as a
    // plain View.
    target.tvChangeBg = view;
    tvChangeBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two SpineView lookups and the MySVGAImageView lookup only check the view type; nothing
    // here starts or loads them.
    target.spineViewLeft = Utils.findRequiredViewAsType(source, R.id.spine_view_left, "field 'spineViewLeft'", SpineView.class);
    target.spineViewRight = Utils.findRequiredViewAsType(source, R.id.spine_view_right, "field 'spineViewRight'", SpineView.class);
    target.svgaCp = Utils.findRequiredViewAsType(source, R.id.svga_cp, "field 'svga_cp'", MySVGAImageView.class);
    // The left image is bound only for its click, so imLeftView is the one reference to it kept
    // here.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
    imLeftView = view;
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
    // Copied to a local before this.target is nulled, so the fields can still be cleared while a
    // repeated call meets null and throws.
    CpShowActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvCenter = null;
    target.imRight = null;
    target.imBg = null;
    target.tvTotalDay = null;
    target.tvGood = null;
    target.imRightAvatar = null;
    target.imLeftAvatar = null;
    target.tvLeftName = null;
    target.tvRightName = null;
    target.relationTitleTv = null;
    target.tvCpCalendar = null;
    target.tvChangeBg = null;
    target.spineViewLeft = null;
    target.spineViewRight = null;
    target.svgaCp = null;

    // Listeners are cleared last through the stored views, which are still set even though the
    // activity's fields for them are now null.
    imRightView.setOnClickListener(null);
    imRightView = null;
    tvGoodView.setOnClickListener(null);
    tvGoodView = null;
    imRightAvatarView.setOnClickListener(null);
    imRightAvatarView = null;
    imLeftAvatarView.setOnClickListener(null);
    imLeftAvatarView = null;
    tvCpCalendarView.setOnClickListener(null);
    tvCpCalendarView = null;
    tvChangeBgView.setOnClickListener(null);
    tvChangeBgView = null;
    imLeftView.setOnClickListener(null);
    imLeftView = null;
  }
}
