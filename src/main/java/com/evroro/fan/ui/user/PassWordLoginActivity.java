/*
 * Phone-and-password sign-in screen. Two text watchers keep the phoneFilled and passwordValid
 * flags. updateLoginButton combines those flags with isLoginInProgress to enable or disable the
 * login button. A login tap waits for AppInitializer to be ready, fetches an HTProtect risk token,
 * then posts the phone, password, token, area code and analytics id. The success and failure
 * handlers both clear the in-progress state and hide the dialog. The area code comes back from a
 * picker through onActivityResult with request code 100, and an EventBus ResultBuilder event with
 * code 14 closes the screen.
 */
package com.evroro.fan.ui.user;

import app.common.PrefsHelper;
import app.common.ResultBuilder;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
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
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.LoginResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import toast.ToastUtils2;

import app.login.LoginManager;

import analytics.AnalyticsTracker;

import io.reactivex.disposables.Disposable;

import anim.ViewScaler;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.base2.AppInitializer;

import app.navigation.NavigationHelper;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/PassWordLoginActivity")
public class PassWordLoginActivity extends BaseActivity {

    public TextView areaCodeView;
    public EditText phoneInput;
    public EditText pwdInput;
    public CheckBox showPwdCheckBox;
    public TextView loginButton;
    public ImageView backButton;

    /**
     * Both flags are written only by the text watchers; updateLoginButton needs both true before
     * it enables the button.
     */
    public boolean phoneFilled;
    public boolean passwordValid;
    public boolean pwdFocused;

    /**
     * The area code sent with the login request until the picker returns another one in
     * onActivityResult.
     */
    public String areaCode = "86";
    /**
     * Stays true from a login tap until the request's success or failure handler runs, so edits
     * made during a request cannot re-enable the button through updateLoginButton.
     */
    public boolean isLoginInProgress = false;

    public TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Filled means the raw length is above zero; the phone is trimmed only when login
            // builds the request.
            if (phoneInput.getText().length() > 0) {
                phoneInput.setTextSize(18.0f);
                phoneFilled = true;
            } else {
                phoneInput.setTextSize(18.0f);
                phoneFilled = false;
            }
            updateLoginButton();
        }
    };

    public TextWatcher pwdWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            int len = pwdInput.getText().length();
            if (len > 0) {
                pwdInput.setTextSize(18.0f);
            } else {
                pwdInput.setTextSize(18.0f);
            }
            // Inclusive range on the trimmed length, the text login sends: 5 characters disables,
            // 6 and 20 enable, 21 disables.
            int trimmedLen = pwdInput.getText().toString().trim().length();
            if (trimmedLen >= 6 && trimmedLen <= 20) {
                passwordValid = true;
            } else {
                passwordValid = false;
            }
            updateLoginButton();
        }
    };

    public CompoundButton.OnCheckedChangeListener showPwdListener =
            new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The length is captured before the input type changes so the cursor can be
                    // put back at the end of the text afterwards.
                    int selectionStart = pwdInput.length();
                    if (isChecked) {
                        pwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    } else {
                        pwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    }
                    pwdInput.setSelection(selectionStart);
                    // Reports the checkbox change to the analytics tracker as a view click.
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                }
            };

    public View.OnFocusChangeListener pwdFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Each time the field gains focus, the input type matching the checkbox is reapplied,
            // so visibility always follows the checkbox.
            if (hasFocus) {
                pwdFocused = true;
                if (showPwdCheckBox.isChecked()) {
                    pwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    pwdInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
            } else {
                pwdFocused = false;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_pass_word_login;
    }

    @Override
    public void initForSave(Bundle bundle) {
        super.initForSave(bundle);
        areaCodeView = findViewById(R.id.tv_areacode);
        phoneInput = findViewById(R.id.et_user_phone);
        pwdInput = findViewById(R.id.et_user_pwd);
        showPwdCheckBox = findViewById(R.id.cb_show_pwd);
        loginButton = findViewById(R.id.tv_login);
        backButton = findViewById(R.id.tv_back);
        setClick(loginButton);
        setClick(areaCodeView);
        setClick(backButton);
        phoneInput.addTextChangedListener(phoneWatcher);
        pwdInput.addTextChangedListener(pwdWatcher);
        pwdInput.setOnFocusChangeListener(pwdFocusListener);
        showPwdCheckBox.setOnCheckedChangeListener(showPwdListener);
        // The password watcher is already registered and loginButton already found, so this
        // prefill runs the watcher: a stored password of 6 to 20 trimmed characters sets
        // passwordValid before the user types. The next line puts the cursor at its end.
        pwdInput.setText(UserInfo.getInstance().getPsw());
        pwdInput.setSelection(UserInfo.getInstance().getPsw().length());
        // Resets the stored "LAST_POPUP_REAL_DATE" int in the "CONSTANT" preferences to 0 each
        // time the screen is set up.
        new PrefsHelper("CONSTANT").putInt2("LAST_POPUP_REAL_DATE", 0);
        ViewScaler.attach(loginButton);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 is the one onViewClicked passes when opening the area code picker. Only
        // an OK result from it changes areaCode and the label; for example, code "852" becomes
        // "+852".
        if (resultCode == RESULT_OK && requestCode == 100) {
            String aCode = data.getStringExtra("code");
            areaCode = aCode;
            areaCodeView.setText("+" + aCode);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy limits event delivery to the Activity's
        // lifetime; without the unregister, EventBus would keep a reference to a destroyed screen.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResultBuilder resultBuilder) {
        // Delivered on the main thread; only code 14 finishes the screen, and other codes are
        // ignored.
        if (resultBuilder.code == 14) {
            finish();
        }
    }

    public final void onLoginClicked() {
        // The flag and the disabled button are set before waiting on AppInitializer, so the button
        // stays off however long readiness takes, even if the fields change meanwhile.
        isLoginInProgress = true;
        loginButton.setEnabled(false);
        AppInitializer.getInstance().runWhenReady(new Runnable() {
            @Override
            public void run() {
                login();
            }
        });
    }

    public final void login() {
        // The dialog stays up through the token fetch and the request; the success and failure
        // handlers both dismiss it.
        showDialog("加载中");
        HTProtect.getTokenAsync(5000, "YOUR_HTPROTECT_BUSINESS_ID", new GetTokenCallback() {
            @Override
            public void onResult(AntiCheatResult result) {
                // The token callback can arrive after the screen has started closing; returning
                // here skips the request.
                if (PassWordLoginActivity.this.isFinishing()) {
                    return;
                }
                // Without a valid token, send the failure info in its place
                String token = result.code == 200
                        ? result.token
                        : HTProtect.ioctl(8, null);
                // The chosen token is stored in UserInfo as the watch token and also sent below as
                // riskToken.
                UserInfo.getInstance().setWatchToken(token);
                // Phone and password are read and trimmed when the token arrives, not at the tap,
                // so the trimmed text is what is sent.
                final String phone = PassWordLoginActivity.this.phoneInput.getText().toString().trim();
                final String pwd = PassWordLoginActivity.this.pwdInput.getText().toString().trim();
                // The request runs on the IO scheduler and its results arrive on the main thread,
                // so the handlers may touch views directly.
                RxTasks.subscribeOnIoObserveOnMain(
                        URL.SERVICE.login(
                                FormReq.create()
                                        .addParam("phoneNum", phone)
                                        .addParam("distinct_id", AnalyticsTracker.INSTANCE.getAnonymousId2())
                                        .addParam("pwd", pwd)
                                        .addParam("riskToken", token)
                                        .addParam("areaCode", PassWordLoginActivity.this.areaCode)))
                        .subscribe(new ResponseSubscriber<LoginResDto>() {
                            @Override
                            public void onFailure(int code, String msg) throws Exception {
                                super.onFailure(code, msg);
                                // Failure clears the flag and re-enables the button directly,
                                // without going through updateLoginButton.
                                isLoginInProgress = false;
                                loginButton.setEnabled(true);
                                PassWordLoginActivity.this.dissmissDialog();
                                ToastUtils2.show(msg);
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {
                                super.onSubscribe(disposable);
                                // Hands the subscription to the base activity's addReqDisposable
                                // along with its other requests.
                                PassWordLoginActivity.this.addReqDisposable(disposable);
                            }

                            @Override
                            public void onSuccess(LoginResDto res) throws Exception {
                                super.onSuccess(res);
                                // The area code is stored, and the trimmed phone and password plus
                                // the PHONE login type are copied onto the response before
                                // LoginManager.onLoginSuccess receives it.
                                UserInfo.getInstance().setAreaCode(PassWordLoginActivity.this.areaCode);
                                res.phone = phone;
                                res.pwd = pwd;
                                res.loginType = E_Login_Source.PHONE.getCode();
                                LoginManager.onLoginSuccess(PassWordLoginActivity.this.bActivity, res, true);
                                ToastUtils2.show("登录成功");
                                isLoginInProgress = false;
                                loginButton.setEnabled(true);
                                PassWordLoginActivity.this.dissmissDialog();
                            }
                        });
            }
        });
    }

    /**
     * Called after every change to either field; it keeps the button disabled while a request is
     * in progress.
     */
    public final void updateLoginButton() {
        // For example, phone "138" with password "abc12" (5 characters) stays disabled; "abc123"
        // enables the button unless a request is in progress.
        if (phoneFilled && passwordValid && !isLoginInProgress) {
            loginButton.setEnabled(true);
        } else {
            loginButton.setEnabled(false);
        }
    }

    public void onViewClicked(View v) {
        int id = v.getId();
        // The nested checks route taps: the area code label opens the picker with request code
        // 100, back finishes, login starts onLoginClicked, and any other id is ignored.
        if (id != R.id.tv_areacode) {
            if (id != R.id.tv_back) {
                if (id == R.id.tv_login) {
                    onLoginClicked();
                    return;
                }
                return;
            }
            finish();
            return;
        }
        NavigationHelper.navigateWithBundleForResult(
                "/app/AreaCodeSelectActivity", null, this.bActivity, 100);
    }

    public void setClick(View v) {
        // Taps pass through OnNoDoubleClickListener before reaching onViewClicked.
        v.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }
}
