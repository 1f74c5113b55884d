/*
 * Binds MallExchangeDialog to its layout. Seven views, including the number input, are found by id
 * and stored in the dialog's fields. Four controls (reduce, add, buy and give) all send their
 * clicks to the single onViewClick, which must tell them apart by view id. The dialog does not
 * store these four controls, so this binding keeps them so that unbind can remove their listeners.
 * unbind clears everything and can run only once.
 */
package com.evroro.buy;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.mall.R;

public class MallExchangeDialog_ViewBinding implements Unbinder {
  public MallExchangeDialog target;

  public View ibReduceView;

  public View ibAddView;

  public View tvBuyView;

  public View tvGiveView;

  @UiThread
  public MallExchangeDialog_ViewBinding(MallExchangeDialog target, View source) {
    this.target = target;

    View view;
    // The quoted names appear only in the exception thrown when a view is missing or of the wrong
    // type, so they need not match the field names.
    target.iconView = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.numberInput = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.describeView = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.typeIconView = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    target.amountView = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.haveView = Utils.findRequiredViewAsType(source, R.id.tv_have, "field 'tvHave'", TextView.class);
    // Controls bound only for clicks are looked up without a cast, since no dialog field receives
    // them.
    view = Utils.findRequiredView(source, R.id.ib_reduce, "method 'onClick'");
    ibReduceView = view;
    // Debounced, so a click arriving before the previous one has been handled is dropped instead
    // of reaching onViewClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_add, "method 'onClick'");
    ibAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "method 'onClick'");
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_give, "method 'onClick'");
    tvGiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallExchangeDialog target = this.target;
    // Guards against a second unbind after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconView = null;
    target.titleView = null;
    target.numberInput = null;
    target.describeView = null;
    target.typeIconView = null;
    target.amountView = null;
    target.haveView = null;

    // Detaching each listener breaks the path from these views back to the dialog.
    ibReduceView.setOnClickListener(null);
    ibReduceView = null;
    ibAddView.setOnClickListener(null);
    ibAddView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    tvGiveView.setOnClickListener(null);
    tvGiveView = null;
  }
}
