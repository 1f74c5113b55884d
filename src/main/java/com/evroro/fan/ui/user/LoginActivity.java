/*
 * Runs the login screen: every login path (one-tap phone login, QQ, WeChat, password, Huawei ID
 * and Honor) first passes the same clause-agreement gate, and then either opens a third-party
 * authorization or routes to another screen. Each third-party result is exchanged with the server
 * for a LoginResDto, and each success path stamps the login source on that LoginResDto and hands
 * it to LoginManager.onLoginSuccess. The agreedClause flag is shared state: it is set by the
 * checkbox or by the privacy dialog shown in onCreate, and read before every login attempt. A
 * progress dialog opens when an authorization starts, and most result callbacks dismiss it.
 * EventBus delivers WeChat authorization codes and a close signal to this activity while it is
 * registered.
 */
package com.evroro.fan.ui.user;

import analytics.AnalyticsTracker;
import anim.ViewScaler;
import app.base2.AppConfig;
import app.base2.AppInitializer;
import app.dress.filter.ClickThrottle;
import app.common.LogHelper;
import app.common.PrefsHelper;
import app.common.ResultBuilder;
import app.install.InstallUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import app.login.LoginManager;
import com.huawei.hmf.tasks.Task;
import app.chat.ChatNavigator;
import toast.ToastUtils2;
import org.greenrobot.eventbus.EventBus;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.geetest.onelogin.OneLoginHelper;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.config.UserInterfaceStyle;
import com.geetest.onelogin.listener.AbstractOneLoginListener;
import com.hihonor.appmarketjointsdk.callback.APICallback;
import com.hihonor.appmarketjointsdk.sdk.AMJointSdk;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.feature.service.AuthService;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.obneno.app.lib_base.event.WXLoginEvent;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.union.HonorUtils;
import com.obneno.app.lib_base.utils.union.UnionUtils;
import com.umeng.analytics.MobclickAgent;
import com.ws.share.ShareCallback;
import com.ws.share.ShareManager;
import com.evroro.basedata.e.E_Login_Source;
import com.evroro.basedata.e.StatusCode;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.LoginResDto;
import com.evroro.basedata.http.model.res.OneLogin;
import com.evroro.basedata.model.UserEntity;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.PushHelper;
import com.evroro.fan.R;
import com.evroro.fan.WsmApplication;
import com.evroro.fan.ui.SecretProtocolDialog;

import java.util.HashMap;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/app/LoginActivity")
public class LoginActivity extends BaseActivity {


    public ShapeTextView photoLoginView; //一键登录
    public TextView qqTypeView;
    public ImageView qqLoginIcon; //qq登录
    public TextView wechatTypeView;
    public ImageView wechatLoginIcon; //微信登录
    public TextView clauseView; //用户协议及隐私政策
    public ImageView agreeClauseIcon; //已阅读并同意用户协议及隐私政策
    public ImageView logoView;
    public ImageView passwordLoginIcon; //密码登录
    public TextView versionView;

    public RelativeLayout hwLoginLayout;
    public RelativeLayout honorLoginLayout;

    /**
     * Guards the hidden debug entry on the logo: the test screen opens only on clicks for which
     * check() returns true, so ordinary single taps are ignored.
     */
    public ClickThrottle countDownTimer = new ClickThrottle(8, 800L); //调试
    /**
     * Holds the "message" extra while its dialog is shown, and is cleared when the user confirms
     * it.
     */
    public String message;
    public String authorizingMessage = "正在授权，请稍后…"; //授权提示

    public String countryCode = "86";

    /**
     * Starts false on every new instance, so the user must agree again (by checkbox or privacy
     * dialog) each time this screen is created.
     */
    public boolean agreedClause = false; //是否同意用户协议及隐私政策
    /**
     * The initial true is overwritten in initForSave by the device check before it is used.
     */
    public boolean isHuaweiOrHonorDevice = true; //用于区分华为联运和荣耀联运
    public boolean isHonorDevice = false; //用于区分荣耀联运

    /**
     * Binds views, wires click handling and shows device-specific login buttons. The clause and
     * secret links, the one-tap button, the QQ, WeChat and password icons and the agreement
     * checkbox all go through setClick, so they share onViewClicked and its double-click filter.
     */
    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        photoLoginView = (ShapeTextView) findViewById(R.id.photo_login_tv);
        qqTypeView = (TextView) findViewById(R.id.tv_type_qq);
        qqLoginIcon = (ImageView) findViewById(R.id.iv_login_qq);
        wechatTypeView = (TextView) findViewById(R.id.tv_type_wechat);
        wechatLoginIcon = (ImageView) findViewById(R.id.iv_login_wechat);
        clauseView = (TextView) findViewById(R.id.tv_clause);
        agreeClauseIcon = (ImageView) findViewById(R.id.cb_agree_clause);
        logoView = (ImageView) findViewById(R.id.login_logo);
        passwordLoginIcon = (ImageView) findViewById(R.id.iv_login_pass_word);
        versionView = (TextView) findViewById(R.id.login_version_name);
        hwLoginLayout = (RelativeLayout) findViewById(R.id.rlLoginHw);
        honorLoginLayout = (RelativeLayout) findViewById(R.id.rlLoginHonor);

        setClick(photoLoginView);
        setClick(agreeClauseIcon);
        setClick(qqLoginIcon);
        setClick(wechatLoginIcon);
        setClick(findViewById(R.id.tv_secret));
        setClick(passwordLoginIcon);
        setClick(clauseView);

        showIntentMessage();

        // Marks the icon of the method used for the previous login, so the user sees which one
        // they used last; other login types show no mark.
        if (UserInfo.getInstance().getLoginType() == E_Login_Source.WEIXIN.getCode()) {
            wechatTypeView.setVisibility(View.VISIBLE);
        } else if (UserInfo.getInstance().getLoginType() == E_Login_Source.QQ.getCode()) {
            qqTypeView.setVisibility(View.VISIBLE);
        }

        // Resets this stored date to 0 whenever the login screen is set up.
        new PrefsHelper("CONSTANT").putInt("LAST_POPUP_REAL_DATE", 0);

        ViewScaler.scaleView(qqLoginIcon);
        ViewScaler.scaleView(wechatLoginIcon);
        ViewScaler.scaleView(passwordLoginIcon);

        //调试入口
        logoView.setOnClickListener(v -> {
            if (countDownTimer.check()) {
                ARouter.getInstance().build("/test/activity_test").navigation();
            }
        });

        // Huawei and Honor devices both get the Huawei ID button; only Honor devices also get the
        // Honor button below, so an Honor device can show both.
        isHuaweiOrHonorDevice = UnionUtils.Companion.isHonorOrHuawei(this);
        isHonorDevice = HonorUtils.INSTANCE.isHonor();
        if (isHuaweiOrHonorDevice) {
            setupHuaweiLogin();
        }
        if (isHonorDevice) {
            //显示荣耀的快捷登录按钮
            honorLoginLayout.setVisibility(View.VISIBLE);
            // The Honor button uses the same gate as the other entries: no dialog and no SDK call
            // until the clause is agreed.
            honorLoginLayout.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    if (checkAgreedClause()) {
                        showDialog(authorizingMessage);
                        honorLogin();
                    }

                }
            });
        }

    }

    /**
     * Starts the app-level SDKs, install tracking, the union-operation hooks and Umeng push; in
     * this class it is called only after the user confirms the privacy dialog.
     */
    public final void initSdks() {

        WsmApplication.instance.initSdks();

        AnalyticsTracker.INSTANCE.trackInstall(InstallUtils.getChannel(this));
        if (UnionUtils.Companion.isHonorOrHuawei(this)) {
            UnionUtils.Companion.initUnionActivity(this);
        }

        if (isHonorDevice) {
            HonorUtils.INSTANCE.initHonor();
        }

        PushHelper.initUmeng(getApplicationContext());
    }

    /**
     * Shows the optional "message" extra in a one-button dialog. The assignment inside the
     * condition stores it in the message field, so an absent or empty extra shows nothing.
     */
    public final void showIntentMessage() {
        if (!TextUtils.isEmpty(message = getIntent().getStringExtra("message"))) {
            new AlertCommonDialog(this, message, "确定", null) {

                @Override
                public void onPositiveClick() {
                    message = null;
                }
            }.show();
        }
    }


    /**
     * Dispatches the clicks wired by setClick by view id; every login entry here first passes
     * checkAgreedClause, while the two document links open without it.
     */
    public void onViewClicked(View view) { //处理页面点击
        switch (view.getId()) {
            case R.id.tv_clause:
                ARouter.getInstance().build("/app/AndroidWebActivity").withString("url", "https://h5.app.example/mobile/announcement/1098").navigation(this);
                break;
            case R.id.tv_secret:
                ARouter.getInstance().build("/app/AndroidWebActivity").withString("url", "https://h5.app.example/mobile/announcement/1042").navigation(this);
                break;
            // QQ and WeChat share one flow: show the authorizing dialog, start the ShareManager
            // login, and let shareListener pick up the result and continue with
            // thirdPartyUnionLogin.
            case R.id.iv_login_qq: // QQ登入
                if (checkAgreedClause()) {
                    showDialog(authorizingMessage);
                    new ShareManager().login(ShareManager.QQ).setCallback(shareListener);
                }
                break;
            case R.id.iv_login_wechat: // 微信登入
                if (checkAgreedClause()) {
                    showDialog(authorizingMessage);
                    new ShareManager().login(ShareManager.WECHAT).setCallback(shareListener);
                }
                break;
            case R.id.iv_login_pass_word: // 密码登入
                if (checkAgreedClause()) {
                    ARouter.getInstance().build("/app/PassWordLoginActivity").navigation(this);
                }
                break;

            // The one-tap flow opens its own authorization page, so no progress dialog is shown
            // here.
            case R.id.photo_login_tv: // 一键登入
                if (checkAgreedClause()){
                    startOneLogin();
                }
                break;
            // Toggles agreement; unticking writes false to the TB_SYSTEM preference and swaps to
            // the unticked icon, while ticking goes through agreeClause, which writes true.
            case R.id.cb_agree_clause:   // 是否同意用户协议
                if (agreedClause) {
                    agreedClause = false;
                    new PrefsHelper(AppInitializer.getInstance().getContext(), "TB_SYSTEM").putBoolean("agreeSecretProtocol", false);
                    agreeClauseIcon.setImageResource(R.mipmap.login_fw_n_icon);
                } else {
                    agreeClause();
                }
                break;

        }

    }

    /**
     * Routes clicks on the given view to onViewClicked through OnNoDoubleClickListener, which
     * filters rapid repeat taps; it passes the bound view rather than the callback argument, and
     * both are the same view.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(view);
            }
        });
    }


    /**
     * Shared gate for all login entries: it returns the flag and shows a toast only when the
     * answer is false.
     */
    public boolean checkAgreedClause() { //检测是否同意用户协议，登录前需同意
        if (agreedClause) {
            return true;
        } else {
            ToastUtils.showShort("需同意用户协议及隐私政策，才可以登录注册哦~");
            return false;
        }
    }


    /**
     * Sets the ticked icon, the in-memory flag and the stored preference together, so the UI and
     * the flag stay in step.
     */
    public void agreeClause() { //同意用户协议，并保存同意状态
        agreeClauseIcon.setImageResource(R.mipmap.login_fw_p_icon);
        agreedClause = true;
        new PrefsHelper(AppInitializer.getInstance().getContext(), "TB_SYSTEM").putBoolean("agreeSecretProtocol", true);

        new ShareManager();
    }


    // 一键登录页面主题
    public final OneLoginThemeConfig buildOneLoginTheme() {

        // Builds the look of the one-tap authorization page; the privacy checkbox uses the same
        // two mipmap names as agreeClauseIcon's unticked and ticked states, so both screens look
        // alike.
        OneLoginThemeConfig.Builder builder = new OneLoginThemeConfig.Builder()
                .setStatusBar(0x0, UserInterfaceStyle.UNSPECIFIED, true) //状态栏
                .setAuthNavTextView("", 0, 0, true, "11", 0xff45a5e0, 12) //导航栏的标题 字体、大小
                .setLogoImgView("login_logo", 110, 154, false, 124, 0, 0)  //Logo
                .setNumberView(0xff45a5e0, 24, 270, 0, 0)  //号码栏 字体 ， 大小
                .setSwitchView("其他号码登录", 0x80000000, 12, false, 312, 0, 0) //切换账号
                .setLogBtnLayout("one_login_bt_bg", "one_login_bt_bg", 279, 54, 426, 0, 0) //登录按钮
                .setSloganView(0xffb9c0cf, 12, 493, 0, 0) //slogan
                .setAuthNavReturnImgView("nav_back_icon_base", 26, 26, false, 18) //返回键
                .setLogBtnTextView("一键登录", 0xFFFFFFFF, 16)  //按钮的文字

                // 协议部分
                .setPrivacyLayout(225, 0, 65, 0, true)
                .setPrivacyCheckBox("login_fw_n_icon", "login_fw_p_icon", false, 12, 12, 0) //选中框
                .setPrivacyClauseView(0xFF000000, 0xff45a5e0, 12)
                .setPrivacyClauseTextStrings("已阅读同意", "", "", "")
                .setPrivacyAddFrenchQuotes(true) //添加书名号
                ;

        return builder.build();
    }

    /**
     * 一键登录
     */
    public final void startOneLogin() {
        // Only forwards to requestOneLoginToken; both steps of the one-tap flow start here.
        requestOneLoginToken();
    }

    /**
     * 请求一键登录token
     */
    public final void requestOneLoginToken() {
        // Handles the SDK result: status 200 continues to the server on a worker thread; errors
        // -20301 and -20302 return with no action; any other non-200 result moves to phone-number
        // login.
        AbstractOneLoginListener oneLoginListener =
                new AbstractOneLoginListener() {
                    @Override
                    public void onResult(final JSONObject jsObj) {
                        //一键登录sdk结果回调
                        try {
                            // A missing "status" or "errorCode" key throws JSONException, which is
                            // only printed, so such a result does nothing further.
                            int status = jsObj.getInt("status");
                            if (status != 200) {
                                int errorCode = jsObj.getInt("errorCode");
                                if (errorCode == -20301 || errorCode == -20302) {
                                    return;
                                }

                                // Every non-200 status that reaches here takes this branch, since
                                // the second test repeats the outer condition; for example, status
                                // 500 with errorCode 20303 leads to the phone screen.
                                if (errorCode == 20303 || status != 200) {
                                    //跳转到手机号登录
                                    ChatNavigator.navigateWithUser("/app/PhoneActivity", LoginActivity.this, new UserEntity("5"), new NavCallback() {
                                        @Override
                                        public void onArrival(Postcard postcard) {
                                            // The one-tap auth page is closed and the failure is
                                            // counted only once the phone screen has opened
                                            // (onArrival), so a failed navigation leaves the auth
                                            // page up.
                                            OneLoginHelper.with().dismissAuthActivity();
                                            MobclickAgent.onEvent(WsmApplication.instance.getApplicationContext(), "login", "oneLoginFail");
                                        }
                                    });
                                    return;
                                }
                            } else {
                                // Reads the three token fields and starts the request on a new
                                // thread; confirmOneLoginAsync itself subscribes on IO and
                                // delivers results on the main thread.
                                new Thread(() -> handleAuthResult(jsObj)).start();
                                return;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // Needs "process_id", "token" and "authcode" all present; if any is missing
                    // the JSONException is printed and no server call is made.
                    public final void handleAuthResult(JSONObject jsObj) {
                        try {
                            String processId = jsObj.getString("process_id");
                            String token = jsObj.getString("token");
                            String authCode = jsObj.getString("authcode");

                            confirmOneLoginAsync(processId, token, authCode);  //一键登录回调
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                };

        OneLoginHelper.with().requestToken(buildOneLoginTheme(), oneLoginListener);
    }

    /**
     * Sends the one-tap tokens, wrapped in OneLogin with a fixed 1 as the last argument, plus the
     * analytics anonymous id. Success goes through saveLoginResult tagged as ONELOGIN; failure
     * only shows the server's message.
     */
    public final void confirmOneLoginAsync(String processId, String token, String authCode) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.OneLoginSmsConfirm(FormReq.create()
                .addParam("oneLogin", new OneLogin(processId, token, authCode, 1))
                .addParam("distinct_id", AnalyticsTracker.INSTANCE.getAnonymousId2()
                ))).subscribe(new ResponseSubscriber<LoginResDto>() {
            @Override
            public void onFailure(int code, String errMsg) throws Exception {
                super.onFailure(code, errMsg);
                showToast(errMsg);
            }

            @Override
            public void onSuccess(LoginResDto data) throws Exception {
                super.onSuccess(data);
                saveLoginResult(E_Login_Source.ONELOGIN.getCode(), data, "", "");
            }
        });
    }

    /**
     * Reads openId from the Honor SDK's JSON string and logs in with it as the code; a null result
     * does nothing, and an openId key that is absent yields an empty string from optString, which
     * is still sent.
     */
    public final void parseHonorAccount(String result) {
        // 处理JSON格式的字符串
        if (result != null) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                // 获取简单字段
                String openId = jsonObject.optString("openId");
                jsonObject.optString("photoUriString");
                honorServerLogin(openId, E_Login_Source.HONORLOGIN.getCode());
                LogHelper.debug("honor联运", "getAccountInfo_openId :" + openId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stamps the login source on the response before LoginManager takes it; the account and token
     * arguments are not used here.
     */
    private void saveLoginResult(int loginType, LoginResDto bean, String account, String token) {
        bean.loginType = loginType;
        LoginManager.onLoginSuccess(LoginActivity.this, bean, true);
    }


    /**
     * Exchanges a QQ or WeChat platform token for an app login. The token and user id come from
     * the platform's stored data.
     */
    public final void thirdPartyUnionLogin(Platform platform, int loginSource) {
        String token = platform.getDb().getToken();
        String userId = platform.getDb().getUserId();

        // If either value is empty the dialog is closed and no request is sent, so an incomplete
        // authorization ends quietly.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userId)) {
            dissmissDialog();
            return;
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.thirdUnionLogin(FormReq.create()
                .addParam("openid", userId)
                .addParam("distinct_id", AnalyticsTracker.INSTANCE.getAnonymousId2())
                .addParam("accesstoken", token)
                .addParam("openType", loginSource)
        )).subscribe(new ResponseSubscriber<LoginResDto>() {
            @Override
            public void onFailure(int code, String errMsg) throws Exception {
                super.onFailure(code, errMsg);
                dissmissDialog();
                // Server code THIRD_TOKEN_INVALID is shown as an "authorization expired, authorize
                // again" prompt; any other failure shows the server's own message.
                ToastUtils2.showToast(code == StatusCode.THIRD_TOKEN_INVALID.getCode() ? "授权登录已过期，请重新授权" : errMsg);
            }

            @Override
            public void onSuccess(LoginResDto data) throws Exception {
                super.onSuccess(data);
                dissmissDialog();
                data.loginType = loginSource;
                LoginManager.onLoginSuccess(bActivity, data, true);
            }
        });
    }

    /**
     * Receives QQ and WeChat authorization results from ShareManager; completion is routed by
     * platform name to thirdPartyUnionLogin with the matching source code, and the login source
     * follows the platform name, not the button that was tapped.
     */
    public ShareCallback shareListener = new ShareCallback() {
        @Override
        public void onComplete(String platformName, Platform platform, int action, HashMap<String, Object> res) {
            if (TextUtils.equals(platformName, ShareManager.WECHAT)) {
                thirdPartyUnionLogin(platform, E_Login_Source.WEIXIN.getCode());
            } else if (TextUtils.equals(platformName, ShareManager.QQ)) {
                thirdPartyUnionLogin(platform, E_Login_Source.QQ.getCode());
            }
        }


        @Override
        public void onError(String platformName, Platform platform, int action, Throwable t) {
            dissmissDialog();
        }

        @Override
        public void onCancel(String platformName, Platform platform, int action) {
            dissmissDialog();
        }
    };

    // 荣耀联运登录
    public void honorLogin() {
        // Starts the Honor joint-SDK login. On success the account JSON goes to parseHonorAccount;
        // a failure is only logged.
        AMJointSdk.doLogin(new APICallback<String>() {
            @Override
            public void onFailure(int resultCode, String resultMessage) {
                LogHelper.debug("honor联运", "resultCode" + resultCode + resultMessage + "resultMessage");
            }

            @Override
            public void onSuccess(String s) {
                parseHonorAccount(s);
            }
        });
    }

    /**
     * Handles WeChat authorization codes sent over EventBus on the main thread. Error code 0 with
     * a non-empty code exchanges the code with the same endpoint as thirdPartyUnionLogin, sending
     * "code" in place of openid and access token.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WXLoginEvent event) {
        switch (event.getErrCode()) {
            case 0: // 成功
                // A null or empty code returns at once, with no request sent.
                if (event.getCode() == null || Objects.equals(event.getCode(), "")) {
                    return;
                }
                RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.thirdUnionLogin(FormReq.create()
                        .addParam("distinct_id", AnalyticsTracker.INSTANCE.getAnonymousId2())
                        .addParam("code", event.getCode())
                        .addParam("openType", E_Login_Source.WEIXIN.getCode()))).subscribe(new ResponseSubscriber<LoginResDto>() {
                    @Override
                    public void onFailure(int code, String errMsg) throws Exception {
                        super.onFailure(code, errMsg);
                        dissmissDialog();
                        ToastUtils2.showToast(code == StatusCode.THIRD_TOKEN_INVALID.getCode() ? "授权登录已过期，请重新授权" : errMsg);
                    }

                    @Override
                    public void onSuccess(LoginResDto data) throws Exception {
                        super.onSuccess(data);
                        dissmissDialog();
                        data.loginType = E_Login_Source.WEIXIN.getCode();
                        LoginManager.onLoginSuccess(bActivity, data, true);
                    }
                });
                break;
            // These three error codes close the dialog; any other error code leaves the switch
            // with no action.
            case -5: // 不支持
            case -2: //用户取消
            case -4: // 认证被否决
                dissmissDialog();
                break;
        }
    }


    /**
     * Shown from onCreate; it blocks use of the screen until the user confirms or cancels.
     * Confirming starts the SDKs and, on installs other than Huawei or Oppo, ticks the agreement.
     */
    public final void showSecretProtocol() {
        new SecretProtocolDialog(bActivity) {
            @Override
            public void onConfirmAction() {
                initSdks();
                // The empty branch leaves agreedClause false on Huawei or Oppo installs, so those
                // users must tick the checkbox themselves before logging in.
                if (InstallUtils.isHuawei() || InstallUtils.isOppo()) { //这些渠道不默认同意隐私协议
                } else {
                    agreeClause();
                }

            }

            @Override
            public void onCancelAction() {
                // Declining the privacy terms closes the login screen.
                finish();
            }
        }.show();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_login;
    }

    /**
     * Registers with EventBus so the two onEvent handlers can receive events, then shows the
     * privacy dialog and the app version name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

        showSecretProtocol();

        versionView.setText(com.blankj.utilcode.util.AppUtils.getAppVersionName());

    }

    @Override
    public void onDestroy() {
        // Unregistering pairs with the registration in onCreate; without it EventBus would keep a
        // reference to the destroyed activity and keep delivering events to it.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Reuses this instance for a new launch; setIntent must come before showIntentMessage, or
     * getIntent would still return the old intent and show the old message.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        showIntentMessage();
    }

    /**
     * Closes the login screen when a ResultBuilder with code 14 is posted; other codes are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResultBuilder builder) {
        if (builder.code == 14) {
            finish();
        }
    }

    // 荣耀、华为联运的处理部分

    public void honorServerLogin(String code, int loginSource) {
        // Sends the Honor openId as "code", with "deviceId" filled from the configured channel;
        // success is stamped with the given login source. It shares its request shape and failure
        // handling with huaweiServerLogin, and only the endpoint differs.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.honorLogin(FormReq.create()
                .addParam("distinct_id", AnalyticsTracker.INSTANCE.getAnonymousId2())
                .addParam("code", code)
                .addParam("deviceId", AppInitializer.getInstance().getConfig().getChannel()
                ))).subscribe(new ResponseSubscriber<LoginResDto>() {
            @Override
            public void onFailure(int code, String errMsg) throws Exception {
                super.onFailure(code, errMsg);
                dissmissDialog();
                ToastUtils2.showToast(code == StatusCode.THIRD_TOKEN_INVALID.getCode() ? "授权登录已过期，请重新授权" : errMsg);
            }

            @Override
            public void onSuccess(LoginResDto data) throws Exception {
                super.onSuccess(data);
                dissmissDialog();
                data.loginType = loginSource;
                LoginManager.onLoginSuccess(bActivity, data, true);

            }
        });
    }

    public void huaweiServerLogin(String code, int loginSource) {
        // Exchanges a Huawei ID authorization code with the server; it works the same way as
        // honorServerLogin but uses the hwlogin endpoint.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.hwlogin(FormReq.create()
                .addParam("distinct_id", AnalyticsTracker.INSTANCE.getAnonymousId2())
                .addParam("code", code)
                .addParam("deviceId", AppInitializer.getInstance().getConfig().getChannel()
                ))).subscribe(new ResponseSubscriber<LoginResDto>() {
            @Override
            public void onFailure(int code, String errMsg) throws Exception {
                super.onFailure(code, errMsg);
                dissmissDialog();
                ToastUtils2.showToast(code == StatusCode.THIRD_TOKEN_INVALID.getCode() ? "授权登录已过期，请重新授权" : errMsg);
            }

            @Override
            public void onSuccess(LoginResDto data) throws Exception {
                super.onSuccess(data);
                dissmissDialog();
                data.loginType = loginSource;
                LoginManager.onLoginSuccess(bActivity, data, true);

            }
        });
    }

    /**
     * Request code 125 must match the value passed to startActivityForResult in setupHuaweiLogin;
     * results with other codes are ignored here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 125) {
            // The Huawei account SDK parses the returned intent into a task; it is read at once
            // through isSuccessful, since the result is already complete.
            Task<AuthHuaweiId> authHuaweiIdTask = HuaweiIdAuthManager.parseAuthResultFromIntent(data);
            if (authHuaweiIdTask.isSuccessful()) {
                SPUtils.getInstance().getString("system_oaid");
                AuthHuaweiId huaweiAccount = authHuaweiIdTask.getResult();
                // A sign-in can succeed without an authorization code; that case shows a failure
                // toast and does not call the server.
                if (TextUtils.isEmpty(huaweiAccount.getAuthorizationCode())) {
                    ToastUtils.showShort("获取华为账号信息失败");
                    return;
                }
                huaweiServerLogin(huaweiAccount.getAuthorizationCode(), E_Login_Source.HWLOGIN.getCode());
            } else {
                // Only ApiException failures produce a toast with the exception message; other
                // failures end silently.
                if (authHuaweiIdTask.getException() != null && authHuaweiIdTask.getException() instanceof ApiException) {
                    ToastUtils.showShort("登录失败" + authHuaweiIdTask.getException().getMessage());
                }

            }
        }
    }

    // 荣耀、华为联运的处理部分结束

    public final void setupHuaweiLogin() {
        // Shows the Huawei ID button and, once the clause is agreed, starts a sign-in that
        // requests an authorization code. The result returns through onActivityResult with request
        // code 125.
        hwLoginLayout.setVisibility(View.VISIBLE);
        hwLoginLayout.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkAgreedClause()){  //同意用户协议则授权
                    showDialog(authorizingMessage);
                    HuaweiIdAuthParams authParams = new HuaweiIdAuthParamsHelper(HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
                            .setAuthorizationCode()
                            .createParams();
                    AuthService authService = HuaweiIdAuthManager.getService(LoginActivity.this, authParams);
                    startActivityForResult(authService.getSignInIntent(), 125);
                }

            }
        });
    }
}
