/*
 * Binds the five text views of MallUseCouponDialog by id into its fields, including the confirm
 * and cancel views, which get no listeners here. unbind releases the fields and rejects a repeat
 * call.
 */
package com.evroro.buy;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.mall.R;

public class MallUseCouponDialog_ViewBinding implements Unbinder {
  public MallUseCouponDialog target;

  @UiThread
  public MallUseCouponDialog_ViewBinding(MallUseCouponDialog target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the layout lacks the id or the view is not a
    // TextView. The quoted names need not match the field names.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.scriptNameView = Utils.findRequiredViewAsType(source, R.id.tv_script_name, "field 'tvScriptName'", TextView.class);
    target.discountView = Utils.findRequiredViewAsType(source, R.id.tv_discount_detail, "field 'tvDiscountDetail'", TextView.class);
    target.sureView = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.cancelView = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallUseCouponDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the guard above.
    this.target = null;

    target.nameView = null;
    target.scriptNameView = null;
    target.discountView = null;
    target.sureView = null;
    target.cancelView = null;
  }
}
