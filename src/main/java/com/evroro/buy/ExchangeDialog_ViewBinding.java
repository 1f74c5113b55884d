/*
 * Binds the views of an inflated layout into an ExchangeDialog's fields and routes taps on the
 * reduce, add, buy and give views to the dialog's one onClick method through debouncing listeners.
 * The constructor looks up each view by id and fills the field at once. The four tappable views
 * are also kept here so unbind can detach their listeners. unbind clears the dialog reference
 * first, nulls every filled field, then removes the listeners, and it works only once per binding.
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

public class ExchangeDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and that null is how a second unbind call is detected.
   */
  public ExchangeDialog target;

  /**
   * Held only so unbind can remove this view's listener after the dialog's own field has been
   * nulled.
   */
  public View reduceView;

  public View addView;

  public View buyView;

  public View giveView;

  @UiThread
  public ExchangeDialog_ViewBinding(final ExchangeDialog target, View source) {
    this.target = target;

    // Scratch reference reused for each tappable view, which must be both cast into its field and
    // stored for unbind.
    View view;
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvHave = Utils.findRequiredViewAsType(source, R.id.tv_have, "field 'tvHave'", TextView.class);
    // The quoted text names the field and the method, and it appears in the exception raised when
    // the id is missing from source.
    view = Utils.findRequiredView(source, R.id.ib_reduce, "field 'ibReduce' and method 'onClick'");
    target.ibReduce = Utils.castView(view, R.id.ib_reduce, "field 'ibReduce'", ImageView.class);
    reduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_add, "field 'ibAdd' and method 'onClick'");
    target.ibAdd = Utils.castView(view, R.id.ib_add, "field 'ibAdd'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_give, "field 'tvGive' and method 'onClick'");
    target.tvGive = Utils.castView(view, R.id.tv_give, "field 'tvGive'", TextView.class);
    giveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeDialog target = this.target;
    // A second call ends here with an exception rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvTitle = null;
    target.tvHave = null;
    target.ibReduce = null;
    target.etNum = null;
    target.ibAdd = null;
    target.tvDescribe = null;
    target.ivType = null;
    target.tvAmount = null;
    target.tvBuy = null;
    target.tvGive = null;

    // Each removed listener held the dialog as target, so clearing them stops these views from
    // referencing it.
    reduceView.setOnClickListener(null);
    reduceView = null;
    addView.setOnClickListener(null);
    addView = null;
    buyView.setOnClickListener(null);
    buyView = null;
    giveView.setOnClickListener(null);
    giveView = null;
  }
}
