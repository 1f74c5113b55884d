/*
 * Binds the receive-red-packet dialog's avatar, name, amount, receive button, title, tips text and
 * container into the dialog, and sends clicks on the receive button to the dialog's onClick. The
 * receive view is also held here so unbind can remove its listener after nulling the dialog's
 * seven fields.
 */
package com.ws.im.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;

public class ReceiveRedPacketDialog_ViewBinding implements Unbinder {
  public ReceiveRedPacketDialog target;

  /**
   * Same view as target.tvReceive, held by the binder so the listener can still be detached after
   * that field is cleared.
   */
  public View tvReceiveView;

  @UiThread
  public ReceiveRedPacketDialog_ViewBinding(ReceiveRedPacketDialog target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_receive, "field 'tvReceive' and method 'onClick'");
    target.tvReceive = Utils.castView(view, R.id.tv_receive, "field 'tvReceive'", TextView.class);
    tvReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_name_tips, "field 'tvTips'", TextView.class);
    // mContainer is looked up without a type check, so any view type under ll_container is
    // accepted.
    target.mContainer = Utils.findRequiredView(source, R.id.ll_container, "field 'mContainer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveRedPacketDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvAmount = null;
    target.tvReceive = null;
    target.tvTitle = null;
    target.tvTips = null;
    target.mContainer = null;

    // Detached last, through the binder's own reference, after the dialog's fields are cleared.
    tvReceiveView.setOnClickListener(null);
    tvReceiveView = null;
  }
}
