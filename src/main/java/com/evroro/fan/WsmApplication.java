/*
 * Process-wide Android entry point that brings up the app's shared services before any screen
 * opens. A static block sets the default pull-to-refresh header. attachBaseContext stores the
 * instance and, on Android P and later, gives WebView a separate data directory in every process
 * not named "com.evroro.fan". onCreate then installs global callbacks and route handlers, sets up
 * networking, the environment, routing, storage and caches, starts the SDKs that wait for consent,
 * and lastly initialises the optional feature modules found through ServiceRouter. The instance
 * also subscribes to EventBus for logout and follow events.
 */
package com.evroro.fan;

import analytics.AnalyticsTracker;
import analytics.ToastHelper;
import router.Router;
import app.base2.AppInitializer;
import app.base2.BaseAppConfig;
import chat.ChatManager;
import app.common.ActivityStack;
import app.common.PrefsHelper;
import app.context.AppContext;
import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;
import app.game2.AppContextHolder;
import app.game2.OnlinePopUtil;
import app.install.InstallUtils;
import app.login.LoginManager;
import app.net.NetConfig;
import app.network.HeaderInterceptor;
import permission.PermissionNotices;
import push.PushPreInit;
import refresh.RefreshFooter2;
import refresh.RefreshViewFactory;
import refresh.RefreshLayout;
import token.Token;
import app.voice.chat.VoiceChatManager;
import widget.list.LoadMoreState;
import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import cn.quavemex.apollo.ImagePickerUtils;

import com.arialyy.aria.core.Aria;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.demo.base.http.interceptor.RetryInterceptor;
import com.obneno.app.lib_base.view.DefaultRefreshHeader;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.demo.base.ui.widget.expandabletextview.model.FormatData;
import com.demo.base.utils.AppDeviceInfo;
import com.geetest.onelogin.OneLoginHelper;
import com.gu.toolargetool.TooLargeTool;
import com.heytap.msp.push.HeytapPushManager;
import com.lxj.xpopup.XPopup;
import com.netease.htprotect.HTProtect;
import com.netease.htprotect.HTProtectConfig;
import com.opensource.svgaplayer.SVGAParser;
import com.obneno.app.lib_base.richtext.RichText;
import com.obneno.app.lib_base.utils.AppContextUtils;
import com.obneno.app.lib_base.utils.Constant;
import com.obneno.app.lib_base.utils.FileUtil;
import com.obneno.app.lib_base.utils.TrackingUtils;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.obneno.app.lib_base.utils.union.UnionUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.evroro.basedata.e.E_PublicVersion;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.interceptor.DecodeParamsInterceptor;
import com.evroro.basedata.model.EventToLogout;
import com.evroro.basedata.user.UserInfo;
import com.evroro.buy.MallExchangeDialog;
import com.evroro.fan.ui.menu.home.dialog.WeekSignDialog;
import com.evroro.fan.ui.user.LoginActivity;
import com.evroro.userinfo.dialog.NewUserInfoPop;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WsmApplication extends MultiDexApplication {

    static {
        // Set in a static initialiser so it is in place before any SmartRefreshLayout is inflated.
        // Per its own comment, a layout's own header takes priority over it.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new RefreshViewFactory() {
            @Override
            public RefreshFooter2 createHeader(Context context, RefreshLayout layout) {
                //全局设置（优先级最低）
                return new DefaultRefreshHeader(context);
            }
        });
    }

    /**
     * Assigned in attachBaseContext and again in onCreate. initSdks and getApplicationInstance
     * read it, so it must not be used before attachBaseContext has run.
     */
    public static WsmApplication instance;

    /**
     * Only the created and destroyed events matter: OnlinePopUtil is told when each activity
     * appears and is reset for it when it is destroyed.
     */
    public static ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            OnlinePopUtil.onActivityShown(activity);
        }
        @Override public void onActivityDestroyed(Activity activity) {
            OnlinePopUtil.resetForActivity(activity);
        }
        @Override public void onActivityStarted(Activity activity){}
        @Override public void onActivityResumed(Activity activity){}
        @Override public void onActivityPaused(Activity activity){}
        @Override public void onActivityStopped(Activity activity){}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState){}
    };

    /**
     * instance is set here, before onCreate, so code that runs during context attachment can
     * already reach the application. Application.getProcessName and WebView.setDataDirectorySuffix
     * both need API 28, hence the version check.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            initWebViewDataSuffix();
        }
    }

    /**
     * Android does not allow WebView data to be shared between processes, so each secondary
     * process gets its own directory suffix named after the process. setDataDirectorySuffix throws
     * if WebView is already in use in this process, and that exception is caught and printed.
     */
    public final void initWebViewDataSuffix(){
        String processName = Application.getProcessName();
        if (!"com.evroro.fan".equals(processName)) {
            try {
                WebView.setDataDirectorySuffix(processName);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * arouter
     */
    public void initArouter(){
        Log.d("swt","初始化aroute");
        // Logging, debug and trace must be switched on before Router.init to take effect, and only
        // debug builds of URL turn them on.
        if (URL.DEBUG()) {
            Router.enableLog();
            Router.enableDebug();
            Router.enableTrace();

        }

        Router.init(this);
    }

    /**
     * aria下载
     */
    public void initAria(){
        // SQLiteFullException is a subclass of SQLiteException, so it must be caught first to get
        // the low-storage message. Any other failure is only printed, and the app keeps starting.
        try{
            Aria.init(getApplicationContext());
        }catch (SQLiteFullException e) {
            ToastHelper.showLong("您的手机内存空间不足，可能会导致您下载失败！");
        }catch (SQLiteException e) {
            ToastHelper.showLong("剧本下载器初始化失败了～");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initUnused() {}

    /**
     * Runs on the main thread for each EventToLogout posted on EventBus, and logs the user out
     * with the event's message. It only receives events because onCreate registers this instance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(EventToLogout toLogout) {
        LoginManager.logout2(toLogout.message);
    }

    /**
     * The install channel is passed into the config, and each init result is forwarded to
     * onProtectResult.
     */
    public final void initHtProtect() {
        HTProtectConfig config = new HTProtectConfig();
        config.setChannel(InstallUtils.getChannel(this));
        HTProtect.init(this,"YOUR_HTPROTECT_PRODUCT_ID"
                ,(code, message) -> onProtectResult(code, message), config);
    }

    public static void onProtectResult(int code, String message) {}

    /**
     * The stored environment comes from the "CONSTANT" prefs key "URL_ENV" and defaults to
     * PRODUCE. The api.local system property forces LOCAL whatever is stored. For example, a
     * stored TEST type selects TEST with HTTP debug on, and any value not listed falls to PRODUCE.
     * URL.init runs last so that it reads the chosen version.
     */
    public final void initEnvironment() {
        int testEnv = new PrefsHelper("CONSTANT").getIntWithDefault("URL_ENV", E_PublicVersion.PRODUCE.getType());
        Log.d("swt", testEnv + "testEnv");

        if (testEnv == E_PublicVersion.LOCAL.getType() || System.getProperty("api.local") != null) {
            // This machine's HTTP API stand-in (-Dapi.local=http://127.0.0.1:PORT/).
            URL.version = E_PublicVersion.LOCAL;
            Constant.HTTP_DEBUG_MODE = false;
        } else if (testEnv == E_PublicVersion.TEST.getType()) {
            URL.version = E_PublicVersion.TEST;
            Constant.HTTP_DEBUG_MODE = true;
        } else if (testEnv == E_PublicVersion.PRODUCE_TEST.getType()) {
            URL.version = E_PublicVersion.PRODUCE_TEST;
            Constant.HTTP_DEBUG_MODE = false;
        } else {
            Constant.HTTP_DEBUG_MODE = false;
            URL.version = E_PublicVersion.PRODUCE;
        }

        URL.init();
    }

    /**
     * Reached only through initUmengIfAgreed, after consent and login. The OAID is fetched only
     * while none is stored; saveOaid stores the callback value, so later launches skip the lookup.
     */
    public void initSdks(){
        PushPreInit.init();
        HeytapPushManager.init(this, true);
        ChatManager.getInstance();
        OneLoginHelper.with()
                .setLogEnable(false)
                //填入提供的appId后才能正常拉取授权页。
                .init(this, "YOUR_ONELOGIN_APP_ID")
                /*
                 * 设置预登录过期时间，单位为毫秒
                 * */
                .register("",4000);

        initSecurity();
        AnalyticsTracker.INSTANCE.initSensorsData(this);
        //记录 Bundle 大小日志
        TooLargeTool.startLogging(this);
        //获取oaid
        if (StringUtils.isEmpty(SPUtils.getInstance().getString("system_oaid"))) {
            UMConfigure.getOaid(instance, oaid -> saveOaid(oaid));
        }

        TrackingUtils.initTracking(instance, "YOUR_TRACKING_APP_KEY");
        initUnused();
        UnionUtils.Companion.initUnion(this);
        YinLiTrack.INSTANCE.initEngineSDK(this);
    }

    /**
     * The third argument true makes SPUtils commit the write at once instead of applying it in the
     * background.
     */
    public static void saveOaid(String value) {
        SPUtils.getInstance().put("system_oaid", value, true);
    }

    /**
     * The key is set before the interceptors are added, and this method runs first in onCreate,
     * before any request can be made.
     */
    public final void initHttpInterceptors() {
        // The key of the request bodies; a run against this machine's stand-in hands its own in
        // (-Dapi.aesKey=BASE64), the source holds only a placeholder.
        NetConfig.aesKey = System.getProperty("api.aesKey", "YOUR_AES_KEY");
        NetConfig.getInstance().addInterceptor(new HeaderInterceptor());
        NetConfig.getInstance().addInterceptor(new RetryInterceptor());
        NetConfig.getInstance().addInterceptor(new DecodeParamsInterceptor());
    }

    /**
     * SVGA files are cached under the internal cache directory. HTTP responses go to "wsm_src"
     * under the external cache, capped at 30 × 1024 × 1024 = 31,457,280 bytes. If install fails
     * with an IOException, the failure is only printed and no response cache is installed.
     */
    public final void initCaches() {
        SVGAParser.Companion.shareParser().init(this);
        avatar.SvgaFileCache.getInstance().setup(this, new File(getCacheDir(), "svga").getAbsolutePath());
        String dirName = "wsm_src";
        //HTTP 响应缓存路径
        File cacheDirectory = new File(getExternalCacheDir(), dirName);

        try {
            if (!cacheDirectory.exists()) {
                cacheDirectory.mkdir();
            }
            HttpResponseCache.install(cacheDirectory, 30L * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     *  隐私协议同意后才初始化
     */
    public final void initUmengIfAgreed(){
        UMConfigure.setLogEnabled(false);
        //友盟预初始化
        PushHelper.preInitUmeng(this);

        //如果用户同意了隐私协议且已登录，直接进行初始化
        if ((new PrefsHelper(AppInitializer.getInstance().getContext(), "TB_SYSTEM").getBoolean("agreeSecretProtocol")) && UserInfo.isLogin()) {
            boolean isMainProcess = UMUtils.isMainProgress(this);
            initSdks();
            if (isMainProcess) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        PushHelper.initUmeng(getApplicationContext());
                    }
                }).start();
            } else {
                PushHelper.initUmeng(getApplicationContext());
            }
        }
    }

    public final void initSecurity() {
        this.initHtProtect();
    }

    /**
     * The order matters. instance is set again and the lifecycle callbacks are registered first.
     * The isRegistered guard matters because EventBus throws if the same subscriber registers
     * twice. Interceptors and the environment are set before routing, MMKV and caches,
     * consent-gated SDKs follow, and the feature modules come last, so each can rely on everything
     * above.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ImagePickerUtils.application=this;
        // 加载更多文案
        LoadMoreState.DEFAULT_NO_MORE_TEXT = "我是谜是有底线的";
        registerActivityLifecycleCallbacks(lifecycleCallbacks);

        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // Global hooks the base layer calls back into. onLoginRequired does nothing when no
        // activity is on top. onQuitRoom ignores killApp and relies on the "/living/quitRoom"
        // provider if it exists. requestPermission runs the action at once and returns true for
        // any arguments.
        AppInitializer.getInstance().setAppConfig(new BaseAppConfig() {
            @Override
            public void onRestoreLogin() {
                LoginManager.restoreLogin();
            }

            @Override
            public void onLoginRequired() {
                Activity top = ActivityStack.getTopActivity();
                if (top != null) {
                    Intent intent = new Intent(top, LoginActivity.class);
                    top.startActivity(intent);
                }
            }

            @Override
            public void onQuitRoom(boolean killApp) {
                BaseServiceProvider provider = ServiceRouter.findProvider("/living/quitRoom");
                if (provider != null) {
                    provider.apply();
                }
            }

            @Override
            public void runWhenReady(Runnable action) {
                super.runWhenReady(action);
            }

            @Override
            public boolean isBusinessActive() {
                // Any business type other than 0 counts as active.
                return VoiceChatManager.getInstance().getBusinessType() != 0;
            }

            @Override
            public Application getApplicationInstance() {
                return WsmApplication.instance;
            }

            @Override
            public String getDeviceId() {
                return AppDeviceInfo.getDeviceId();
            }

            @Override
            public boolean requestPermission(Context context, int from, int permission, Runnable action) {
                action.run();
                return true;
            }
        });

        // Route targets for the feedback module: a goods id opens the exchange dialog, a guid with
        // extra opens the user popup, and the default route opens the weekly sign-in dialog.
        RouterHelper.setHandler(new RouterHelper.RouteHandler() {
            @Override
            public void onRoute(Context context, String goodsId) {
                new MallExchangeDialog(context, goodsId).show();
            }

            @Override
            public void onRouteWithExtra(Context context, String guid, String extra) {
                NewUserInfoPop pop = new NewUserInfoPop(context, guid, extra, -1);
                // The popup closes on an outside tap and is destroyed on dismiss, so each route
                // builds a fresh NewUserInfoPop.
                new XPopup.Builder(context).dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(pop).show();
            }

            @Override
            public void onRouteDefault(Context context) {
                new WeekSignDialog(context).show();
            }
        });

        this.initHttpInterceptors();
        this.initEnvironment();
        this.initArouter();
        MMKV.initialize(this);

        this.registerPermissionNotices();
        RichText.initCacheDir(FileUtil.getGlideDir());

        ExpandableTextView.linkClickListener = new ExpandableTextView.OnLinkClickListener() {
            public void onLinkClick(FormatData.PositionData data) {
                if (data == null) {
                    return;
                }
                String url = data.getUrl();
                if (url != null && !"".equals(url)) {
                    if (!url.contains("://")) {
                        Pattern pattern = Pattern.compile("[hH][tT]{2}[pP]://|[hH][tT]{2}[pP][sS]://");
                        Matcher matcher = pattern.matcher(url);
                        if (!matcher.find() || matcher.start() != 0) {
                            url = "http://" + url;
                        }
                    }

                    // No context is passed, so ServiceRouter.openUrl gets null for its first
                    // argument.
                    ServiceRouter.openUrl(null, url);
                }

            }
        };

        AppContextUtils.init(this);
        // Touching Glide here brings it up during start-up, not at the first image load.
        Glide.with(this);
        this.initCaches();
        this.initUmengIfAgreed();
        AppContext.initialize(this);
        AppContextHolder.init(this);
        //aria下载
        this.initAria();

        // Each module is looked up by path, and a missing module gives null and is skipped. When
        // found, init runs before apply, and the three modules start in the order written.
        BaseServiceProvider provider = ServiceRouter.findProvider("/detetive/AppProvider");
        if (provider != null) {
            provider.init(this);
            provider.apply();
        }

        provider = ServiceRouter.findProvider("/forest/AppProvider");
        if (provider != null) {
            provider.init(this);
            provider.apply();
        }

        provider = ServiceRouter.findProvider("/living/XiYaApplication");
        if (provider != null) {
            provider.init(this);
            provider.apply();
        }
    }

    /**
     * Fires on each Token event posted on EventBus, but trackOnce is called with the "follow_user"
     * key each time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowSuccess(Token body) {
        YinLiTrack.INSTANCE.trackOnce("follow_user");
    }

    /**
     * Maps permission names to notice text resources, so notices can be looked up as soon as
     * start-up is done.
     */
    public final void registerPermissionNotices() {
        PermissionNotices.addNotice("android.permission.CAMERA", R.string.PERMISSION_NOTICE_CAMERA);
        PermissionNotices.addNotice("android.permission.RECORD_AUDIO", R.string.PERMISSION_NOTICE_MIC);
        PermissionNotices.addNotice("android.permission.BLUETOOTH_CONNECT", R.string.PERMISSION_NOTICE_BLUE);
        PermissionNotices.addNotice("android.permission.ACCESS_FINE_LOCATION", R.string.PERMISSION_NOTICE_LOCATION);
        PermissionNotices.addNotice("android.settings.action.MANAGE_OVERLAY_PERMISSION", R.string.PERMISSION_NOTICE_MIC);
    }
}
