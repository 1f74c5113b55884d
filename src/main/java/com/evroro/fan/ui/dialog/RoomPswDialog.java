/*
 * Shows a centered passcode entry dialog. A completed code is parsed as an integer and passed to
 * the subclass's onResult, then the dialog closes; tapping cancel closes both the dialog and the
 * host Activity. onCreate sets up the window and listeners, and dismiss hides the soft keyboard
 * and releases the ButterKnife binding before the dialog goes.
 */
package com.evroro.fan.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.evroro.fan.R;
import analytics.ScreenUtils;
import com.evroro.fan.utils.SoftInputUtil;

public abstract class RoomPswDialog extends Dialog {
    private Unbinder unbinder;
    private final Activity bActivity;
    private VerificationCodeEditText editText;

    public RoomPswDialog(Context context) {
        super(context, R.style.translateDialog);
        // The cast requires the context to be an Activity; it is kept for the screen width,
        // closing the keyboard and finishing on cancel.
        bActivity = (Activity) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Window features must be requested before setContentView, because Android rejects them
        // once content is set.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        setContentView(R.layout.dialog_pwd_input);
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // The dialog is 80% of the screen width, so a 1080 px wide screen gives a width of 864 px.
        lp.width = (int) ((float) ScreenUtils.getScreenWidth(bActivity) * 0.8F);// 设置宽度
        unbinder = ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        editText = (VerificationCodeEditText) findViewById(R.id.et_input_text);
        editText.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {

            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onInputCompleted(CharSequence s) {
                //验证密码
                onResult(Integer.valueOf(s.toString()));
                // onResult runs before dismiss, so the subclass gets the value while the dialog is
                // still showing.
                dismiss();
            }
        });
        findViewById(R.id.ll_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                bActivity.finish();
            }
        });
    }

    /**
     * The empty override swallows the back key, and outside taps are disabled, so the only ways
     * out are completing the code or tapping cancel.
     */
    @Override
    public void onBackPressed() {
    }

    public abstract void onResult(int statusCode);

    @Override
    public void dismiss() {
        SoftInputUtil.closeSoftInputMethod(bActivity);
        unbinder.unbind();
        super.dismiss();
    }
}
