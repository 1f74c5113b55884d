/*
 * Binds the phone text and the change-bind button of a BindPhoneActivity to the views with those
 * ids under a source view, and unbind sets both fields back to null; a second unbind throws
 * because target is already null.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class BindPhoneActivity_ViewBinding implements Unbinder {
  public BindPhoneActivity target;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target, View source) {
    this.target = target;

    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.changeBindTv = Utils.findRequiredViewAsType(source, R.id.tv_change_bind, "field 'changeBindTv'", ShapeTextView.class);
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.phoneTv = null;
    target.changeBindTv = null;
  }
}
