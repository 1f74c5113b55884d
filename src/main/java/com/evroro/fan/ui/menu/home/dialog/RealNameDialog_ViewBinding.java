/*
 * Fills a RealNameDialog's name and ID-number inputs, close icon and confirm button from its
 * layout. The dialog's init sets click handlers on closeIv and tvConfirm, so these fields must be
 * bound before that runs. unbind clears the fields and may run only once.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class RealNameDialog_ViewBinding implements Unbinder {
  public RealNameDialog target;

  @UiThread
  public RealNameDialog_ViewBinding(RealNameDialog target, View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdNo = Utils.findRequiredViewAsType(source, R.id.et_id_no, "field 'etIdNo'", EditText.class);
    target.closeIv = Utils.findRequiredViewAsType(source, R.id.dialog_real_name_close, "field 'closeIv'", ImageView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", ShapeTextView.class);
  }

  @Override
  public void unbind() {
    RealNameDialog target = this.target;
    // The first call sets target to null before it releases the views, so a second call finds null
    // here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etIdNo = null;
    target.closeIv = null;
    target.tvConfirm = null;
  }
}
