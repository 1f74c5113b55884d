/*
 * Binds the four views of MallNoSaleExchangeDialog by id into its fields. No click handlers are
 * attached here, since the dialog sets its own in init. unbind nulls the fields and refuses a
 * second call.
 */
package com.evroro.buy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.mall.R;

public class MallNoSaleExchangeDialog_ViewBinding implements Unbinder {
  public MallNoSaleExchangeDialog target;

  @UiThread
  public MallNoSaleExchangeDialog_ViewBinding(MallNoSaleExchangeDialog target, View source) {
    this.target = target;

    // A missing or wrongly typed view throws at once with the quoted field name.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.tvGoAction = Utils.findRequiredViewAsType(source, R.id.tv_go_action, "field 'tvGoAction'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallNoSaleExchangeDialog target = this.target;
    // A second unbind fails fast instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvTitle = null;
    target.tvActivityName = null;
    target.tvGoAction = null;
  }
}
