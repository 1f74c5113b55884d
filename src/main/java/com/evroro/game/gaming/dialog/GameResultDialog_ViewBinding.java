/*
 * Binds a GameResultDialog to its layout. One RatioImageView goes into the dialog's im field. Six
 * clickable views each get a debounced listener that passes the clicked view to the same
 * onViewClicked, so that one method is told which view was tapped. Those six are not exposed to
 * the dialog; they are held here only so unbind can detach their listeners and drop the
 * references.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RatioImageView;
import com.evroro.game.R;

public class GameResultDialog_ViewBinding implements Unbinder {
  /**
   * This stays non-null from construction until unbind, and unbind uses null here to reject a
   * second call.
   */
  public GameResultDialog target;

  public View imSaveView;

  public View wxView;

  public View pyqView;

  public View qqView;

  public View qzoneView;

  public View tvContinueView;

  @UiThread
  public GameResultDialog_ViewBinding(GameResultDialog target, View source) {
    this.target = target;

    View view;
    target.im = Utils.findRequiredViewAsType(source, R.id.im, "field 'im'", RatioImageView.class);
    view = Utils.findRequiredView(source, R.id.im_save, "method 'onViewClicked'");
    imSaveView = view;
    // ButterKnife's debouncing is shared by all debounced listeners. After one click is handled,
    // taps on any of the six views are dropped until the main thread runs its next task, so one
    // quick gesture cannot fire two of them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx, "method 'onViewClicked'");
    wxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pyq, "method 'onViewClicked'");
    pyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq, "method 'onViewClicked'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qzone, "method 'onViewClicked'");
    qzoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continue, "method 'onViewClicked'");
    tvContinueView = view;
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
    GameResultDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is nulled before any cleanup. Even if a later step threw, a repeated unbind would
    // still be refused by the check above.
    this.target = null;

    target.im = null;

    imSaveView.setOnClickListener(null);
    imSaveView = null;
    wxView.setOnClickListener(null);
    wxView = null;
    pyqView.setOnClickListener(null);
    pyqView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    qzoneView.setOnClickListener(null);
    qzoneView = null;
    tvContinueView.setOnClickListener(null);
    tvContinueView = null;
  }
}
