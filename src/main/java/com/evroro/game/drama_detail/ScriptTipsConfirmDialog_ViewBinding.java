/*
 * Wires four views of the tips confirmation dialog so that clicks on any of them call the dialog's
 * handleClick with the clicked view. Only the cancel view is also stored on the dialog, as a typed
 * TextView field. This binding keeps the other three only so it can remove their listeners in
 * unbind, which may run once after the constructor.
 */
package com.evroro.game.drama_detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class ScriptTipsConfirmDialog_ViewBinding implements Unbinder {
  public ScriptTipsConfirmDialog target;

  public View cancelView;

  public View ensureView;

  public View topBgView;

  public View bottomView;

  @UiThread
  public ScriptTipsConfirmDialog_ViewBinding(final ScriptTipsConfirmDialog target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view that is not a TextView, throws an IllegalStateException whose
    // message includes this description.
    view = Utils.findRequiredView(source, R.id.cv_cancel, "field 'tvCancel' and method 'onClick'");
    target.cancelView = Utils.castView(view, R.id.cv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleClick(v);
      }
    });
    // The ensure, top background and bottom views share one handler, so the view argument is all
    // that distinguishes them inside handleClick.
    view = Utils.findRequiredView(source, R.id.cv_ensure, "method 'onClick'");
    ensureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_top_bg, "method 'onClick'");
    topBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_bottom, "method 'onClick'");
    bottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScriptTipsConfirmDialog target = this.target;
    // A second call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
    topBgView.setOnClickListener(null);
    topBgView = null;
    bottomView.setOnClickListener(null);
    bottomView = null;
  }
}
