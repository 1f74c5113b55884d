/*
 * Wires MallEnterEffectDialog to its layout. The constructor finds ten views by resource id and
 * stores them in the dialog's fields. It also sends clicks on the buy and give views to the
 * dialog's onClick. It keeps its own references to those two views so that unbind can detach their
 * listeners. It must run on the UI thread with the layout already present, and unbind may run only
 * once.
 */
package com.evroro.buy;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public class MallEnterEffectDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null afterwards marks the binding as released.
   */
  public MallEnterEffectDialog target;

  /**
   * Kept only so unbind can remove the click listener; it is the same view object stored in
   * target.tvBuy.
   */
  public View tvBuyView;

  public View tvGiveView;

  @UiThread
  public MallEnterEffectDialog_ViewBinding(MallEnterEffectDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, when the id is absent from source or the view
    // has another type, so a layout mismatch surfaces here rather than later as a null.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", RatioImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.attireBg = Utils.findRequiredViewAsType(source, R.id.attire_bg, "field 'attireBg'", MySVGAImageView.class);
    target.tvEffectContent = Utils.findRequiredViewAsType(source, R.id.tv_effect_content, "field 'tvEffectContent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The buy view is fetched once, cast for the field and reused for the listener, so the field
    // and the click handler share one view.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", ShapeTextView.class);
    tvBuyView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_give, "field 'tvGive' and method 'onClick'");
    target.tvGive = Utils.castView(view, R.id.tv_give, "field 'tvGive'", ShapeTextView.class);
    tvGiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvGoAction = Utils.findRequiredViewAsType(source, R.id.tv_go_action, "field 'tvGoAction'", TextView.class);
    target.popBgIv = Utils.findRequiredViewAsType(source, R.id.pop_bg, "field 'popBgIv'", MySVGAImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallEnterEffectDialog target = this.target;
    // A second unbind is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvTitle = null;
    target.tvText = null;
    target.attireBg = null;
    target.tvEffectContent = null;
    target.recyclerView = null;
    target.tvBuy = null;
    target.tvGive = null;
    target.tvGoAction = null;
    target.popBgIv = null;

    // Removing the listeners stops the views from holding the dialog through the anonymous
    // listener classes.
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    tvGiveView.setOnClickListener(null);
    tvGiveView = null;
  }
}
