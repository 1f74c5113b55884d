/*
 * Looks up vip_dialog_open_vip as a ShapeTextView and assigns it to the openVip field of a
 * VipSheetDialog, and unbind nulls that field. No click handling is wired here. A missing view or
 * a view of the wrong class throws during construction, and a repeated unbind call throws.
 */
package com.evroro.userinfo.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class VipSheetDialog_ViewBinding implements Unbinder {
  public VipSheetDialog target;

  @UiThread
  public VipSheetDialog_ViewBinding(VipSheetDialog target, View source) {
    this.target = target;

    target.openVip = Utils.findRequiredViewAsType(source, R.id.vip_dialog_open_vip, "field 'openVip'", ShapeTextView.class);
  }

  @Override
  public void unbind() {
    VipSheetDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.openVip = null;
  }
}
