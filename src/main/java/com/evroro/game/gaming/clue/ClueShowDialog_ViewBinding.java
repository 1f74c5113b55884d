/*
 * Binds ClueShowDialog's image, password and deep-clue views from a root view. Taps on password,
 * deep clue and ok are routed to the dialog's single onClick method. The password view is stored
 * without a cast, while deep clue is cast to ImageView. unbind may run once; it nulls the three
 * dialog fields and removes the three listeners.
 */
package com.evroro.game.gaming.clue;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class ClueShowDialog_ViewBinding implements Unbinder {
  public ClueShowDialog target;

  public View imPwdView;

  public View imDeepClueView;

  public View tvOkView;

  @UiThread
  public ClueShowDialog_ViewBinding(ClueShowDialog target, View source) {
    this.target = target;

    View view;
    target.im = Utils.findRequiredViewAsType(source, R.id.im, "field 'im'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_pwd, "field 'imPwd' and method 'onClick'");
    // No castView call here, so the dialog's imPwd field holds the view as a plain View.
    target.imPwd = view;
    imPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onClick, so it must branch on the view passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im_deep_clue, "field 'imDeepClue' and method 'onClick'");
    target.imDeepClue = Utils.castView(view, R.id.im_deep_clue, "field 'imDeepClue'", ImageView.class);
    imDeepClueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ok view is bound only for its click; the dialog has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueShowDialog target = this.target;
    // Throws on a repeated call, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.im = null;
    target.imPwd = null;
    target.imDeepClue = null;

    // Detaching each listener releases the dialog reference it captured.
    imPwdView.setOnClickListener(null);
    imPwdView = null;
    imDeepClueView.setOnClickListener(null);
    imDeepClueView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
