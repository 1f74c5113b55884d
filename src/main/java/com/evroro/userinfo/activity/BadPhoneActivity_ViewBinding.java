/*
 * Looks up eight required views of a BadPhoneActivity under a source view, checks each one's type
 * and writes it into the matching field; unbind clears the same eight fields. No click listeners
 * are set here, so unbind has nothing to detach, and because the class is final its unbind is not
 * marked for super calls.
 */
package com.evroro.userinfo.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class BadPhoneActivity_ViewBinding implements Unbinder {
  public BadPhoneActivity target;

  @UiThread
  public BadPhoneActivity_ViewBinding(BadPhoneActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not the given class, so a layout
    // lacking any of these ids fails here instead of leaving a null field.
    target.badPass = Utils.findRequiredViewAsType(source, R.id.bad_pass, "field 'badPass'", TextView.class);
    target.crCardEdit = Utils.findRequiredViewAsType(source, R.id.cr_card_edit, "field 'crCardEdit'", EditText.class);
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", EditText.class);
    target.passWordEdit = Utils.findRequiredViewAsType(source, R.id.password_edit, "field 'passWordEdit'", EditText.class);
    target.badCRCard = Utils.findRequiredViewAsType(source, R.id.bad_cr_card, "field 'badCRCard'", TextView.class);
    target.badChatTv = Utils.findRequiredViewAsType(source, R.id.chat_bad_tv, "field 'badChatTv'", TextView.class);
    target.badTvConfirm = Utils.findRequiredViewAsType(source, R.id.bad_tv_confirm, "field 'badTvConfirm'", ShapeTextView.class);
    target.cbShowPwd = Utils.findRequiredViewAsType(source, R.id.cb_show_pwd, "field 'cbShowPwd'", CheckBox.class);
  }

  @Override
  public void unbind() {
    BadPhoneActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so a repeated unbind hits the null check and throws.
    this.target = null;

    target.badPass = null;
    target.crCardEdit = null;
    target.etUserPhone = null;
    target.passWordEdit = null;
    target.badCRCard = null;
    target.badChatTv = null;
    target.badTvConfirm = null;
    target.cbShowPwd = null;
  }
}
