/*
 * Runs the SMS code step of login. It shows the phone number from the injected userEntity,
 * requests a code on open and starts a 60-second retry countdown once that request succeeds. The
 * userEntity.sendType string decides both the codeType sent with the request and what a finished
 * code entry triggers. "3", "4" or "6" confirm a third-party login, "5" confirms a one-tap login,
 * and anything else checks the code and moves on to PasswordActivity. Both confirmations first
 * fetch an HTProtect risk token and, on success, end in LoginManager.onLoginSuccess.
 */
package com.evroro.fan.ui.user;

import app.common.KeyboardUtil;
import app.common.ScreenUtil;
import app.login.LoginManager;
import app.navigation.NavigationHelper;
import app.chat.ChatNavigator;
import analytics.AnalyticsTracker;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;
import com.netease.htprotect.HTProtect;
import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.result.AntiCheatResult;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.SmsCodeReqDto;
import com.evroro.basedata.http.model.res.LoginResDto;
import com.evroro.basedata.model.UserEntity;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import com.demo.base.ui.widget.verificationcodeedittext.OnPassWordInputListener;

@Route(path = "/app/CodeActivity")
public class CodeActivity extends BaseActivity {

    /**
     * Filled from the "user" extra by CodeActivity$$ARouter$$Autowired. Every request here reads
     * its phone, areaCode and sendType, and onInputCompleted writes the entered code back into it.
     */
    @Autowired(name = "user")
    UserEntity userEntity;

    /**
     * Built with the no-argument constructor, so it uses the Looper of the thread that creates the
     * activity; countdownRunnable reposts itself on it.
     */
    Handler handler = new Handler();
    private ImageView backButton;
    private TextView phoneText;
    private VerCodeEditText codeInput;
    private TextView timeText;
    private TextView retryText;
    /**
     * Last completed code entry; null until the first entry is finished.
     */
    private String smsCode;


    private OnPassWordInputListener inputListener = new OnPassWordInputListener() {
        @Override
        public void onInputCompleted(CharSequence str) {
            // The code is also copied into userEntity, which checkSmsCode passes on to
            // PasswordActivity.
            smsCode = str.toString();
            userEntity.smsCode = smsCode;
            // Uses the same sendType split as requestSmsCode, so the code is confirmed through the
            // same flow it was requested for.
            if (TextUtils.equals(userEntity.sendType, "4") ||
                    TextUtils.equals(userEntity.sendType, "3") || TextUtils.equals(userEntity.sendType, "6")) {
                //三方登录
                confirmThirdLoginSms();
            } else if (TextUtils.equals(userEntity.sendType, "5")) {
                //一键登录
                confirmOneLoginSms();
            } else {
                checkSmsCode();
            }

        }

        @Override
        public void onInputClear() {

        }

        @Override
        public void onVerCodeChanged(CharSequence str, int index, int befor, int count) {

        }
    };
    /**
     * Delay between countdown ticks, in milliseconds.
     */
    private int retryIntervalMs = 1000;
    /**
     * Seconds left before retry is allowed. countdownRunnable decrements it and resets it to 60 at
     * zero.
     */
    private int countdown = 60;
    /**
     * Does one tick per run. While countdown is above zero, it shows the remaining time, greys out
     * and disables retry, and reposts itself after retryIntervalMs. At zero, it restores
     * countdown, clears the text and re-enables retry.
     */
    private Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            if (countdown == 0) {
                countdown = 60;
                timeText.setText("");
                retryText.setTextColor(ContextCompat.getColor(bActivity, R.color.cFF38DAF0));
                retryText.setEnabled(true);
                if (handler != null) {
                    // Also drops any other queued copy of this runnable, so overlapping tick
                    // chains stop together.
                    handler.removeCallbacks(countdownRunnable);
                }
            } else {
                // Decrements before display: starting from 60, the first tick shows 59 and a later
                // tick shows 0. The run after that takes the reset branch, about 60 seconds after
                // the first tick.
                timeText.setText((--countdown) + "秒后");
                retryText.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFD2D8E3));
                retryText.setEnabled(false);
                handler.postDelayed(countdownRunnable, retryIntervalMs);
            }
        }
    };

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_user_code;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        backButton = findViewById(R.id.tv_back);
        phoneText = findViewById(R.id.tv_phone);
        codeInput = findViewById(R.id.rt_code);
        timeText = findViewById(R.id.tv_time);
        retryText = findViewById(R.id.tv_retry);

        // Comes before the first read of userEntity below.
        NavigationHelper.injectActivity(this);
        KeyboardUtil.showKeyboard(codeInput);

        setClick(retryText);
        setClick(backButton);

        phoneText.setText(userEntity.phone);
        codeInput.setOnVerificationCodeChangedListener(inputListener);
        // Opens numeric entry before the code arrives so the user can type as soon as it does.
        setCodeInputEnabled(true);
        // A code is requested as soon as the screen opens, without user action.
        requestSmsCode();
    }

    /**
     * Stamps the login channel onto the server response, then passes it to
     * LoginManager.onLoginSuccess.
     */
    private void routeAfterLogin(int loginChannel, LoginResDto newUserInfo, String wechatRef, String hwOpenId) {
        newUserInfo.loginType = loginChannel;
        LoginManager.onLoginSuccess(CodeActivity.this,newUserInfo,true);
    }

    private void confirmOneLoginSms() {
        // Asks HTProtect for a risk token with a 5000 ms timeout. The confirmation request is sent
        // only from this callback, whichever way the token is obtained.
        HTProtect.getTokenAsync(5000, "YOUR_HTPROTECT_BUSINESS_ID", new GetTokenCallback() {
            @Override
            public void onResult(AntiCheatResult result) {
                String riskToken;
                // A result code of 200 carries the token. Any other code falls back to the value
                // HTProtect.ioctl returns.
                if (result.code == 200) {
                    riskToken = result.token;
                } else {
                    riskToken = HTProtect.ioctl(8, null);
                }
                RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.OneLoginSmsConfirm(FormReq.create()
                        .addParam("phoneNum", userEntity.phone)
                        .addParam("smsCode", smsCode)
                        .addParam("distinct_id", AnalyticsTracker.INSTANCE.getAnonymousId2())
                        .addParam("areaCode", userEntity.areaCode)
                        .addParam("userThirdInfo", userEntity.userThirdInfo)
                        .addParam("riskToken", riskToken)))
                        .subscribe(new ResponseSubscriber<LoginResDto>() {

                            @Override
                            public void onFailure(int code, String message) throws Exception {
                                super.onFailure(code, message);
                                showToast(message);
                            }

                            @Override
                            public void onSuccess(LoginResDto data) throws Exception {
                                super.onSuccess(data);
                                // The channel comes from userEntity, not from the response.
                                routeAfterLogin(userEntity.loginType, data, "", "");
                            }
                        });

            }
        });
    }

    /**
     * Verifies the code for flows that go on to set a password. Nothing is sent while smsCode is
     * null or empty.
     */
    private void checkSmsCode() {
        if (TextUtils.isEmpty(smsCode))
            return;
        SmsCodeReqDto smsCodeReqDto = new SmsCodeReqDto();
        smsCodeReqDto.areaCode = userEntity.areaCode;
        smsCodeReqDto.phoneNum = userEntity.phone;
        // Integer.parseInt throws NumberFormatException when sendType is null or not a decimal
        // integer.
        smsCodeReqDto.codeType = Integer.parseInt(userEntity.sendType);
        smsCodeReqDto.smsCode = smsCode;
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.checkSmsCode(smsCodeReqDto))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        // The flow moves on only after a successful check, carrying userEntity
                        // with the verified code.
                        ChatNavigator.navigateWithUser("/app/PasswordActivity",
                                bActivity, userEntity, new NavCallback() {
                                    @Override
                                    public void onArrival(Postcard postcard) {

                                    }
                                });
                    }
                });
    }

    /**
     * Builds the request from userEntity, with captchaInfo sent as validate. Third-party flows
     * send codeType 3 and one-tap login sends 4; other sendTypes leave codeType as SmsCodeReqDto
     * initializes it.
     */
    private void requestSmsCode() {
        SmsCodeReqDto smsCodeReqDto = new SmsCodeReqDto();
        smsCodeReqDto.areaCode = userEntity.areaCode;
        smsCodeReqDto.phoneNum = userEntity.phone;
        smsCodeReqDto.validate = userEntity.captchaInfo;
        if (TextUtils.equals(userEntity.sendType, "4") ||
                TextUtils.equals(userEntity.sendType, "3") || TextUtils.equals(userEntity.sendType, "6")) {
            //三方登录
            smsCodeReqDto.codeType = 3;
        } else if (TextUtils.equals(userEntity.sendType, "5")) {
            //一键登录
            smsCodeReqDto.codeType = 4;
        }

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.smsCode(smsCodeReqDto))
                .subscribe(new ResponseSubscriber(this, false) {
                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        showToast(message);
                        // After a failure the countdown never starts, so retry has to be
                        // re-enabled here.
                        retryText.setEnabled(true);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        // Runs the first tick right away on the main thread; that tick schedules
                        // the rest through handler.
                        countdownRunnable.run();
                    }
                });
    }

    /**
     * true opens the keyboard and allows typing through DigitsKeyListener(false, true), which
     * accepts digits and a decimal point but no sign. false hides the keyboard and removes the key
     * listener, so typing does nothing.
     */
    private void setCodeInputEnabled(boolean enabled) {
        if (enabled) {
            ScreenUtil.toggleKeyboard(codeInput);
            codeInput.setKeyListener(new DigitsKeyListener(false, true));
        } else {
            KeyboardUtil.hideKeyboardForView(codeInput);
            codeInput.setKeyListener(null);
        }
    }

    /**
     * Set while a third-party confirmation is in flight, so a completed entry that arrives
     * meanwhile is dropped. Either response clears it.
     */
    private boolean submitting = false;

    private void confirmThirdLoginSms() {
        HTProtect.getTokenAsync(5000, "YOUR_HTPROTECT_BUSINESS_ID", new GetTokenCallback() {
            @Override
            public void onResult(AntiCheatResult result) {
                // The token callback can arrive after the screen has started closing; nothing is
                // sent then.
                if (isFinishing()) {
                    return;
                }
                if (submitting) {
                    return;
                }
                submitting = true;
                String token;
                if (result.code == 200) {
                    token = result.token;
                } else {
                    token = HTProtect.ioctl(8, null);
                }
                // The token is stored in UserInfo before the request, so it stays set even if the
                // request fails.
                UserInfo.getInstance().setWatchToken(token);

                RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.thirdLoginSmsConfirm(FormReq.create()
                        .addParam("phoneNum", userEntity.phone)
                        .addParam("smsCode", smsCode)
                        .addParam("riskToken", token)
                        .addParam("areaCode", userEntity.areaCode)
                        .addParam("distinct_id", AnalyticsTracker.INSTANCE.getAnonymousId2())
                        .addParam("userThirdInfo", userEntity.userThirdInfo)))
                        .subscribe(new ResponseSubscriber<LoginResDto>() {

                            @Override
                            public void onFailure(int code, String message) throws Exception {
                                super.onFailure(code, message);
                                showToast(message);
                                submitting = false;
                            }

                            @Override
                            public void onSuccess(LoginResDto data) throws Exception {
                                super.onSuccess(data);
                                submitting = false;
                                routeAfterLogin(userEntity.loginType, data, "", "");
                            }
                        });
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending countdown ticks so the runnable no longer touches this activity's views
        // after it is destroyed.
        if (handler != null) {
            handler.removeCallbacks(countdownRunnable);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_retry:
                // Disabled before the request so repeated taps cannot send several codes. The
                // countdown, or a failed request, re-enables it.
                retryText.setEnabled(false);
                requestSmsCode();
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    /**
     * Routes the view's clicks to onViewClicked through the OnNoDoubleClickListener callback
     * onNoDoubleClick.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClicked(view);
            }
        });
    }
}
