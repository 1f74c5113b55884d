/*
 * Fills five view fields of a ChangeBindPhoneActivity from the views with matching ids under a
 * source view and nulls them in unbind. Only fields are bound here; any click or text handling for
 * these views is not set by this class.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ChangeBindPhoneActivity_ViewBinding implements Unbinder {
  public ChangeBindPhoneActivity target;

  @UiThread
  public ChangeBindPhoneActivity_ViewBinding(ChangeBindPhoneActivity target, View source) {
    this.target = target;

    // The quoted names differ from the field names; they appear only in the exception message when
    // an id is missing or the view has the wrong type.
    target.areaCodeTextView = Utils.findRequiredViewAsType(source, R.id.tv_areacode, "field 'tvAreacode'", TextView.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", EditText.class);
    target.verEdit = Utils.findRequiredViewAsType(source, R.id.ver_edit, "field 'verEdit'", EditText.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvDone'", ShapeTextView.class);
    target.countdownTextView = Utils.findRequiredViewAsType(source, R.id.send_code_tv, "field 'sendCodeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeBindPhoneActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.areaCodeTextView = null;
    target.phoneEdit = null;
    target.verEdit = null;
    target.btnDone = null;
    target.countdownTextView = null;
  }
}
