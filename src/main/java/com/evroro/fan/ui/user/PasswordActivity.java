/*
 * Sets a new password after the SMS steps, either to finish a registration or to reset a forgotten
 * password. initForSave injects userEntity through NavigationHelper, then wires the field watcher
 * and the visibility checkbox; Next is enabled only for trimmed lengths of 6 to 20. On Next, a
 * sendType of "1" takes the register path: it fetches an HTProtect risk token, registers, and
 * signs in through LoginManager. Any other sendType posts a reset, then closes CodeActivity,
 * PhoneActivity and this screen.
 */
package com.evroro.fan.ui.user;

import app.common.ActivityStack;
import app.common.KeyboardUtil;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.netease.htprotect.HTProtect;
import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.result.AntiCheatResult;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.e.E_Login_Source;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.SmsCodeReqDto;
import com.evroro.basedata.http.model.res.LoginResDto;
import com.evroro.basedata.model.UserEntity;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import toast.ToastUtils2;

import app.login.LoginManager;

import analytics.AnalyticsTracker;

import app.navigation.NavigationHelper;

@Route(path = "/app/PasswordActivity")
public class PasswordActivity extends BaseActivity {
    public ImageView ivBg;
    public EditText etUserPwd;
    public CheckBox cbShowPwd;
    public TextView tvNext;
    /**
     * Filled by the route injector from the "user" extra; initForSave and both submit paths read
     * sendType, phone, areaCode and smsCode from it.
     */
    public UserEntity userEntity;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_pwd;
    }

    @Override
    public void initForSave(Bundle bundle) {
        super.initForSave(bundle);
        // The injection must run before userEntity.sendType is read below.
        NavigationHelper.injectActivity(this);
        ivBg = findViewById(R.id.iv_bg);
        etUserPwd = findViewById(R.id.et_user_pwd);
        cbShowPwd = findViewById(R.id.cb_show_pwd);
        tvNext = findViewById(R.id.tv_next);
        setClick(findViewById(R.id.tv_back));
        setClick(tvNext);
        KeyboardUtil.showKeyboard(etUserPwd);
        // Only the label changes for "2"; onClickView tests for "1" alone, so "2" and every other
        // value take the reset path.
        if (TextUtils.equals(userEntity.sendType, "2")) {
            tvNext.setText("确定");
        }
        etUserPwd.addTextChangedListener(textWatcher);
        cbShowPwd.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    private void submitRegister() {
        // Same token fetch as the password login screen, with a timeout argument of 5000.
        HTProtect.getTokenAsync(5000, "YOUR_HTPROTECT_BUSINESS_ID", new GetTokenCallback() {
            @Override
            public void onResult(AntiCheatResult result) {
                // Without a valid token, send the failure info in its place
                String token
                        = result.code == 200 ? result.token :
                        HTProtect.ioctl(8, null);
                // The request combines the area code, phone and SMS code gathered in earlier steps
                // with the password typed here.
                SmsCodeReqDto reqDto = new SmsCodeReqDto();
                reqDto.areaCode = userEntity.areaCode;
                reqDto.phoneNum = userEntity.phone;
                reqDto.smsCode = userEntity.smsCode;
                // The password is sent trimmed, and the 6–20 check in textWatcher counts
                // trimmed length.
                reqDto.pwd = etUserPwd.getText().toString().trim();
                reqDto.riskToken = token;
                reqDto.distinct_id = AnalyticsTracker.INSTANCE.getAnonymousId2();

                RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.register(reqDto))
                        .subscribe(new ResponseSubscriber<LoginResDto>(PasswordActivity.this, false) {
                            @Override
                            public void onFailure(int code, String msg) throws Exception {
                                super.onFailure(code, msg);
                                PasswordActivity.this.showToast(msg);
                            }

                            @Override
                            public void onSuccess(LoginResDto res) {
                                // The response gets the same trimmed password, the PHONE login
                                // type, and the phone; setIsSetBaseInfo(0) is set on it before
                                // LoginManager.onLoginSuccess receives it.
                                res.pwd = etUserPwd.getText().toString().trim();
                                res.loginType = E_Login_Source.PHONE.getCode();
                                res.phone = userEntity.phone;
                                UserInfo.getInstance().setAreaCode(userEntity.areaCode);
                                res.setIsSetBaseInfo(0);
                                LoginManager.onLoginSuccess(PasswordActivity.this.bActivity, res, true);
                            }
                        });
            }
        });
    }

    /**
     * The reset path sends no risk token and shows no dialog.
     */
    public final void submitForgetPwd() {
        SmsCodeReqDto reqDto = new SmsCodeReqDto();
        reqDto.areaCode = userEntity.areaCode;
        reqDto.phoneNum = userEntity.phone;
        reqDto.smsCode = userEntity.smsCode;
        reqDto.pwd = etUserPwd.getText().toString().trim();
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.forgetPwd(reqDto))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        PasswordActivity.this.showToast(msg);
                    }

                    @Override
                    public void onSuccess(Object res) {
                        ToastUtils2.show("密码修改成功");
                        // On success, the earlier steps are closed by simple class name through
                        // the activity stack, and then this screen finishes.
                        PasswordActivity.this.closeActivityNamed(CodeActivity.class.getSimpleName());
                        PasswordActivity.this.closeActivityNamed(PhoneActivity.class.getSimpleName());
                        PasswordActivity.this.finish();
                    }
                });
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty field: 15 normal. Any text: 18 bold. Next is enabled only for trimmed lengths
            // 6 to 20 inclusive.
            int len = etUserPwd.getText().length();
            // The length checked here is raw, so a field of spaces gets the filled style but
            // leaves Next disabled.
            if (len > 0) {
                etUserPwd.setTextSize(18);
                etUserPwd.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                etUserPwd.setTextSize(15);
                etUserPwd.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            int trimmedLen = etUserPwd.getText().toString().trim().length();
            if (trimmedLen >= 6 && trimmedLen <= 20) {
                tvNext.setEnabled(true);
            } else {
                tvNext.setEnabled(false);
            }
        }
    };

    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The length is captured before the input type changes so the cursor can be restored
            // to the end; the background image also switches between the open and closed artwork.
            int index = etUserPwd.length();
            if (isChecked) {
                etUserPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                ivBg.setImageResource(R.mipmap.login_anim_open_bg);
            } else {
                etUserPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                ivBg.setImageResource(R.mipmap.login_anim_close_bg);
            }
            etUserPwd.setSelection(index);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        }
    };

    /**
     * Back finishes the screen, Next picks the register or reset path from sendType, and other ids
     * do nothing.
     */
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;

            case R.id.tv_next:
                if (TextUtils.equals(userEntity.sendType, "1")) {
                    submitRegister();
                } else {
                    submitForgetPwd();
                }
                break;
        }
    }

    public void setClick(View v) {
        // Taps pass through OnNoDoubleClickListener before reaching onClickView.
        v.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);
            }
        });
    }

    /**
     * 关闭指定页面
     *
     * @param activityName
     */
    public final void closeActivityNamed(String activityName) {
        // A null result means no such activity was found; one that is already finishing is
        // skipped, so finish is not requested twice.
        Activity activity = ActivityStack.findActivity(activityName);
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
