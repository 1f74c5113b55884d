/*
 * Connects a VoteSureDialog to its layout: the constructor fills the dialog's grid field and sends
 * taps on the commit and dismiss views to onViewClicked; unbind undoes both.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

/**
 * @describe:投票确认
 */
public class VoteSureDialog_ViewBinding implements Unbinder {
  public VoteSureDialog target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  public View viewTvCommit;

  public View viewTvDismiss;

  @UiThread
  public VoteSureDialog_ViewBinding(VoteSureDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the gv id is missing or is not a GridView, so the layout must contain it.
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", GridView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    viewTvCommit = view;
    // Debounced, so a near-simultaneous double tap reaches onViewClicked once, with the tapped
    // view as its argument.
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
    VoteSureDialog target = this.target;
    // Guards against a second unbind, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv = null;

    viewTvCommit.setOnClickListener(null);
    viewTvCommit = null;
    viewTvDismiss.setOnClickListener(null);
    viewTvDismiss = null;
  }
}
