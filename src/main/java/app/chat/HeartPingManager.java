/*
 * Lazily created singleton that keeps the heart-ping service running and later stops it.
 * checkHeartPingService does its work at most once per 10 seconds and starts the service only when
 * AppDeviceInfo reports it is not running. stop posts a stop event if this manager started the
 * service, then stops the screen receiver's foreground service and unregisters the receiver.
 */
package app.chat;

import android.content.Intent;

import com.demo.base.utils.AppDeviceInfo;
import com.evroro.basedata.receiver.ScreenBroadcastReceiver;
import com.evroro.basedata.service.HeartPingService;

import app.base2.AppInitializer;
import events.EventDispatcher;

/**
 * 心跳管理工具
 */
public class HeartPingManager {
    public Intent heartPingIntent;
    public long lastCheckTime = 0;
    public ScreenBroadcastReceiver screenReceiver = new ScreenBroadcastReceiver();
    public static HeartPingManager instance;

    public static HeartPingManager getInstance() {
        if (instance == null) {
            instance = new HeartPingManager();
        }
        return instance;
    }

    /**
     * 检查心跳服务状态
     */
    public void checkHeartPingService() {
        // Example: calls at 0 s and 5 s do one check, and a call at 10.5 s checks again.
        if (System.currentTimeMillis() - lastCheckTime > 10000L) {
            lastCheckTime = System.currentTimeMillis();
            if (!AppDeviceInfo.isRunService(AppInitializer.getInstance().getContext(), HeartPingService.class.getName())) {
                try {
                    heartPingIntent = new Intent(AppInitializer.getInstance().getContext(), HeartPingService.class);
                    AppInitializer.getInstance().getContext().startService(heartPingIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void stop() {
        try {
            if (heartPingIntent != null) {
                EventDispatcher.getInstance().post(new HeartPingService.StopServiceEvent(HeartPingService.class.getSimpleName()));
                heartPingIntent = null;
            }
            screenReceiver.stopForegroundService();
            // Any failure here, such as unregistering a receiver that was never registered, is
            // swallowed.
            AppInitializer.getInstance().getContext().unregisterReceiver(screenReceiver);
        } catch (Exception e) {
        }
    }
}
