/*
 * Connects SignActivity's fields to views found by id in a source view, and routes clicks on the
 * back, repair and open-month views to the activity's onViewClicked. The constructor does all
 * lookups at once. unbind then clears the same fields and removes the listeners, and it may run
 * only once per binding.
 */
package com.evroro.sign;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.mall.R;

public class SignActivity_ViewBinding implements Unbinder {
  public SignActivity target;

  /**
   * Clickable views are kept here only so unbind can detach their listeners later.
   */
  public View backView;
  public View repairView;
  public View openMonthView;

  /**
   * Every id must exist in source with the expected view class, or the lookup throws an error that
   * names the field from the quoted description.
   */
  @UiThread
  public SignActivity_ViewBinding(final SignActivity target, View source) {
    this.target = target;

    View view;
    // The same view serves both as the tvBack field and as a click source, so it is looked up once
    // and reused for both.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", ImageView.class);
    backView = view;
    // The anonymous listener captures target, and DebouncingOnClickListener drops repeated clicks
    // that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three clickable views call this same method, so the activity must tell them apart by
        // v.
        target.onViewClicked(v);
      }
    });
    target.tvNum1 = Utils.findRequiredViewAsType(source, R.id.tv_num1, "field 'tvNum1'", TextView.class);
    target.tvNum2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tvNum2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_repair, "field 'llRepair' and method 'onClick'");
    target.llRepair = Utils.castView(view, R.id.ll_repair, "field 'llRepair'", LinearLayout.class);
    repairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.svRepair = Utils.findRequiredViewAsType(source, R.id.sv_repair, "field 'svRepair'", MySVGAImageView.class);
    target.rvCase = Utils.findRequiredViewAsType(source, R.id.rv_case, "field 'rvCase'", RecyclerView.class);
    target.rvAxis = Utils.findRequiredViewAsType(source, R.id.rv_axis, "field 'rvAxis'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_open_month, "field 'llOpenMonth' and method 'onClick'");
    target.llOpenMonth = Utils.castView(view, R.id.ll_open_month, "field 'llOpenMonth'", LinearLayout.class);
    openMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivDiamond = Utils.findRequiredViewAsType(source, R.id.iv_diamond, "field 'ivDiamond'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignActivity target = this.target;
    // Because this.target is cleared first, a second unbind call fails here instead of touching
    // already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.tvNum1 = null;
    target.tvNum2 = null;
    target.llRepair = null;
    target.svRepair = null;
    target.rvCase = null;
    target.rvAxis = null;
    target.llOpenMonth = null;
    target.ivDiamond = null;
    target.tvContent = null;
    target.tvDescribe = null;

    // Removing each listener drops its captured reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
    repairView.setOnClickListener(null);
    repairView = null;
    openMonthView.setOnClickListener(null);
    openMonthView = null;
  }
}
