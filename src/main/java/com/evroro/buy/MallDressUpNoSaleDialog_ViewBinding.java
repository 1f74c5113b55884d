/*
 * Binds an inflated layout's views into a MallDressUpNoSaleDialog's six fields and routes taps on
 * the close view to the dialog's onClick through a debouncing listener. The close view has no
 * dialog field and is kept only here. unbind clears the dialog reference, nulls the six fields,
 * removes that listener, and throws if called twice.
 */
package com.evroro.buy;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.mall.R;

public class MallDressUpNoSaleDialog_ViewBinding implements Unbinder {
  public MallDressUpNoSaleDialog target;

  public View closeView;

  @UiThread
  public MallDressUpNoSaleDialog_ViewBinding(final MallDressUpNoSaleDialog target, View source) {
    this.target = target;

    View view;
    target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'avatarLayout'", AvatarLayout.class);
    target.attireBg = Utils.findRequiredViewAsType(source, R.id.attire_bg, "field 'attireBg'", MySVGAImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    // tvGoAction is bound as a field only, and no tap listener is attached to it here.
    target.tvGoAction = Utils.findRequiredViewAsType(source, R.id.tv_go_action, "field 'tvGoAction'", TextView.class);
    // Found for its tap handler only, so the message names a method and no field.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallDressUpNoSaleDialog target = this.target;
    // The reference is cleared before any field, so a repeated call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarLayout = null;
    target.attireBg = null;
    target.tvName = null;
    target.tvAction = null;
    target.tvGroupName = null;
    target.tvGoAction = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
