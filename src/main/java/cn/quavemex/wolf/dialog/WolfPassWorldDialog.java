/*
 * Sets or shows a room password in a VerCodeEditText that is prefilled from the constructor. The
 * title depends on whether the dialog is in setting or viewing mode. The inner VerificationChange
 * listener passes clear and completion events on to the caller's listener and keeps the switch
 * checkbox in step. Completing the input also closes the dialog.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;

import com.demo.base.ui.widget.verificationcodeedittext.OnPassWordInputListener;

/**
 * 密码设置/查看
 */
public class WolfPassWorldDialog extends BaseDialog {

    VerCodeEditText mVerCodeTv;
    CheckBox ivSwitch;
    TextView tvTitle;
    private String mPassword; // 房间密码
    private boolean mIsSetting; // 用于区分当前dialog是查看密码还是设置密码，true 为设置，false为查看
    private OnPassWordInputListener mListener; // 完成设置或输入赋值
    public WolfPassWorldDialog(@NonNull Context context,String password, boolean isSetting,OnPassWordInputListener listener) {
        super(context);
        this.mIsSetting = isSetting;
        this.mPassword = password;
        this.mListener = listener;
    }

    @Override public int getLayoutId() {
        return R.layout.dialog_wolf_pass_world;
    }


    /**
     * Its private constructor means only this dialog creates the listener, which it does in init
     * so that it can reach ivSwitch and mListener.
     */
    public class VerificationChange implements OnPassWordInputListener {

        private VerificationChange() {}

        @Override
        public void onVerCodeChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {

        }

        @Override
        public void onInputClear() {
            // Clearing the input unchecks the switch first, then notifies the outer listener when
            // one is present.
            ivSwitch.setChecked(false);
            if (mListener != null) {
                mListener.onInputClear();
            }
        }

        /**
         * The outer listener receives the finished password first. The switch is then checked and
         * the dialog closes, so each completed entry ends the dialog.
         */
        @Override public void onInputCompleted(CharSequence password) {
            if (mListener != null) {
                mListener.onInputCompleted(password);
            }
            ivSwitch.setChecked(true);
            dismiss();

        }
    }

    @Override public void init(Bundle savedInstanceState) {
        mVerCodeTv = findViewById(R.id.rt_code);
        ivSwitch = findViewById(R.id.iv_switch);
        tvTitle = findViewById(R.id.tv_title);
        if (mIsSetting) {
            tvTitle.setText("设置密码");
        } else {
            tvTitle.setText("房间密码");
        }
       // The code box is prefilled before the listener is attached below.
       mVerCodeTv.setText(mPassword);
        // The switch starts checked only for a non-null, non-empty password. Otherwise it keeps
        // its layout default.
        if (!TextUtils.isEmpty(mPassword)&&mPassword.length() > 0){
            ivSwitch.setChecked(true);
        }
        // The listener is attached after the prefill, so it sees only input made by the user.
        VerificationChange verificationChange = new VerificationChange();  //添加监听
        mVerCodeTv.setOnVerificationCodeChangedListener(verificationChange);
    }
}
