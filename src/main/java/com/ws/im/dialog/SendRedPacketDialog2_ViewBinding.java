/*
 * Wires SendRedPacketDialog2 to its layout: five typed lookups fill the amount, title, total,
 * receive-total and tips views, and mContainer is the view whose scale the dialog animates. The
 * tv_send, v_close and ll_chilid_root views all forward clicks to the dialog's onClick, which
 * sends on tv_send and dismisses on the other two. These three views are held in this binder so
 * unbind can detach their listeners after the dialog's fields are nulled.
 */
package com.ws.im.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;

public class SendRedPacketDialog2_ViewBinding implements Unbinder {
  public SendRedPacketDialog2 target;

  /**
   * Same view as target.mTvSend; v_close and ll_chilid_root have no dialog field, so closeView and
   * rootView are the only references to them.
   */
  public View sendView;

  public View closeView;

  public View rootView;

  @UiThread
  public SendRedPacketDialog2_ViewBinding(SendRedPacketDialog2 target, View source) {
    this.target = target;

    target.mEtCount = Utils.findRequiredViewAsType(source, R.id.et_red_packet_amount, "field 'mEtCount'", EditText.class);
    target.mEtTitle = Utils.findRequiredViewAsType(source, R.id.et_red_packet_title, "field 'mEtTitle'", EditText.class);
    target.mTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_rest_red_packet, "field 'mTvTotalAmount'", TextView.class);
    target.mTvReceiveTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_receive_red_packet, "field 'mTvReceiveTotalAmount'", TextView.class);
    target.mTvSendTips = Utils.findRequiredViewAsType(source, R.id.tv_send_tips, "field 'mTvSendTips'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onClick'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Untyped lookup, since the dialog only needs a View to animate scaleX and scaleY.
    target.mContainer = Utils.findRequiredView(source, R.id.ll_container, "field 'mContainer'");
    view = Utils.findRequiredView(source, R.id.v_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chilid_root, "method 'onClick'");
    rootView = view;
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
    SendRedPacketDialog2 target = this.target;
    // A null target means unbind already ran, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the dialog's null-checked display helpers such as showTotalAmount do nothing.
    target.mEtCount = null;
    target.mEtTitle = null;
    target.mTvTotalAmount = null;
    target.mTvReceiveTotalAmount = null;
    target.mTvSendTips = null;
    target.mTvSend = null;
    target.mContainer = null;

    sendView.setOnClickListener(null);
    sendView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
