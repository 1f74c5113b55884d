/*
 * Binds the views of a UserSimpleInfoDialog's inflated layout into fields of the dialog, using
 * Butter Knife helpers, and sends their clicks to its onViewClicked method. The constructor looks
 * up each view in source by resource id and assigns it to the target. For each clickable view, it
 * also keeps its own reference and installs a debouncing click listener. unbind reverses this: it
 * nulls every dialog field it set, then detaches every listener it installed, so neither the
 * dialog nor this binding still holds the views. Binding runs once on the UI thread for one
 * layout, and unbind may run only once per binding.
 */
package com.evroro.userinfo.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.ui.view.SpineCpView;
import com.evroro.userinfo.R;

public class UserSimpleInfoDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  public UserSimpleInfoDialog target;

  /**
   * Each view that got a click listener is kept in one of these fields so unbind can detach
   * exactly those listeners. Three of them (iv_cancel, rl_root and tv_copy_id) have no matching
   * dialog field.
   */
  public View imCpView;

  public View avatarView;

  public View imFriendChatView;

  public View imUserDetailView;

  public View imSendGiftView;

  public View imPublicIdView;

  public View tvReportMoreView;

  public View flCartonShowForeView;

  public View tvReportView;

  public View tvKickOutView;

  public View ivCancelView;

  public View rlRootView;

  public View tvCopyIdView;

  /**
   * Every lookup is required. If source has no view with an id, Utils throws
   * IllegalStateException, and the message includes the quoted field or method description. The
   * layout and this list must therefore stay in step. A typed lookup also throws when the view
   * found is of a different class than expected.
   */
  @UiThread
  public UserSimpleInfoDialog_ViewBinding(final UserSimpleInfoDialog target, View source) {
    this.target = target;

    View view;
    // im_cp is stored on the dialog as a plain View, so no cast is made and any view class is
    // accepted for this id.
    view = Utils.findRequiredView(source, R.id.im_cp, "field 'imCp' and method 'onViewClicked'");
    target.imCp = view;
    imCpView = view;
    // DebouncingOnClickListener ignores a click that arrives too quickly after one it has just
    // handled, so a fast double tap reaches onViewClicked once. Every clickable view here shares
    // that one handler, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUnion = Utils.findRequiredViewAsType(source, R.id.tv_union, "field 'tvUnion'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", ShapeTextView.class);
    target.imSkin = Utils.findRequiredViewAsType(source, R.id.im_skin, "field 'imSkin'", MySVGAImageView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.imNavigation = Utils.findRequiredViewAsType(source, R.id.im_navigation, "field 'imNavigation'", ImageView.class);
    target.rlNavigationBg = Utils.findRequiredViewAsType(source, R.id.rl_navigation_bg, "field 'rlNavigationBg'", ViewGroup.class);
    // When a view needs both a typed field and a listener, it is fetched once untyped and then
    // cast. The same object goes to the dialog field and to avatarView, and the description names
    // both the field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.avatar, "field 'avatar' and method 'onViewClicked'");
    target.avatar = Utils.castView(view, R.id.avatar, "field 'avatar'", AvatarLayout.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_friend_chat, "field 'imFriendChat' and method 'onViewClicked'");
    target.imFriendChat = Utils.castView(view, R.id.im_friend_chat, "field 'imFriendChat'", ImageView.class);
    imFriendChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_user_detail, "field 'imUserDetail' and method 'onViewClicked'");
    target.imUserDetail = Utils.castView(view, R.id.im_user_detail, "field 'imUserDetail'", ImageView.class);
    imUserDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_send_gift, "field 'imSendGift' and method 'onViewClicked'");
    target.imSendGift = Utils.castView(view, R.id.im_send_gift, "field 'imSendGift'", ImageView.class);
    imSendGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_public_id, "field 'im_public_id' and method 'onViewClicked'");
    target.im_public_id = Utils.castView(view, R.id.im_public_id, "field 'im_public_id'", ImageView.class);
    imPublicIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvFunction = Utils.findRequiredViewAsType(source, R.id.rv_function, "field 'rvFunction'", RecyclerView.class);
    // sll_function is bound as a plain View with no class check, unlike its typed neighbours.
    target.sll_function = Utils.findRequiredView(source, R.id.sll_function, "field 'sll_function'");
    view = Utils.findRequiredView(source, R.id.tv_report_more, "field 'tv_report_more' and method 'onViewClicked'");
    // tv_report_more, like im_cp, is assigned without a cast.
    target.tv_report_more = view;
    tvReportMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.im_height_bg = Utils.findRequiredViewAsType(source, R.id.im_height_bg, "field 'im_height_bg'", ImageView.class);
    target.iv_cp_bg = Utils.findRequiredViewAsType(source, R.id.iv_cp_bg, "field 'iv_cp_bg'", ImageView.class);
    target.im_cp_avatar = Utils.findRequiredViewAsType(source, R.id.im_cp_avatar, "field 'im_cp_avatar'", ImageView.class);
    target.rlWolfSign = Utils.findRequiredViewAsType(source, R.id.rl_wolf_sign, "field 'rlWolfSign'", RelativeLayout.class);
    target.rlBotcSign = Utils.findRequiredViewAsType(source, R.id.rl_botc_sign, "field 'rlBotcSign'", RelativeLayout.class);
    target.fl_carton_show = Utils.findRequiredViewAsType(source, R.id.fl_carton_show, "field 'fl_carton_show'", SpineCpView.class);
    view = Utils.findRequiredView(source, R.id.fl_carton_show_fore, "field 'fl_carton_show_fore' and method 'onViewClicked'");
    // fl_carton_show_fore is a separate clickable view from fl_carton_show, which is bound above
    // as a SpineCpView with no listener. Clicks are handled only through this view.
    target.fl_carton_show_fore = view;
    flCartonShowForeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.v_cp_copy = Utils.findRequiredView(source, R.id.v_cp_copy, "field 'v_cp_copy'");
    target.tvUserGuid = Utils.findRequiredViewAsType(source, R.id.tv_user_guid, "field 'tvUserGuid'", TextView.class);
    target.fansCount = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'fansCount'", TextView.class);
    target.liveStatus = Utils.findRequiredViewAsType(source, R.id.tv_live_status, "field 'liveStatus'", TextView.class);
    target.livingAnima = Utils.findRequiredViewAsType(source, R.id.iv_room_anim, "field 'livingAnima'", ImageView.class);
    target.llUserId = Utils.findRequiredViewAsType(source, R.id.ll_user_id, "field 'llUserId'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_report, "field 'tvReport' and method 'onViewClicked'");
    target.tvReport = Utils.castView(view, R.id.tv_report, "field 'tvReport'", ShapeTextView.class);
    tvReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kick_out, "field 'tvKickOut' and method 'onViewClicked'");
    target.tvKickOut = Utils.castView(view, R.id.tv_kick_out, "field 'tvKickOut'", ShapeTextView.class);
    tvKickOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dialogUserAtlasLayout = Utils.findRequiredViewAsType(source, R.id.dialog_user_atlas_layout, "field 'dialogUserAtlasLayout'", ConstraintLayout.class);
    target.atlasLevelNum = Utils.findRequiredViewAsType(source, R.id.atlas_level_num, "field 'atlasLevelNum'", TextView.class);
    target.atlasLevelIv = Utils.findRequiredViewAsType(source, R.id.atlas_level_iv, "field 'atlasLevelIv'", MySVGAImageView.class);
    // iv_cancel, rl_root and tv_copy_id are bound only for their clicks. The dialog has no field
    // for them, so the description mentions only the method. unbind reaches these views only
    // through the references stored in this binding.
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
    ivCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_root, "method 'onViewClicked'");
    rlRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_id, "method 'onViewClicked'");
    tvCopyIdView = view;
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
    UserSimpleInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the dialog's view fields releases the layout from the dialog. Any dialog code that
    // reads these fields after unbind will see null.
    target.imCp = null;
    target.tvName = null;
    target.tvUnion = null;
    target.tv_level = null;
    target.tv_sex = null;
    target.imSkin = null;
    target.vp = null;
    target.imNavigation = null;
    target.rlNavigationBg = null;
    target.avatar = null;
    target.imFriendChat = null;
    target.imUserDetail = null;
    target.imSendGift = null;
    target.im_public_id = null;
    target.rvFunction = null;
    target.sll_function = null;
    target.tv_report_more = null;
    target.im_height_bg = null;
    target.iv_cp_bg = null;
    target.im_cp_avatar = null;
    target.rlWolfSign = null;
    target.rlBotcSign = null;
    target.fl_carton_show = null;
    target.fl_carton_show_fore = null;
    target.v_cp_copy = null;
    target.tvUserGuid = null;
    target.fansCount = null;
    target.liveStatus = null;
    target.livingAnima = null;
    target.llUserId = null;
    target.tvReport = null;
    target.tvKickOut = null;
    target.dialogUserAtlasLayout = null;
    target.atlasLevelNum = null;
    target.atlasLevelIv = null;

    // Listeners are removed through the views stored in this binding, not through the dialog
    // fields. Three of these views have no dialog field, and the dialog fields were already
    // cleared above. Each reference is nulled right after its listener is removed, so this binding
    // no longer holds the views.
    imCpView.setOnClickListener(null);
    imCpView = null;
    avatarView.setOnClickListener(null);
    avatarView = null;
    imFriendChatView.setOnClickListener(null);
    imFriendChatView = null;
    imUserDetailView.setOnClickListener(null);
    imUserDetailView = null;
    imSendGiftView.setOnClickListener(null);
    imSendGiftView = null;
    imPublicIdView.setOnClickListener(null);
    imPublicIdView = null;
    tvReportMoreView.setOnClickListener(null);
    tvReportMoreView = null;
    flCartonShowForeView.setOnClickListener(null);
    flCartonShowForeView = null;
    tvReportView.setOnClickListener(null);
    tvReportView = null;
    tvKickOutView.setOnClickListener(null);
    tvKickOutView = null;
    ivCancelView.setOnClickListener(null);
    ivCancelView = null;
    rlRootView.setOnClickListener(null);
    rlRootView = null;
    tvCopyIdView.setOnClickListener(null);
    tvCopyIdView = null;
  }
}
