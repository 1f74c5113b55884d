/*
 * Runs as a foreground service with an ongoing notification after it is started with
 * ACTION_START_FOREGROUND_SERVICE. It removes that notification and stops itself on
 * ACTION_STOP_FOREGROUND_SERVICE or when destroyed. On API 26 and above the notification goes
 * through a dedicated channel, and on API 30 and above the foreground type is media playback.
 */
package com.evroro.basedata.service;

import app.common.LogHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.evroro.basedata.R;

public class MyForegroundService extends Service {

    /**
     * 启动前台服务
     */
    public final void startForegroundCompat() {
        Log.d("FOREGROUND_SERVICE", "Start foreground service.");
        // Notifications need a channel from API 26, so every such device takes the channel path
        // with notification id 2; earlier versions use a bare Notification with id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android API版本在O及以上。O=26
            startChannelForeground();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startForeground(1,
                    new Notification(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            // Android API版本在O以下。
            startForeground(1,
                    new Notification());
        }
    }


    /**
     * Android API >= VERSION_CODES.O，用startForeground(id，Notification)
     */
    public final void startChannelForeground() {
        String CHANNEL_ID = "com.evroro.fan.function.service";
        // IMPORTANCE_NONE keeps the channel silent; creating it again on a later start with the
        // same id does not add a second channel.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                "心跳",
                NotificationManager.IMPORTANCE_NONE);
        channel.setLightColor(Color.BLUE);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
        // setOngoing keeps the user from swiping the notification away while the service is in the
        // foreground.
        Notification notification = (new NotificationCompat.Builder(this, CHANNEL_ID))
                .setOngoing(true)
                .setSmallIcon(R.mipmap.app_logo)
                .setContentTitle("我是谜")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 当版本大于等于R时
            startForeground(2,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            // 当版本小于R时
            startForeground(2,
                    notification);
        }
    }


    /**
     * 停止前台服务---关闭常驻通知
     */
    public final void stopForegroundAndSelf() {
        Log.d("FOREGROUND_SERVICE", "Stop foreground service.");
        // Passing true removes the notification as the service leaves the foreground state;
        // stopSelf then ends the service.
        stopForeground(true);//true表示移除通知
        stopSelf();
    }



    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; any bind attempt throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("FOREGROUND_SERVICE", "My foreground service onCreate().");
    }

    @Override
    public void onDestroy() {
        // Tearing down here removes the notification even when the service is ended by
        // stopService, which never reaches onStartCommand.
        stopForegroundAndSelf();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this,intent,flags,startId);

        Log.d("FOREGROUND_SERVICE", "onStartCommand " + intent);
        // A null intent, as when the system restarts the service, skips the switch; an action
        // other than the two known ones does nothing.
        if (null != intent) {
            String action = intent.getAction();
            switch (action) {
                case "ACTION_START_FOREGROUND_SERVICE":
                    startForegroundCompat();
                    LogHelper.logIfDebugging("Foreground service is started.");
                    break;
                case "ACTION_STOP_FOREGROUND_SERVICE":
                    stopForegroundAndSelf();
                    LogHelper.logIfDebugging("Foreground service is stopped.");
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }


}
