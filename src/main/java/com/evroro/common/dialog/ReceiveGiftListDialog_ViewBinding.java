/*
 * Butter Knife binding for ReceiveGiftListDialog. The constructor assigns the tv_title TextView,
 * the rv RecyclerView and the iv_close view to the dialog, and unbind sets the three fields back
 * to null. A missing id, or a wrong type for the two typed lookups, makes construction throw.
 */
package com.evroro.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.basedata.R;

public class ReceiveGiftListDialog_ViewBinding implements Unbinder {
  public ReceiveGiftListDialog target;

  @UiThread
  public ReceiveGiftListDialog_ViewBinding(ReceiveGiftListDialog target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // Fetched as a plain View with no cast, so any view class under iv_close is accepted.
    target.closeView = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveGiftListDialog target = this.target;
    // A repeated unbind throws here because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.itemList = null;
    target.closeView = null;
  }
}
