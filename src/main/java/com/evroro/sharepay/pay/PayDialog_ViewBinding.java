/*
 * Binds a payment dialog's text, icon and layout fields from its window and sends clicks on the
 * two payment option texts to the dialog's onClick. The binding holds both clickable views so
 * unbind can strip their listeners once the dialog's fields are nulled. Unbind works only once; a
 * second call throws.
 */
package com.evroro.sharepay.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.sharepay.R;

public class PayDialog_ViewBinding implements Unbinder {
  public PayDialog target;

  public View tvAliView;

  public View tvWxView;

  /**
   * Uses the dialog window's decor view as the lookup root, so the dialog's content must already
   * be set, or the required lookups below throw.
   */
  @UiThread
  public PayDialog_ViewBinding(PayDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayDialog_ViewBinding(final PayDialog target, View source) {
    this.target = target;

    View view;
    // Both option texts, tv_ali and tv_wx, go to the same onClick, so that method tells them apart
    // by the view it receives.
    view = Utils.findRequiredView(source, R.id.tv_ali, "field 'tvAli' and method 'onClick'");
    target.tvAli = Utils.castView(view, R.id.tv_ali, "field 'tvAli'", TextView.class);
    tvAliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx, "field 'tvWx' and method 'onClick'");
    target.tvWx = Utils.castView(view, R.id.tv_wx, "field 'tvWx'", TextView.class);
    tvWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.ivPayIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_icon, "field 'ivPayIcon'", ImageView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.llBuy = Utils.findRequiredViewAsType(source, R.id.ll_buy, "field 'llBuy'", LinearLayout.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.tvAli = null;
    target.tvWx = null;
    target.tvType = null;
    target.ivPayIcon = null;
    target.tvDescribe = null;
    target.tvMoney = null;
    target.llBuy = null;
    target.payView = null;

    // The anonymous listeners capture the dialog, so clearing them stops the views from keeping it
    // reachable.
    tvAliView.setOnClickListener(null);
    tvAliView = null;
    tvWxView.setOnClickListener(null);
    tvWxView = null;
  }
}
