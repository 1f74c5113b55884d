/*
 * Connects MallBuyFloatEffectActivity's layout to its fields. The constructor looks up each view
 * by id in source and assigns it. The back image, the buy text and the give text also get click
 * listeners that all call the activity's onClick, which has to tell them apart by the view passed
 * in. Those three views are kept in this binding so unbind can detach their listeners after it has
 * nulled every field and the target.
 */
package com.evroro.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.TitleTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;

public class MallBuyFloatEffectActivity_ViewBinding implements Unbinder {
  public MallBuyFloatEffectActivity target;

  /**
   * These three fields hold the clickable views; unbind calls setOnClickListener(null) on each, so
   * the constructor must have set them before unbind runs.
   */
  public View imLeftView;

  public View tvBuyView;

  public View tvGiveView;

  @UiThread
  public MallBuyFloatEffectActivity_ViewBinding(final MallBuyFloatEffectActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, then forwards to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    // Unlike the views wired to onClick, the right title text is only looked up and cast, with no
    // listener.
    target.tvRight1 = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight1'", ShapeTextView.class);
    target.vpImag = Utils.findRequiredViewAsType(source, R.id.vp_imag, "field 'vpImag'", CustomViewPager.class);
    target.rvDays = Utils.findRequiredViewAsType(source, R.id.rv_days, "field 'rvDays'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_give, "field 'tvGive' and method 'onClick'");
    target.tvGive = Utils.castView(view, R.id.tv_give, "field 'tvGive'", TextView.class);
    tvGiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJustPreview = Utils.findRequiredViewAsType(source, R.id.tv_just_preview, "field 'tvJustPreview'", TextView.class);
    target.cl = Utils.findRequiredView(source, R.id.cl, "field 'cl'");
    target.tvGoAction = Utils.findRequiredViewAsType(source, R.id.tv_go_action, "field 'tvGoAction'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallBuyFloatEffectActivity target = this.target;
    // Clearing target first makes a repeated unbind throw rather than touch fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imLeft = null;
    target.tvCenter = null;
    target.imRight1 = null;
    target.tvRight1 = null;
    target.vpImag = null;
    target.rvDays = null;
    target.tvBuy = null;
    target.tvGive = null;
    target.tvJustPreview = null;
    target.cl = null;
    target.tvGoAction = null;

    // Listeners are removed after the fields are cleared; the saved references still point at the
    // views, so this works even though the activity's fields are now null.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    tvGiveView.setOnClickListener(null);
    tvGiveView = null;
  }
}
