/*
 * Ties MyForegroundService to the screen lock state: screen off starts it with
 * ACTION_START_FOREGROUND_SERVICE, unlock stops it, and screen on only logs. onReceive stores the
 * context and action in fields, so startForegroundService and stopForegroundService depend on
 * onReceive having run first.
 */
package com.evroro.basedata.receiver;

import app.common.LogHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.evroro.basedata.service.MyForegroundService;

/**
 *锁屏------解锁
 */

public class ScreenBroadcastReceiver extends BroadcastReceiver  {

    public String action = null;
    public Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        this.context = context;
        action = intent.getAction();
        if (Intent.ACTION_SCREEN_ON.equals(action)) { // 开屏
            LogHelper.info("FOREGROUND_SERVICE", "ACTION_SCREEN_ON");
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) { // 锁屏
            LogHelper.info("FOREGROUND_SERVICE", "ACTION_SCREEN_OFF");
            // The service starts on screen off and stops only on unlock, so it keeps running while
            // the screen stays locked.
            startForegroundService();
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) { // 解锁
            LogHelper.info("FOREGROUND_SERVICE", "ACTION_USER_PRESENT");
            stopForegroundService();
        }
    }
    /**
     * 启动前台Service
     */

    public final void startForegroundService() {
        // Any exception from startService is printed and swallowed, so a failed start does not
        // break the broadcast.
        try {
            Intent intent = new Intent(context, MyForegroundService.class);
            intent.setAction("ACTION_START_FOREGROUND_SERVICE");
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止前台Service
     */
    public void stopForegroundService() {
        try {
            Intent intent = new Intent(context, MyForegroundService.class);
            intent.setAction("ACTION_STOP_FOREGROUND_SERVICE");
            // stopService ends the service without passing this intent to onStartCommand, so the
            // notification is removed by the service's own onDestroy.
            context.stopService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
