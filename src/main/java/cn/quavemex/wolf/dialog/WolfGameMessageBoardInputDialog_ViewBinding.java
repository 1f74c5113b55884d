/*
 * Binds the message-board input dialog's send button, text input, message view and message-type
 * row onto its fields, and nulls them on unbind.
 */
package cn.quavemex.wolf.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public class WolfGameMessageBoardInputDialog_ViewBinding implements Unbinder {
  public WolfGameMessageBoardInputDialog target;

  @UiThread
  public WolfGameMessageBoardInputDialog_ViewBinding(WolfGameMessageBoardInputDialog target,
      View source) {
    this.target = target;

    // Typed lookups throw if the view at the id is not of the given class.
    target.tv_send = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tv_send'", ShapeTextView.class);
    target.stv_input = Utils.findRequiredViewAsType(source, R.id.stv_input, "field 'stv_input'", EditText.class);
    // Untyped lookup: any View at tv_message is accepted, so this field gets no type check here.
    target.tv_message = Utils.findRequiredView(source, R.id.tv_message, "field 'tv_message'");
    target.llMessageType = Utils.findRequiredViewAsType(source, R.id.ll_message_type, "field 'llMessageType'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WolfGameMessageBoardInputDialog target = this.target;
    if (target == null) {
      // Reached on a second unbind, because the first one set target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tv_send = null;
    target.stv_input = null;
    target.tv_message = null;
    target.llMessageType = null;
  }
}
