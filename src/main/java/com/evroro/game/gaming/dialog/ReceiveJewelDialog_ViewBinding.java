/*
 * Binds three TextViews of a ReceiveJewelDialog into its fields and nulls them on unbind. No click
 * listener is attached here, not even to the bt_receive view.
 */
package com.evroro.game.gaming.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.game.R;

public class ReceiveJewelDialog_ViewBinding implements Unbinder {
  public ReceiveJewelDialog target;

  @UiThread
  public ReceiveJewelDialog_ViewBinding(ReceiveJewelDialog target, View source) {
    this.target = target;

    target.tvTotalJewelNumb = Utils.findRequiredViewAsType(source, R.id.tv_total_jewel_numb, "field 'tvTotalJewelNumb'", TextView.class);
    target.tvReceiveNumb = Utils.findRequiredViewAsType(source, R.id.tv_receive_numb, "field 'tvReceiveNumb'", TextView.class);
    target.btReceive = Utils.findRequiredViewAsType(source, R.id.bt_receive, "field 'btReceive'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field nulled first, so a second unbind throws
    // IllegalStateException instead of clearing the fields twice.
    ReceiveJewelDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalJewelNumb = null;
    target.tvReceiveNumb = null;
    target.btReceive = null;
  }
}
