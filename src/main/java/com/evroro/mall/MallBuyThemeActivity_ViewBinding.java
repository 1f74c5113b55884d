/*
 * Connects MallBuyThemeActivity's layout to its fields and sends clicks on the back image, the buy
 * text and the give text to the activity's onViewClicked. The constructor resolves each view by id
 * from source, casts it to the field's type and assigns it. It attaches one debounced listener per
 * clickable view and remembers that view here. unbind releases everything once: it nulls the
 * activity's fields, then uses the remembered views to remove their listeners.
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

public class MallBuyThemeActivity_ViewBinding implements Unbinder {
  public MallBuyThemeActivity target;

  /**
   * Saved so unbind can clear this view's listener after the activity's own field has been set to
   * null.
   */
  public View imLeftView;

  public View tvBuyView;

  public View tvGiveView;

  @UiThread
  public MallBuyThemeActivity_ViewBinding(final MallBuyThemeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the required lookup throw, naming the field
    // in its message.
    view = Utils.findRequiredView(source, R.id.im_left, "field 'imLeft' and method 'onClick'");
    target.imLeft = Utils.castView(view, R.id.im_left, "field 'imLeft'", ImageView.class);
    imLeftView = view;
    // All three listeners call the same onViewClicked, so the activity must branch on the clicked
    // view's id; repeat clicks that arrive while one is being handled are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TitleTextView.class);
    target.imRight1 = Utils.findRequiredViewAsType(source, R.id.im_right1, "field 'imRight1'", ImageView.class);
    // Here the right title text is found and cast only; clicking it is not routed anywhere by this
    // binding.
    target.tvRight1 = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight1'", ShapeTextView.class);
    target.vpImag = Utils.findRequiredViewAsType(source, R.id.vp_imag, "field 'vpImag'", CustomViewPager.class);
    target.rvDays = Utils.findRequiredViewAsType(source, R.id.rv_days, "field 'rvDays'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_give, "field 'tvGive' and method 'onClick'");
    target.tvGive = Utils.castView(view, R.id.tv_give, "field 'tvGive'", TextView.class);
    tvGiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvJustPreview = Utils.findRequiredViewAsType(source, R.id.tv_just_preview, "field 'tvJustPreview'", TextView.class);
    target.cl = Utils.findRequiredView(source, R.id.cl, "field 'cl'");
    target.tvGoAction = Utils.findRequiredViewAsType(source, R.id.tv_go_action, "field 'tvGoAction'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallBuyThemeActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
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

    // The three listener removals need the saved views to be non-null, which holds because the
    // constructor always assigns them.
    imLeftView.setOnClickListener(null);
    imLeftView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    tvGiveView.setOnClickListener(null);
    tvGiveView = null;
  }
}
