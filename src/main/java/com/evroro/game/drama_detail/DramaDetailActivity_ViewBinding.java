/*
 * Finds the drama detail screen's views in a root view and assigns 31 of them to the activity's
 * fields. It attaches a debounced click listener to seven views, each forwarding the clicked view
 * to the activity's single onViewClicked(View). Four clickable views (ll_deal, tv_bottom,
 * tv_status, tv_room_type) are both stored in the activity and kept here, while im_left, header
 * and im_share exist only here. Lookups run in order in the constructor, so a missing or mistyped
 * view throws and leaves the fields assigned before it still set. unbind reverses all of it once
 * and throws on a second call.
 */
package com.evroro.game.drama_detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.evroro.game.R;

public class DramaDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views and clicks; unbind clears it and uses that as the already-unbound
   * marker.
   */
  public DramaDetailActivity target;

  /**
   * Raw View references to the seven click sources, kept so unbind can remove their listeners
   * after the activity fields are gone.
   */
  public View ll_deal;

  public View tvBottom;

  public View tvStatus;

  public View tv_room_type;

  public View im_left;

  public View header;

  public View im_share;

  @UiThread
  public DramaDetailActivity_ViewBinding(final DramaDetailActivity target, View source) {
    this.target = target;

    View view;
    // The activity's imBg field is filled from the im_bg1 id.
    target.imBg = Utils.findRequiredViewAsType(source, R.id.im_bg1, "field 'imBg'", RatioImageView.class);
    target.imBgShadow = Utils.findRequiredViewAsType(source, R.id.im_bg_shadow, "field 'imBgShadow'", RatioImageView.class);
    target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", CommonRefreshLayout.class);
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'tvRoom'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.starScore = Utils.findRequiredViewAsType(source, R.id.star_score, "field 'starScore'", StarScoreViewGroup.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    target.tvCommentClass = Utils.findRequiredViewAsType(source, R.id.tv_drama_class, "field 'tvCommentClass'", TextView.class);
    target.tv_drama_label = Utils.findRequiredViewAsType(source, R.id.tv_drama_label, "field 'tv_drama_label'", TextView.class);
    target.tvDramaName = Utils.findRequiredViewAsType(source, R.id.tv_drama_name, "field 'tvDramaName'", TextView.class);
    target.tvPlayerCount = Utils.findRequiredViewAsType(source, R.id.tv_player_count, "field 'tvPlayerCount'", ShapeTextView.class);
    target.tvAuth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    target.tvDramaDescription = Utils.findRequiredViewAsType(source, R.id.tv_drama_description, "field 'tvDramaDescription'", ExpandableTextView.class);
    target.rvRoleList = Utils.findRequiredViewAsType(source, R.id.rv_role_list, "field 'rvRoleList'", RecyclerView.class);
    // For views that are both fields and click targets, the untyped view is looked up first so the
    // same object can receive the listener. castView then checks its type separately and throws
    // with the field name if it is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_deal, "field 'll_deal' and method 'onViewClicked'");
    target.ll_deal = Utils.castView(view, R.id.ll_deal, "field 'll_deal'", LinearLayout.class);
    ll_deal = view;
    // All seven listeners call the same handler, which must branch on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCoupon = Utils.findRequiredViewAsType(source, R.id.iv_coupon, "field 'ivCoupon'", ImageView.class);
    // Typed only as ViewGroup, so any container class in the layout passes this check.
    target.fl_comment_container = Utils.findRequiredViewAsType(source, R.id.fl_comment_container, "field 'fl_comment_container'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom, "field 'tvBottom' and method 'onViewClicked'");
    target.tvBottom = Utils.castView(view, R.id.tv_bottom, "field 'tvBottom'", TextView.class);
    tvBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_status, "field 'tvStatus' and method 'onViewClicked'");
    target.tvStatus = Utils.castView(view, R.id.tv_status, "field 'tvStatus'", TextView.class);
    tvStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_room_type, "field 'tv_room_type' and method 'onViewClicked'");
    target.tv_room_type = Utils.castView(view, R.id.tv_room_type, "field 'tv_room_type'", TextView.class);
    tv_room_type = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // view_empty is taken as a plain View with no type check.
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    target.tvIllustrator = Utils.findRequiredViewAsType(source, R.id.tv_illustrator, "field 'tvIllustrator'", TextView.class);
    // The dramaAgeIv field comes from the juben_age_iv id; the juben_sc ids below likewise feed
    // scLayout, scIv and scClose, none of which gets a listener here.
    target.dramaAgeIv = Utils.findRequiredViewAsType(source, R.id.juben_age_iv, "field 'dramaAgeIv'", ImageView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvRewardNumb = Utils.findRequiredViewAsType(source, R.id.tv_reward_person_numb, "field 'tvRewardNumb'", TextView.class);
    target.tvMonthTicketNumb = Utils.findRequiredViewAsType(source, R.id.tv_month_ticket_numb, "field 'tvMonthTicketNumb'", TextView.class);
    target.flTicketInfo = Utils.findRequiredViewAsType(source, R.id.fl_ticket_info, "field 'flTicketInfo'", ViewGroup.class);
    target.tvReward_ = Utils.findRequiredViewAsType(source, R.id.tv_reward_, "field 'tvReward_'", TextView.class);
    target.scLayout = Utils.findRequiredViewAsType(source, R.id.juben_sc_layout, "field 'scLayout'", RelativeLayout.class);
    target.scIv = Utils.findRequiredViewAsType(source, R.id.juben_sc_iv, "field 'scIv'", ImageView.class);
    target.scClose = Utils.findRequiredViewAsType(source, R.id.juben_sc_close, "field 'scClose'", ImageView.class);
    // These last three are click-only: the activity has no field for them, so only the references
    // kept in this binding reach them.
    view = Utils.findRequiredView(source, R.id.im_left, "method 'onViewClicked'");
    im_left = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header, "method 'onViewClicked'");
    header = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_share, "method 'onViewClicked'");
    im_share = view;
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
    DramaDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first; the local copy is used for the field resets below.
    this.target = null;

    // Nulls every one of the 31 fields the constructor set, in the same order, so the activity
    // keeps no view references after unbinding.
    target.imBg = null;
    target.imBgShadow = null;
    target.refresh_layout = null;
    target.tvRoom = null;
    target.tvScore = null;
    target.starScore = null;
    target.tvCommentCount = null;
    target.tvCommentClass = null;
    target.tv_drama_label = null;
    target.tvDramaName = null;
    target.tvPlayerCount = null;
    target.tvAuth = null;
    target.tvDramaDescription = null;
    target.rvRoleList = null;
    target.ll_deal = null;
    target.ivCoupon = null;
    target.fl_comment_container = null;
    target.tvBottom = null;
    target.tvStatus = null;
    target.tv_room_type = null;
    target.view_empty = null;
    target.tvIllustrator = null;
    target.dramaAgeIv = null;
    target.ivCover = null;
    target.tvRewardNumb = null;
    target.tvMonthTicketNumb = null;
    target.flTicketInfo = null;
    target.tvReward_ = null;
    target.scLayout = null;
    target.scIv = null;
    target.scClose = null;

    // Detaching all seven listeners breaks the view-to-activity link held by the anonymous
    // listeners, which capture target.
    ll_deal.setOnClickListener(null);
    ll_deal = null;
    tvBottom.setOnClickListener(null);
    tvBottom = null;
    tvStatus.setOnClickListener(null);
    tvStatus = null;
    tv_room_type.setOnClickListener(null);
    tv_room_type = null;
    im_left.setOnClickListener(null);
    im_left = null;
    header.setOnClickListener(null);
    header = null;
    im_share.setOnClickListener(null);
    im_share = null;
  }
}
