/*
 * Binds ClubDetailActivity's eight view fields to views found by id under a root view, and clears
 * them again on unbind. findRequiredViewAsType throws when an id is missing or the view has
 * another class, so a layout change fails at bind time rather than showing up later as a null
 * field. The constructor must run before the activity touches any of these fields.
 */
package com.evroro.fan.ui.menu.social.club;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.basedata.ui.view.BannerView;
import com.evroro.fan.R;

public class ClubDetailActivity_ViewBinding implements Unbinder {
  public ClubDetailActivity target;

  @UiThread
  public ClubDetailActivity_ViewBinding(ClubDetailActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.ivTel = Utils.findRequiredViewAsType(source, R.id.iv_tel, "field 'ivTel'", ImageView.class);
    // The banner field is bound to the iv_bg id, so the layout must place a BannerView under that
    // id.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'bannerView'", BannerView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any later unbind call throw on the check above.
    this.target = null;

    target.tvTitle = null;
    target.tvScore = null;
    target.tvRemarks = null;
    target.tvAddress = null;
    target.tvDistance = null;
    target.ivTel = null;
    target.bannerView = null;
    target.ivBack = null;
  }
}
