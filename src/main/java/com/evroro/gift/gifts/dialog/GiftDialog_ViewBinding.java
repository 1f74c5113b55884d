/*
 * Wires GiftDialog's views from source. Seven of them are both stored on the dialog and made
 * clickable, and all send their taps to the single onClick(View) handler; the rest are only
 * stored. The seven click views are also held in the fields ending in Ref, so unbind can remove
 * their listeners after nulling every dialog field. The constructor must run before unbind, and
 * unbind may run only once.
 */
package com.evroro.gift.gifts.dialog;

import android.view.View;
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

import com.evroro.gift.R;
import com.evroro.gift.gifts.view.CircleRecyclerView;
import com.evroro.gift.gifts.view.CountdownSvga;

public class GiftDialog_ViewBinding implements Unbinder {
  public GiftDialog target;

  /**
   * Each Ref field below holds the same view as the matching dialog field. It is kept separately
   * because unbind nulls the dialog fields before it detaches the listeners.
   */
  public View rlGiftViewRef;

  public View llGiveNumRef;

  public View tvRechargeRef;

  public View tvDescribeRef;

  public View tvGiveRef;

  public View llDonateRef;

  public View svTimeRef;

  /**
   * Runs on the UI thread. source must contain every id below, or that lookup throws.
   */
  @UiThread
  public GiftDialog_ViewBinding(final GiftDialog target, View source) {
    this.target = target;

    View view;
    // Pattern for clickable views: find the view as a plain View, cast it into the typed field,
    // keep the raw View, then attach the listener. castView throws if the view is not a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_gift_view, "field 'rlGiftView' and method 'onClick'");
    target.rlGiftView = Utils.castView(view, R.id.rl_gift_view, "field 'rlGiftView'", RelativeLayout.class);
    rlGiftViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, so the single onClick receives which of the seven views was
        // pressed.
        target.onClick(p0);
      }
    });
    // Plain lookups: these views are stored, but no listener is attached here.
    target.circleRv = Utils.findRequiredViewAsType(source, R.id.circle_rv, "field 'circleRv'", CircleRecyclerView.class);
    target.tvGiveNum = Utils.findRequiredViewAsType(source, R.id.tv_give_num, "field 'tvGiveNum'", TextView.class);
    target.rvNum = Utils.findRequiredViewAsType(source, R.id.rv_num, "field 'rvNum'", RecyclerView.class);
    target.rvReceive = Utils.findRequiredViewAsType(source, R.id.rv_receive, "field 'rvReceive'", RecyclerView.class);
    // Same pattern as rl_gift_view, and llGiveNum must be a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_give_num, "field 'llGiveNum' and method 'onClick'");
    target.llGiveNum = Utils.castView(view, R.id.ll_give_num, "field 'llGiveNum'", LinearLayout.class);
    llGiveNumRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivNumIcon = Utils.findRequiredViewAsType(source, R.id.iv_num_icon, "field 'ivNumIcon'", ImageView.class);
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RelativeLayout.class);
    // tvRecharge, tvDescribe and tvGive below must each be a TextView, and all three forward their
    // taps to onClick.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tvRecharge' and method 'onClick'");
    target.tvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    tvRechargeRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_describe, "field 'tvDescribe' and method 'onClick'");
    target.tvDescribe = Utils.castView(view, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    tvDescribeRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_give, "field 'tvGive' and method 'onClick'");
    target.tvGive = Utils.castView(view, R.id.tv_give, "field 'tvGive'", TextView.class);
    tvGiveRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rtView = Utils.findRequiredViewAsType(source, R.id.rt_view, "field 'rtView'", RelativeLayout.class);
    target.ivDonateIcon = Utils.findRequiredViewAsType(source, R.id.iv_donate_icon, "field 'ivDonateIcon'", ImageView.class);
    target.tvDonateName = Utils.findRequiredViewAsType(source, R.id.tv_donate_name, "field 'tvDonateName'", TextView.class);
    // llDonate is clickable, while the donate icon and donate name looked up just before it are
    // not.
    view = Utils.findRequiredView(source, R.id.ll_donate, "field 'llDonate' and method 'onClick'");
    target.llDonate = Utils.castView(view, R.id.ll_donate, "field 'llDonate'", LinearLayout.class);
    llDonateRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivReceiveIcon = Utils.findRequiredViewAsType(source, R.id.iv_receive_icon, "field 'ivReceiveIcon'", ImageView.class);
    // svTime must be a CountdownSvga, and its taps also reach onClick.
    view = Utils.findRequiredView(source, R.id.sv_time, "field 'svTime' and method 'onClick'");
    target.svTime = Utils.castView(view, R.id.sv_time, "field 'svTime'", CountdownSvga.class);
    svTimeRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftDialog target = this.target;
    // Rejects a second unbind, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seventeen view fields are nulled, so the dialog no longer holds views from this layout.
    target.rlGiftView = null;
    target.circleRv = null;
    target.tvGiveNum = null;
    target.rvNum = null;
    target.rvReceive = null;
    target.llGiveNum = null;
    target.ivNumIcon = null;
    target.rlList = null;
    target.tvRecharge = null;
    target.tvDescribe = null;
    target.tvGive = null;
    target.rtView = null;
    target.ivDonateIcon = null;
    target.tvDonateName = null;
    target.llDonate = null;
    target.ivReceiveIcon = null;
    target.svTime = null;

    // Listeners are removed through the Ref fields, which stay set until this point. Each view
    // loses its listener before its reference is dropped.
    rlGiftViewRef.setOnClickListener(null);
    rlGiftViewRef = null;
    llGiveNumRef.setOnClickListener(null);
    llGiveNumRef = null;
    tvRechargeRef.setOnClickListener(null);
    tvRechargeRef = null;
    tvDescribeRef.setOnClickListener(null);
    tvDescribeRef = null;
    tvGiveRef.setOnClickListener(null);
    tvGiveRef = null;
    llDonateRef.setOnClickListener(null);
    llDonateRef = null;
    svTimeRef.setOnClickListener(null);
    svTimeRef = null;
  }
}
