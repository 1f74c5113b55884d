/*
 * Binds a SetPrivacyActivity to five Switch views and three RelativeLayout containers, found by id
 * under source, and stores each one in an activity field. No click listeners are attached, so
 * unbind only clears those eight fields.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

public final class SetPrivacyActivity_ViewBinding implements Unbinder {
  public SetPrivacyActivity target;

  @UiThread
  public SetPrivacyActivity_ViewBinding(SetPrivacyActivity target, View source) {
    this.target = target;

    // A missing id, or a view that is not a Switch, throws IllegalStateException here before the
    // remaining fields are set.
    target.scRank = Utils.findRequiredViewAsType(source, R.id.sc_rank, "field 'scRank'", Switch.class);
    target.whLLSwitch = Utils.findRequiredViewAsType(source, R.id.sc_liulan, "field 'whLLSwitch'", Switch.class);
    target.xlYDSwitch = Utils.findRequiredViewAsType(source, R.id.sc_close_message_read, "field 'xlYDSwitch'", Switch.class);
    target.scAddress = Utils.findRequiredViewAsType(source, R.id.sc_address, "field 'scAddress'", Switch.class);
    target.scHidePhone = Utils.findRequiredViewAsType(source, R.id.sc_hide_phone, "field 'scHidePhone'", Switch.class);
    target.whLayout = Utils.findRequiredViewAsType(source, R.id.whll_layout, "field 'whLayout'", RelativeLayout.class);
    target.blackrl = Utils.findRequiredViewAsType(source, R.id.black_rl, "field 'blackrl'", RelativeLayout.class);
    target.ydLayout = Utils.findRequiredViewAsType(source, R.id.xlyd_layout, "field 'ydLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SetPrivacyActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scRank = null;
    target.whLLSwitch = null;
    target.xlYDSwitch = null;
    target.scAddress = null;
    target.scHidePhone = null;
    target.whLayout = null;
    target.blackrl = null;
    target.ydLayout = null;
  }
}
