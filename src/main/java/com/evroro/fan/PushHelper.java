/*
 * Sets up the Umeng push SDK, builds the notifications it shows and handles taps on them.
 * preInitUmeng runs first with the keys. initUmeng then does the full init, installs the message
 * handler and the shared clickHandler, registers the device and adds the vendor push channels.
 * When a message arrives, getNotification picks the channel-based builder on Android O and later,
 * and the compat builder below that. The registration result goes to the static tokenCallback,
 * which only hears it if it is set before the SDK calls back.
 */
package com.evroro.fan;

import analytics.AnalyticsTracker;
import app.common.JsonUtil2;
import app.install.InstallUtils;
import app.login.MessageRouter;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.model.JGMessage;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.util.SensorUmengParser;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public  abstract class PushHelper {

    /**
     * Shared by every caller and read from the registration callback; while it is null, a token or
     * failure is only logged, and a token is still sent to AnalyticsTracker.
     */
    public static WsmActivity.InitCallback tokenCallback;

    public static void setTokenCallback(WsmActivity.InitCallback tokenCallback) {
        PushHelper.tokenCallback = tokenCallback;
    }

    /**
     * 设置点击事件
     */
    public static UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler() {
        // Extras are routed only when display_type is "notification" and after_open is
        // "go_custom". The extras JSON becomes a JGMessage, and its integer type picks the screen
        // in MessageRouter. Every other combination is only reported as a click.
        @Override
        public void dealWithCustomAction(Context context, UMessage msg) {
            PushAutoTrackHelper.onUMengNotificationClick(msg);
            Log.d("PushHelper",
                    "click dealWithCustomAction: " + msg.display_type +"msg.after_open" +msg.after_open);
            if ("notification".equals(msg.display_type)) {
                if ("go_custom".equals(msg.after_open)) {
                    //扩展功能部分
                    JGMessage router = JsonUtil2.fromJson(JGMessage.class, msg.extra.toString());
                    int type =  router.getType();

                    MessageRouter.routeMessage(context,type);
                }
            }
            // Runs whether or not the routing branch was taken, so each custom-action tap is
            // tracked once.
            AnalyticsTracker.trackAppPushClick(msg.extra.toString(), msg.title, msg.text);

        }

        // Unlike openActivity and openUrl, this does not call super. The raw extras go to
        // SensorUmengParser instead, after the click is tracked.
        @Override
        public void launchApp(Context context, UMessage msg) {
            PushAutoTrackHelper.onUMengNotificationClick(msg);
            Log.d("PushHelper","launchApp: "+msg.extra.toString());
            AnalyticsTracker.trackAppPushClick(msg.extra.toString(), msg.title, msg.text);
            new SensorUmengParser(context).handlePushExtras(msg.extra);
        }

        // super runs before logging and tracking, so the SDK's own activity-opening step happens
        // first.
        @Override
        public void openActivity(Context context, UMessage msg) {
            PushAutoTrackHelper.onUMengNotificationClick(msg);
            super.openActivity(context, msg);
            Log.d("PushHelper","openActivity: "+msg.extra.toString());
            AnalyticsTracker.trackAppPushClick(msg.extra.toString(), msg.title, msg.text);

        }

        @Override
        public void openUrl(Context context, UMessage msg) {
            PushAutoTrackHelper.onUMengNotificationClick(msg);
            super.openUrl(context, msg);
            Log.d("PushHelper","openUrl: "+msg.extra.toString());
            AnalyticsTracker.trackAppPushClick(msg.extra.toString(), msg.title, msg.text);
        }


    };

    /**
     * Builder used below Android O, where no channel is needed. An empty title falls back to the
     * app name: a message with title "" shows R.string.app_name, and one with title "Hi" shows
     * "Hi".
     */
    public static Notification buildCompatNotification(Context context, UMessage msg){
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.mipmap.app_logo);
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_logo));
        builder.setAutoCancel(false);
        builder.setOngoing(false);
        builder.setShowWhen(true);
        builder.setContentTitle(msg.title.isEmpty() ? context.getResources().getString(R.string.app_name) : msg.title);
        builder.setContentText(msg.text);
        // This later call overrides the setAutoCancel(false) above, so the notification is
        // dismissed when tapped.
        builder.setAutoCancel(true);
        // 1 is NotificationCompat.PRIORITY_HIGH, which lets the notification pop up on older
        // releases.
        builder.setPriority(1);
        builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        return builder.build();
    }
    /**
     * Called only on API 26 and above, where a notification must name a channel. The channel is
     * created on every call; calling createNotificationChannel again with the same id is allowed
     * and does not make a second channel.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    public static Notification buildChannelNotification(Context context, UMessage msg){
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //Oreo上必须指定Channel
        String channelId = "umeng_channel_id";
        String channelName = "社交动态";
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel Channel = new NotificationChannel(channelId, channelName, importance);
        Channel.setDescription("互动消息通知");
        Channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        manager.createNotificationChannel(Channel);
        String filename = msg.title.isEmpty() ?
                context.getResources().getString(R.string.app_name) : msg.title;
        android.app.Notification.Builder builder= new Notification.Builder(context);
        builder.setContentTitle(filename);
        builder.setContentText(msg.text);
        builder.setSmallIcon(R.mipmap.app_logo);
        // Must match the id of the channel created above, or the system will not post the
        // notification.
        builder.setChannelId(channelId);
        builder.setAutoCancel(true);
        builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        return builder.build();
    }


    /**
     * Full initialisation, run after privacy consent. The message handler is installed before
     * register, so messages that arrive right after registration already use the custom builders
     * and click handler. Vendor channels are registered last.
     */
    public static void initUmeng(Context context) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY"
                ,/* 商店渠道来源 */InstallUtils.getChannel(context)
                , UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        PushAgent pushAgent = PushAgent.getInstance(context);
        //页面采集模式：自动
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // The current user id is turned into a string and bound to the analytics profile, so later
        // events are tied to that user.
        String userId = String.valueOf(UserInfo.getInstance().getUserId());
        MobclickAgent.onProfileSignIn(userId);
        setupMessageHandler(context);

        // On success the device token goes to tokenCallback and to AnalyticsTracker. On failure
        // only onDefaultInit is called, so the caller can go on without a token.
        pushAgent.register(new UPushRegisterCallback() {

            @Override
            public void onSuccess(String token) {
                //注册成功会返回device token
                Log.i("PushHelper", "deviceToken --> " + token);

                if (tokenCallback!=null){
                    tokenCallback.onTokenInit(token);

                }
                AnalyticsTracker.pushUmengId(token);

            }

            @Override
            public void onFailure(String errCode, String desc) {
                //注册失败返回注册错误码和错误描述
                Log.e("PushHelper", "register failure：--> " + "code:" + errCode + "," + "desc:" + desc);
                if (tokenCallback!=null){
                    tokenCallback.onDefaultInit();

                }
            }
        });

        registerVendorChannels(context);
    }

    /**
     * Light setup with the app key and channel. WsmApplication calls this before checking consent,
     * and it must come before initUmeng.
     */
    public static void preInitUmeng(Context context){

        PushAgent.setup(context, "YOUR_UMENG_APP_KEY"
                , "YOUR_UMENG_MESSAGE_SECRET");
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", InstallUtils.getChannel(context));
    }


    public static void setupMessageHandler(Context context) {
        final PushAgent pushAgent = PushAgent.getInstance(context);

        /**设置消息数量*/
        pushAgent.setDisplayNotificationNumber(0);
        // Replaces the SDK's message handler. The two deal methods keep the default handling
        // through super and add a log of the raw payload.
        pushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                super.dealWithCustomMessage(context, msg);

                Log.i("PushHelper", "custom receiver:" + msg.getRaw().toString());
            }

            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {

                super.dealWithNotificationMessage(context, msg);
                Log.i("PushHelper", "notification receiver:" + msg.getRaw().toString());
            }

            /**处理通知到达时的自定义视图的获取*/
            @Nullable
            @Override
            public Notification getNotification(Context context, UMessage msg) {

                // Build.VERSION_CODES.O is API 26, the release where notification channels became
                // mandatory.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return buildChannelNotification(context,msg);
                }
                return buildCompatNotification(context,msg);
            }
        });


        /**设置点击事件*/
        pushAgent.setNotificationClickHandler(clickHandler);

    }

    /**
     * Adds the vendor push channels next to the Umeng one. The Huawei registrar takes an
     * Application, so the application context is cast to one.
     */
    public static void registerVendorChannels(Context context) {
        //小米推送
        MiPushRegistar.register(context, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
        //华为推送
        HuaWeiRegister.register((Application) context.getApplicationContext());

        //OPPO推送
        OppoRegister.register(context, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");


        //vivo推送
        VivoRegister.register(context);


    }

}
