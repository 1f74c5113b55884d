/*
 * Centered password dialog for a room, built on a verification-code input. onNumberInput and
 * onPasswordEntered are empty hooks for subclasses. When the input reports completion, both hooks
 * are called with the text and the dialog dismisses, hiding the keyboard first. Unless
 * unrestricted is set before init, an input filter built from a digit pattern limits what can be
 * typed.
 */
package com.evroro.basedata.ui.dialog;

import app.common.KeyboardUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.evroro.basedata.R;

import app.chat.SensitiveWordFilter;

import com.demo.base.ui.widget.verificationcodeedittext.OnPassWordInputListener;

/**
 * 房间密码弹窗
 */
public class RoomPswDialog extends BaseDialog {

    public VerCodeEditText codeInput;
    public boolean unrestricted; //无限制（允许0开头，允许长度不限）

    public void onNumberInput(int num) {
    }

    public void onPasswordEntered(String password) {
    }

    public RoomPswDialog(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before the base dismiss, while codeInput is still attached.
        KeyboardUtil.hideKeyboardForView(codeInput);
        super.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pwd_input;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setCanceledOnTouchOutside(true);

        codeInput = findViewById(R.id.et_input_text);

        if (!unrestricted) {
            // The pattern describes one to four digits with no leading zero: "1024" matches it and
            // "0123" does not.
            codeInput.setFilters(SensitiveWordFilter.createSensitiveFilter("[1-9]\\d{0,3}$"));
        }

        codeInput.setOnVerificationCodeChangedListener(new OnPassWordInputListener() {
            @Override
            public void onInputCompleted(CharSequence s) {
                // Integer.valueOf needs the text to be a decimal integer. The order is number
                // hook, then string hook, then dismiss.
                onNumberInput(Integer.valueOf(s.toString()));
                onPasswordEntered(s.toString());
                dismiss();
            }

            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onInputClear() {
            }
        });
        // Asks for the keyboard on the input as soon as init has wired it.
        KeyboardUtil.showKeyboard(codeInput);
    }

    @Override
    public float getWidthRate() {
        return 0.84f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * The empty body means the back key does not close the dialog; an outside touch, allowed in
     * init, still does.
     */
    @Override
    public void onBackPressed() {
    }
}
