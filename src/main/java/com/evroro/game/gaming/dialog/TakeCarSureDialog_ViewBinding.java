/*
 * Connects a TakeCarSureDialog to its layout: the constructor fills the dialog's grid, title and
 * price fields from the source view and sends taps on the commit and dismiss views to
 * onViewClicked, and unbind releases all of it.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

/**
 * @describe:取车确认
 */
public class TakeCarSureDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a non-null value means the bindings are still live.
   */
  public TakeCarSureDialog target;

  public View viewTvCommit;

  public View viewTvDismiss;

  @UiThread
  public TakeCarSureDialog_ViewBinding(TakeCarSureDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not a GridView; the quoted text names the field in
    // that error.
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", GridView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    viewTvCommit = view;
    // Both buttons share one handler, which tells them apart by the view passed in; the debouncing
    // listener ignores a near-simultaneous repeat tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dismiss, "method 'onViewClicked'");
    viewTvDismiss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeCarSureDialog target = this.target;
    // Because target is nulled first, any second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv = null;
    target.tvTitle = null;
    target.tvPrice = null;

    viewTvCommit.setOnClickListener(null);
    viewTvCommit = null;
    viewTvDismiss.setOnClickListener(null);
    viewTvDismiss = null;
  }
}
