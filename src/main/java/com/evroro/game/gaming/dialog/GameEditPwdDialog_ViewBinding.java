/*
 * Binds a GameEditPwdDialog to its layout. The code-entry view and an image are stored on the
 * dialog, and that image and a commit view both send clicks to onViewClicked. Each call passes the
 * clicked view, so the single method is told which one fired. unbind reverses every step and may
 * run only once.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.evroro.game.R;

public class GameEditPwdDialog_ViewBinding implements Unbinder {
  public GameEditPwdDialog target;

  public View imAlreadyView;

  public View tvCommitView;

  @UiThread
  public GameEditPwdDialog_ViewBinding(GameEditPwdDialog target, View source) {
    this.target = target;

    View view;
    target.rtCode = Utils.findRequiredViewAsType(source, R.id.rt_code, "field 'rtCode'", VerCodeEditText.class);
    view = Utils.findRequiredView(source, R.id.im_already, "field 'imAlready' and method 'onViewClicked'");
    target.imAlready = Utils.castView(view, R.id.im_already, "field 'imAlready'", ImageView.class);
    imAlreadyView = view;
    // DebouncingOnClickListener ignores further debounced clicks until the main thread's next
    // turn, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The commit view is looked up only for its click listener; no dialog field holds it.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommitView = view;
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
    GameEditPwdDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rtCode = null;
    target.imAlready = null;

    imAlreadyView.setOnClickListener(null);
    imAlreadyView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
