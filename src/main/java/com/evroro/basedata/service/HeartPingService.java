/*
 * Sends a user heartbeat about once a minute while the service runs. onHandleIntent turns the
 * IntentService worker thread into a loop that calls pingHeartbeat and then sleeps 60 seconds,
 * until running is cleared or the thread is interrupted. The loop ends either through onDestroy,
 * which clears running and interrupts the worker, or through a StopServiceEvent on EventBus whose
 * name equals this class's simple name.
 */
package com.evroro.basedata.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.common.ActivityStack;

import com.evroro.basedata.http.HttpStaticReqUtils;
import com.evroro.basedata.user.UserInfo;
import com.evroro.smallthirdlibrary.BuglyUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

/**
 * 每分钟请求一次心跳。
 */

public class HeartPingService extends IntentService {
    /**
     * Filled on the first ping with the activity names that count as being in a game.
     */
    public final List games = new ArrayList<>();

    public boolean running = true;
    public Thread heartThread;

    public HeartPingService() {
        super("HeartPingService");
    }

    public static class StopServiceEvent {
        public String serviceName;

        public StopServiceEvent(String serviceName) {
            this.serviceName = serviceName;
        }
    }

    public final void pingHeartbeat() {
        if (games.isEmpty()) {
            games.add("WolfGameActivity");
            games.add("DrawPaintGameActivity");
            games.add("FindPelvoFenActivity");
        }
        // Only logged-in users ping. The status is "3" when any listed game activity is on the
        // ActivityStack, else "2" when a GameActivity is found, else "1".
        if (UserInfo.getInstance().isLogin) {
            HttpStaticReqUtils.userHeartbeat(
                    ActivityStack.containsAny(games)
                            ? "3"
                            : (ActivityStack.findActivity("GameActivity") != null
                            ? "2" : "1"),
                    false
            );
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        running = false;
        if (null != heartThread && heartThread.isAlive()) {
            heartThread.interrupt();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 耗时操作放在该方法中，在子线程中执行
    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // Saved so onDestroy can interrupt the sleep; IntentService handles intents one at a time,
        // so a later start waits behind this loop.
        heartThread = Thread.currentThread();
        while (running) {
            try {
                pingHeartbeat();
                Thread.sleep(1000 * 60);
            } catch (InterruptedException e) {
                e.printStackTrace();
                break;
            } catch (Exception e) {
                // Other exceptions are reported and the loop goes on; when pingHeartbeat throws,
                // that round's sleep is skipped.
                BuglyUtils.reportException(e);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStart(@Nullable Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, START_FLAG_REDELIVERY, startId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stopService(StopServiceEvent event) {
        if (this.getClass().getSimpleName().equals(event.serviceName)) {
            running = false;
            stopSelf();
        }
    }
}
