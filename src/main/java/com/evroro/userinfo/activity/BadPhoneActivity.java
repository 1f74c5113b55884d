package com.evroro.userinfo.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.userinfo.R;

import toast.ToastUtils2;

/**
 * The screen the phone check opens when the bound phone can no longer take a code: the user gives the phone
 * number, the account password and the ID card number. The views are bound by BadPhoneActivity_ViewBinding.
 * No request of the API serves this form, so confirm only checks that each field is filled.
 */
@Route(path = "/userinfo/BadPhoneActivity")
public class BadPhoneActivity extends WSMBroadCastActivity {

    public TextView badPass;
    public EditText crCardEdit;
    public EditText etUserPhone;
    public EditText passWordEdit;
    public TextView badCRCard;
    public TextView badChatTv;
    public ShapeTextView badTvConfirm;
    public CheckBox cbShowPwd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bad_phone;
    }

    @Override
    public void updateDefView() {
        super.updateDefView();
        cbShowPwd.setOnCheckedChangeListener((button, checked) -> {
            passWordEdit.setTransformationMethod(checked ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            passWordEdit.setSelection(passWordEdit.getText().length());
        });
        badTvConfirm.setOnClickListener(v -> {
            if (TextUtils.isEmpty(etUserPhone.getText())) {
                ToastUtils2.show("请输入手机号");
            } else if (TextUtils.isEmpty(passWordEdit.getText())) {
                ToastUtils2.show("请输入密码");
            } else if (TextUtils.isEmpty(crCardEdit.getText())) {
                ToastUtils2.show("请输入身份证号");
            }
        });
    }
}
