/*
 * Collects a phone number for the user handed over by the router, checks its status with the
 * server, runs a captcha, and then opens the code screen with the updated user. Clicks on back,
 * area code and next all pass through onClickView. The area code screen returns its choice through
 * onActivityResult with request code 100, which updates both the label and the areaCode field. On
 * a passed check the user gets phone and areaCode, one lazily created captcha helper is run, and a
 * passed captcha stores its message in user.captchaInfo before navigating; onDestroy tears the
 * helper down.
 */
package com.evroro.fan.ui.user;

import app.common.KeyboardUtil;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.captcha.CaptchaHelper;
import app.captcha.ResultCallback2;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.SmsCodeReqDto;
import com.evroro.basedata.model.UserEntity;
import com.evroro.fan.R;

import app.chat.ChatNavigator;
import app.navigation.NavigationHelper;

import toast.ToastUtils2;

@Route(path = "/app/PhoneActivity")
public class PhoneActivity extends BaseActivity {

    public ImageView backView;
    public TextView areaCodeView;
    public EditText phoneEdit;
    public TextView nextView;

    /**
     * Area code without the plus sign; it is shown as "+86" style text and is replaced only when
     * the area code screen returns RESULT_OK.
     */
    public String areaCode = "86";
    public CaptchaHelper captchaHelper;

    // Injected by PhoneActivity$$ARouter$$Autowired from the "user" extra
    public UserEntity user;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_phone;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Fills user before the click handlers are attached; checkPhoneAndNext and the captcha
        // callback dereference user without a null check.
        NavigationHelper.injectActivity(this);

        backView = findViewById(R.id.tv_back);
        areaCodeView = findViewById(R.id.tv_areacode);
        phoneEdit = findViewById(R.id.et_user_phone);
        nextView = findViewById(R.id.tv_next);

        backView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onClickView(view);
            }
        });
        areaCodeView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onClickView(view);
            }
        });
        nextView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onClickView(view);
            }
        });

        // Focuses the number field on open, and the watcher keeps the next button's enabled state
        // in line with the field's content.
        KeyboardUtil.showKeyboard(phoneEdit);
        phoneEdit.addTextChangedListener(phoneWatcher);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 100 is the one passed by the area code click in onClickView, so results
        // from other screens are ignored.
        if (resultCode == RESULT_OK && requestCode == 100) {
            String areaCode = data.getStringExtra("code");
            areaCodeView.setText("+" + areaCode);
            this.areaCode = areaCode;
        }

    }

    /**
     * The text style and the next button follow the field's length. An untrimmed single space
     * counts as content and enables next, although checkPhoneAndNext then sends an empty trimmed
     * number.
     */
    public TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            int len = phoneEdit.getText().length();

            if (len > 0) {
                // The size is set only in this branch, so after the field is cleared it keeps 18f
                // and only the typeface returns to normal.
                phoneEdit.setTextSize(18f);
                phoneEdit.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                nextView.setEnabled(true);
            } else {
                phoneEdit.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                nextView.setEnabled(false);
            }
        }
    };


    /**
     * Dispatches by view id; each listener is an OnNoDoubleClickListener, so rapid repeat taps do
     * not start a second check or navigation.
     */
    public void onClickView(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.tv_next) {
            checkPhoneAndNext();
        } else if (view.getId() == R.id.tv_areacode) {
            // The selected code comes back in onActivityResult under the "code" extra.
            NavigationHelper.navigateWithBundleForResult("/app/AreaCodeSelectActivity", null, bActivity, 100);
        }
    }

    // 校验手机号状态，通过后弹出人机验证
    private void checkPhoneAndNext() {
        SmsCodeReqDto smsCodeReqDto = new SmsCodeReqDto();
        final String phone = phoneEdit.getText().toString().trim();
        smsCodeReqDto.phoneNum = phone;
        // sendType is held as a string; a non-numeric or null value makes parseInt throw here,
        // before any request is sent.
        smsCodeReqDto.type = Integer.parseInt(user.sendType);

        // The request runs on the IO scheduler and its callbacks on the main thread, so the views
        // and the toast can be touched directly in them.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.checkPhoneNumStatus(smsCodeReqDto))
                .subscribe(new ResponseSubscriber(this, false) {
                    @Override
                    public void onSuccess(Object response) {
                        // The number that was sent with the check is stored. Edits made while the
                        // check was pending are not used.
                        user.phone = phone;
                        user.areaCode = areaCode;
                        // Creates the helper only on the first successful check; later checks
                        // reuse the same instance and only re-run validation.
                        initCaptchaHelper();
                        captchaHelper.validateCaptcha();

                    }

                    @Override
                    public void onFailure(int apiErrorCode, String msg) throws Exception {
                        super.onFailure(apiErrorCode, msg);
                        showToast(msg);
                    }
                });
    }

    /**
     * Builds one CaptchaHelper whose callbacks post back to the UI thread through runOnUiThread.
     * Success with a non-null message continues to the code screen carrying user, and any other
     * result or an error shows a toast.
     */
    public final void initCaptchaHelper() {
        if (captchaHelper == null) {
            captchaHelper = new CaptchaHelper(this, new ResultCallback2() {
                @Override
                public void onResult(final boolean isSuccess, final String message) {
                    PhoneActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A success with a null message takes the toast branch instead of
                            // navigating, because the message becomes user.captchaInfo.
                            if (isSuccess && message != null) {
                                user.captchaInfo = message;
                                // The updated user, now holding phone, areaCode and captchaInfo,
                                // is the data the code screen receives; the empty onArrival adds
                                // no extra handling.
                                ChatNavigator.navigateWithUser("/app/CodeActivity", bActivity, user, new NavCallback() {
                                    @Override
                                    public void onArrival(Postcard postcard) {
                                    }
                                });
                            } else {
                                ToastUtils2.show("短信验证，" + message);
                            }
                        }
                    });
                }

                @Override
                public void onClose() {
                }

                @Override
                public void onError(final String s) {
                    PhoneActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils2.show("验证失败了" + s);
                        }
                    });
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // The helper exists only if a status check ever succeeded, so this guard covers users who
        // leave before that.
        if (captchaHelper != null) {
            captchaHelper.destroyCaptcha();
        }
    }
}
