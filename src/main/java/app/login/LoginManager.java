/*
 * Keeps the login session's MQTT connection info and runs the steps around logging in and out.
 * onLoginSuccess stores the server result in UserInfo, may route the user onward through
 * navigateAfterLogin, and then saves the MQTT info through setMqttInitInfo. restoreLogin reads
 * that info back through getMqttInitInfo and hands it to initServices. The static mqttInitInfo
 * field and the "TB_SYSTEM_MQTT_INFO" entry in the "TB_SYSTEM" prefs are shared state that
 * setMqttInitInfo updates together. logout2 disconnects the messaging, chat and socket services,
 * clears stored third-party tokens and sends the user to the login page.
 */
package app.login;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import app.common.ActivityStack;
import app.common.JsonUtil2;
import app.common.LogHelper;
import app.common.PrefsHelper;
import app.common.ResultBuilder;
import app.base2.AppInitializer;
import app.chat.ChatNavigator;
import app.context.AppContext;
import app.feedback.RouterHelper;
import app.mqtt.UnityMessageSender;
import app.navigation.NavigationHelper;
import analytics.AnalyticsTracker;
import chat.ChatManager;
import events.EventDispatcher;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.utils.TrackingUtils;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.evroro.basedata.e.E_Login_Source;
import com.evroro.basedata.http.model.res.LoginResDto;
import com.evroro.basedata.model.MqttInitInfo;
import com.evroro.basedata.model.UserEntity;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.WsmApplication;
import com.evroro.smallthirdlibrary.BuglyUtils;

public abstract class LoginManager {

    /**
     * In-memory copy of the MQTT info. Null means it has not been loaded yet, or it was cleared.
     */
    public static MqttInitInfo mqttInitInfo;

    /**
     * Loads lazily. While the field is null, each call re-reads the prefs string and parses it as
     * JSON. A missing or empty string leaves the field null, so a value cleared with
     * setMqttInitInfo(null) still reads as absent after a restart.
     */
    public static MqttInitInfo getMqttInitInfo() {
        if (mqttInitInfo == null) {
            String info = new PrefsHelper(AppInitializer.getInstance().getApplication().getApplicationContext(), "TB_SYSTEM")
                    .getString("TB_SYSTEM_MQTT_INFO");
            if (info != null && !"".equals(info)) {
                mqttInitInfo = JsonUtil2.fromJson(MqttInitInfo.class, info);
            }
        }
        return mqttInitInfo;
    }

    /**
     * The order is user state, then messaging and chat disconnect, then WeChat and QQ tokens reset
     * to "", then sign-off analytics, then navigation to login with strUrl, and last analytics
     * logout and socket shutdown.
     */
    public static void logout2(String strUrl) {
        UserInfo.getInstance().logout();
        UnityMessageSender.getInstance().disconnect();
        ChatManager.getInstance().logout4();
        ShareSDK.getPlatform(Wechat.NAME).getDb().putToken("");
        ShareSDK.getPlatform(QQ.NAME).getDb().putToken("");
        MobclickAgent.onProfileSignOff();
        MobclickAgent.onEvent(AppContext.context, "login", "userExitLogin");
        RouterHelper.navigateToLogin(null, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // This runs only once routing has reached the login page, so the old stack is
                // closed after the new page exists.
                ActivityStack.finishAll();
            }
        }, strUrl);
        AnalyticsTracker.logout3();
        SocketConnector.Companion.get().finish();
    }

    /*
     * 有缓存的登录信息时初始化各项服务，否则记录失败并重置
     */
    public static void restoreLogin() {
        // Both a login flag and stored MQTT info are required; if either is missing, the failure
        // branch runs. The second getMqttInitInfo call returns the value the first call cached.
        if (UserInfo.isLogin() && LoginManager.getMqttInitInfo() != null) {
            Application application = AppInitializer.getInstance().getApplication();
            initServices(application, LoginManager.getMqttInitInfo());
            // Binds the push registration id to the analytics profile under the "umeng_id" key.
            SensorsDataAPI.sharedInstance().profilePushId("umeng_id", PushAgent.getInstance(application).getRegistrationId());
            LogHelper.debug("SA.AnalyticsMessages", "umeng_id:" + PushAgent.getInstance(application).getRegistrationId());
        } else {
            MobclickAgent.onEvent(WsmApplication.instance.getApplicationContext(),
                    "login",
                    "loginCacheFail");
            // On failure, records "loginCacheFail", calls prepare on the app config and closes
            // every open activity.
            AppInitializer.getInstance().getConfig().prepare();
            ActivityStack.finishAll();
        }
    }

    public static void initServices(Application application, MqttInitInfo mqttInitInfo) {
        UnityMessageSender.getInstance().connect(mqttInitInfo);
        // The empty-string concatenation turns the numeric user id into the string the crash
        // reporter expects.
        BuglyUtils.setUserId(application, "" + UserInfo.getInstance().getUserId());
        ChatManager.getInstance().reLogin();
    }

    /**
     * Posts the code-14 event first, then chooses a destination. If SMS is needed and
     * thirdLoginData is non-empty, the phone page opens with an entity tag picked by login type:
     * WEIXIN gives "3", QQ gives "4", and HWLOGIN and HONORLOGIN both give "6". Any other type
     * goes nowhere. Otherwise, base-info and real-name state decide between the real-name page,
     * the rookie guide and the main page.
     */
    public static void navigateAfterLogin(Activity activity, String thirdLoginData, LoginResDto result) {
        EventDispatcher.getDefault().post(ResultBuilder.withCode(14));
        if (UserInfo.getInstance().getNeedSms() && !TextUtils.isEmpty(thirdLoginData)) {
            if (UserInfo.getInstance().getLoginType() == E_Login_Source.WEIXIN.getCode()) {
                ChatNavigator.navigateWithUser("/app/PhoneActivity", activity, new UserEntity("3", thirdLoginData, UserInfo.getInstance().getLoginType()), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // The activity may be null here. It is finished only after the phone page
                        // arrives.
                        if (activity != null) activity.finish();
                    }
                });
            } else if (UserInfo.getInstance().getLoginType() == E_Login_Source.QQ.getCode()) {
                ChatNavigator.navigateWithUser("/app/PhoneActivity", activity, new UserEntity("4", thirdLoginData, UserInfo.getInstance().getLoginType()), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        if (activity != null) activity.finish();
                    }
                });
            } else if (UserInfo.getInstance().getLoginType() == E_Login_Source.HWLOGIN.getCode()) {
                ChatNavigator.navigateWithUser("/app/PhoneActivity", activity, new UserEntity("6", thirdLoginData, UserInfo.getInstance().getLoginType()), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        if (activity != null) activity.finish();
                    }
                });
            }else if (UserInfo.getInstance().getLoginType() == E_Login_Source.HONORLOGIN.getCode()) {
                ChatNavigator.navigateWithUser("/app/PhoneActivity", activity, new UserEntity("6", thirdLoginData, UserInfo.getInstance().getLoginType()), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        if (activity != null) activity.finish();
                    }
                });
            }
        } else {
            if (UserInfo.getInstance().hasSetBaseInfo()) {
                if (!UserInfo.getInstance().getRealNameState()) {
                    // This route does not finish the current activity, so it stays under the
                    // real-name page.
                    NavigationHelper.navigateTo("/userinfo/LoginRealNameActivity");
                } else if (UserInfo.getInstance().isNeedRookieGuide()) {
                    RouterHelper.openRookieGuide(activity, false);
                    // This branch finishes the activity at once, instead of waiting for an arrival
                    // callback.
                    activity.finish();
                } else {
                    RouterHelper.navigateToMain(activity, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            if (activity != null) activity.finish();
                        }
                    });
                }
            } else {
                if (UserInfo.getInstance().getRealNameState()) {
                    RouterHelper.navigateToMain(activity, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            if (activity != null) activity.finish();
                        }
                    });
                } else {
                    NavigationHelper.navigateTo("/userinfo/LoginRealNameActivity");
                }
            }
        }
    }

    public static void onLoginSuccess(Activity activity, LoginResDto result, boolean isChangeAccount) {
        Application application = AppInitializer.getInstance().getApplication();
        // The user id is reported to both trackers before UserInfo is updated.
        AnalyticsTracker.login2(String.valueOf(result.getUserId()));
        TrackingUtils.loginTracking(String.valueOf(result.getUserId()));
        UserInfo.getInstance().setLogUser(result);
        // Only an exact empty string is skipped. TextUtils.equals(null, "") is false, so a null
        // phone is still passed to setPhone.
        if (!TextUtils.equals(result.phone, "")) UserInfo.getInstance().setPhone(result.phone);

        int newuserbest = result.getIsNewUser();
        // isNewUser == 1 marks the profile for update and records the new-user time. Any other
        // value logs an ordinary "login" event.
        if (newuserbest == 1) {
            UserInfo.getInstance().setMineInfoUpdate(1);
            YinLiTrack.INSTANCE.saveNewUserTime();
        } else {
            YinLiTrack.INSTANCE.track("login");
        }

        if (!TextUtils.equals(result.pwd, "")) UserInfo.getInstance().setPsw(result.pwd);
        // Login type must be set before navigateAfterLogin, because that method reads getLoginType
        // to choose the phone-page tag.
        UserInfo.getInstance().setLoginType(result.loginType);
        if (isChangeAccount) {
            // Routing happens only on an account change. In other cases the caller decides where
            // to go.
            navigateAfterLogin(activity, result.getThirdLoginData().toString(), result);
        }
        // Persisting the info lets a later restoreLogin find it after a restart.
        setMqttInitInfo(result.getMqttInfo());
        SensorsDataAPI.sharedInstance().profilePushId("umeng_id", PushAgent.getInstance(activity).getRegistrationId());
    }

    /**
     * Writes memory and prefs together. Null is stored as "", which getMqttInitInfo treats as
     * absent.
     */
    public static void setMqttInitInfo(MqttInitInfo mqttInitInfo) {
        LoginManager.mqttInitInfo = mqttInitInfo;
        PrefsHelper prefsHelper = new PrefsHelper(AppInitializer.getInstance().getApplication().getApplicationContext(), "TB_SYSTEM");
        if (mqttInitInfo != null) {
            prefsHelper.putString2("TB_SYSTEM_MQTT_INFO", JsonUtil2.toJson2(mqttInitInfo));
        } else {
            prefsHelper.putString2("TB_SYSTEM_MQTT_INFO", "");
        }
    }

}
