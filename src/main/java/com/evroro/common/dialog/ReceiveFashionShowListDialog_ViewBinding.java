/*
 * Butter Knife binding for ReceiveFashionShowListDialog. The constructor looks up the stv_btn
 * TextView and the rv RecyclerView in the inflated source tree and stores them in the dialog's
 * closeButton and itemList fields. unbind later nulls both fields. Either lookup throws if its id
 * is absent or the view has another type.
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

public class ReceiveFashionShowListDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks the binding as already released.
   */
  public ReceiveFashionShowListDialog target;

  @UiThread
  public ReceiveFashionShowListDialog_ViewBinding(ReceiveFashionShowListDialog target,
      View source) {
    this.target = target;

    target.closeButton = Utils.findRequiredViewAsType(source, R.id.stv_btn, "field 'stv_btn'", TextView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveFashionShowListDialog target = this.target;
    // The check runs before anything is cleared, so a second unbind throws instead of nulling the
    // dialog's fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeButton = null;
    target.itemList = null;
  }
}
