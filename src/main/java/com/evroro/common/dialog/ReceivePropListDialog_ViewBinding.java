/*
 * Butter Knife binding for ReceivePropListDialog. The constructor fills titleView and
 * confirmButton with TextViews and itemList with the rv RecyclerView, all looked up by id in the
 * source view. unbind clears them. Each lookup throws when its id is missing from the layout or
 * the view is not of the requested class.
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

public class ReceivePropListDialog_ViewBinding implements Unbinder {
  public ReceivePropListDialog target;

  @UiThread
  public ReceivePropListDialog_ViewBinding(ReceivePropListDialog target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.stv_btn, "field 'stv_btn'", TextView.class);
    // The RecyclerView is only assigned here; setting its adapter and layout manager is left to
    // the dialog.
    target.itemList = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceivePropListDialog target = this.target;
    // Fails fast on a second unbind, since the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.confirmButton = null;
    target.itemList = null;
  }
}
