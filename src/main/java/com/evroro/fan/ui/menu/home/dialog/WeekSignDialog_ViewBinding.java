/*
 * Wires a WeekSignDialog to its layout. The constructor looks up seven day cells and stores them
 * in the dialog's fields. Each cell has an image, a text, an SVGA view and a clickable
 * RelativeLayout. It also binds seven alpha overlays and three more clickable views, and routes
 * every click to the dialog's onClick. The binding keeps its own references to the ten clickable
 * views so that unbind can detach their listeners after it has cleared the dialog's fields.
 * Construction must finish before unbind, and unbind can run only once per instance.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.fan.R;

public class WeekSignDialog_ViewBinding implements Unbinder {
  public WeekSignDialog target;

  /**
   * Clicked view of the first day cell, held here as well as in target.rl1 because unbind nulls
   * target.rl1 before it removes this view's listener; rl2View to rl7View follow the same rule.
   */
  public View rl1View;

  public View rl2View;

  public View rl3View;

  public View rl4View;

  public View rl5View;

  public View rl6View;

  public View rl7View;

  /**
   * Close view; it and the two sign views below are click targets only, with no field on the
   * dialog, so these are the binding's sole references to them.
   */
  public View cancelView;

  public View signVipView;

  public View signDiamondCardView;

  /**
   * Each lookup throws IllegalStateException, quoting its description string, if the id is absent
   * from source or the view has the wrong type, so the layout must contain every id used here; a
   * failure leaves the dialog's earlier fields set and the later ones unset.
   */
  @UiThread
  public WeekSignDialog_ViewBinding(WeekSignDialog target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View first, then cast into the typed
    // field and stored in the matching binding field.
    View view;
    target.ivSign1 = Utils.findRequiredViewAsType(source, R.id.iv_sign1, "field 'ivSign1'", ImageView.class);
    target.tvSign1 = Utils.findRequiredViewAsType(source, R.id.tv_sign1, "field 'tvSign1'", TextView.class);
    target.svSign1 = Utils.findRequiredViewAsType(source, R.id.sv_sign1, "field 'svSign1'", MySVGAImageView.class);
    // findRequiredView and castView are split so the same lookup serves both the rl1 field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.rl1, "field 'rl1' and method 'onClick'");
    target.rl1 = Utils.castView(view, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    rl1View = view;
    // DebouncingOnClickListener drops repeat clicks fired in quick succession before calling
    // doClick, and all ten listeners pass the clicked View to one onClick, which must tell them
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSign2 = Utils.findRequiredViewAsType(source, R.id.iv_sign2, "field 'ivSign2'", ImageView.class);
    target.tvSign2 = Utils.findRequiredViewAsType(source, R.id.tv_sign2, "field 'tvSign2'", TextView.class);
    target.svSign2 = Utils.findRequiredViewAsType(source, R.id.sv_sign2, "field 'svSign2'", MySVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.rl2, "field 'rl2' and method 'onClick'");
    target.rl2 = Utils.castView(view, R.id.rl2, "field 'rl2'", RelativeLayout.class);
    rl2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSign3 = Utils.findRequiredViewAsType(source, R.id.iv_sign3, "field 'ivSign3'", ImageView.class);
    target.tvSign3 = Utils.findRequiredViewAsType(source, R.id.tv_sign3, "field 'tvSign3'", TextView.class);
    target.svSign3 = Utils.findRequiredViewAsType(source, R.id.sv_sign3, "field 'svSign3'", MySVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.rl3, "field 'rl3' and method 'onClick'");
    target.rl3 = Utils.castView(view, R.id.rl3, "field 'rl3'", RelativeLayout.class);
    rl3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSign4 = Utils.findRequiredViewAsType(source, R.id.iv_sign4, "field 'ivSign4'", ImageView.class);
    target.tvSign4 = Utils.findRequiredViewAsType(source, R.id.tv_sign4, "field 'tvSign4'", TextView.class);
    target.svSign4 = Utils.findRequiredViewAsType(source, R.id.sv_sign4, "field 'svSign4'", MySVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.rl4, "field 'rl4' and method 'onClick'");
    target.rl4 = Utils.castView(view, R.id.rl4, "field 'rl4'", RelativeLayout.class);
    rl4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSign5 = Utils.findRequiredViewAsType(source, R.id.iv_sign5, "field 'ivSign5'", ImageView.class);
    target.tvSign5 = Utils.findRequiredViewAsType(source, R.id.tv_sign5, "field 'tvSign5'", TextView.class);
    target.svSign5 = Utils.findRequiredViewAsType(source, R.id.sv_sign5, "field 'svSign5'", MySVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.rl5, "field 'rl5' and method 'onClick'");
    target.rl5 = Utils.castView(view, R.id.rl5, "field 'rl5'", RelativeLayout.class);
    rl5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSign6 = Utils.findRequiredViewAsType(source, R.id.iv_sign6, "field 'ivSign6'", ImageView.class);
    target.tvSign6 = Utils.findRequiredViewAsType(source, R.id.tv_sign6, "field 'tvSign6'", TextView.class);
    target.svSign6 = Utils.findRequiredViewAsType(source, R.id.sv_sign6, "field 'svSign6'", MySVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.rl6, "field 'rl6' and method 'onClick'");
    target.rl6 = Utils.castView(view, R.id.rl6, "field 'rl6'", RelativeLayout.class);
    rl6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSign7 = Utils.findRequiredViewAsType(source, R.id.iv_sign7, "field 'ivSign7'", ImageView.class);
    target.tvSign7 = Utils.findRequiredViewAsType(source, R.id.tv_sign7, "field 'tvSign7'", TextView.class);
    target.svSign7 = Utils.findRequiredViewAsType(source, R.id.sv_sign7, "field 'svSign7'", MySVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.rl7, "field 'rl7' and method 'onClick'");
    target.rl7 = Utils.castView(view, R.id.rl7, "field 'rl7'", RelativeLayout.class);
    rl7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The overlays for the seven cells are bound as fields only and get no listener.
    target.alpha1 = Utils.findRequiredViewAsType(source, R.id.alpha1, "field 'alpha1'", RelativeLayout.class);
    target.alpha2 = Utils.findRequiredViewAsType(source, R.id.alpha2, "field 'alpha2'", RelativeLayout.class);
    target.alpha3 = Utils.findRequiredViewAsType(source, R.id.alpha3, "field 'alpha3'", RelativeLayout.class);
    target.alpha4 = Utils.findRequiredViewAsType(source, R.id.alpha4, "field 'alpha4'", RelativeLayout.class);
    target.alpha5 = Utils.findRequiredViewAsType(source, R.id.alpha5, "field 'alpha5'", RelativeLayout.class);
    target.alpha6 = Utils.findRequiredViewAsType(source, R.id.alpha6, "field 'alpha6'", RelativeLayout.class);
    target.alpha7 = Utils.findRequiredViewAsType(source, R.id.alpha7, "field 'alpha7'", RelativeLayout.class);
    // Uses findRequiredView without a cast, since only the listener, not a typed field, is needed.
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_vip_iv, "method 'onClick'");
    signVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_diamond_card, "method 'onClick'");
    signDiamondCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears in a fixed order: the target reference, then the dialog's 35 view fields, then each
   * kept click view's listener and reference.
   */
  @Override
  @CallSuper
  public void unbind() {
    WeekSignDialog target = this.target;
    // A second call finds target null and throws instead of touching the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the field clearing, so the binding no longer holds the dialog even if a later
    // step throws.
    this.target = null;

    target.ivSign1 = null;
    target.tvSign1 = null;
    target.svSign1 = null;
    target.rl1 = null;
    target.ivSign2 = null;
    target.tvSign2 = null;
    target.svSign2 = null;
    target.rl2 = null;
    target.ivSign3 = null;
    target.tvSign3 = null;
    target.svSign3 = null;
    target.rl3 = null;
    target.ivSign4 = null;
    target.tvSign4 = null;
    target.svSign4 = null;
    target.rl4 = null;
    target.ivSign5 = null;
    target.tvSign5 = null;
    target.svSign5 = null;
    target.rl5 = null;
    target.ivSign6 = null;
    target.tvSign6 = null;
    target.svSign6 = null;
    target.rl6 = null;
    target.ivSign7 = null;
    target.tvSign7 = null;
    target.svSign7 = null;
    target.rl7 = null;
    target.alpha1 = null;
    target.alpha2 = null;
    target.alpha3 = null;
    target.alpha4 = null;
    target.alpha5 = null;
    target.alpha6 = null;
    target.alpha7 = null;

    // Removing each listener stops clicks from reaching onClick on a dialog whose fields are now
    // null; this relies on the constructor having set all ten references.
    rl1View.setOnClickListener(null);
    rl1View = null;
    rl2View.setOnClickListener(null);
    rl2View = null;
    rl3View.setOnClickListener(null);
    rl3View = null;
    rl4View.setOnClickListener(null);
    rl4View = null;
    rl5View.setOnClickListener(null);
    rl5View = null;
    rl6View.setOnClickListener(null);
    rl6View = null;
    rl7View.setOnClickListener(null);
    rl7View = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    signVipView.setOnClickListener(null);
    signVipView = null;
    signDiamondCardView.setOnClickListener(null);
    signDiamondCardView = null;
  }
}
