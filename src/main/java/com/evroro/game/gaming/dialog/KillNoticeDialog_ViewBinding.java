/*
 * Binds a KillNoticeDialog to its layout. The title, title container, content and grid views go
 * into dialog fields, and a positive-action view gets a debounced listener. unbind clears those
 * fields and the listener, and throws if it is called twice.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class KillNoticeDialog_ViewBinding implements Unbinder {
  public KillNoticeDialog target;

  public View tvPositiveView;

  @UiThread
  public KillNoticeDialog_ViewBinding(KillNoticeDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", GridView.class);
    // This view is kept only in tvPositiveView for use by unbind; the dialog gets no field for it.
    view = Utils.findRequiredView(source, R.id.tv_positive, "method 'onViewClicked'");
    tvPositiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This calls the no-argument onViewClicked, so the dialog is not told which view was
        // clicked. That is unambiguous only while this is the sole clickable binding.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KillNoticeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rlTitle = null;
    target.tvContent = null;
    target.gv = null;

    tvPositiveView.setOnClickListener(null);
    tvPositiveView = null;
  }
}
