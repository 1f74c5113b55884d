/*
 * A foreground service that keeps sending match requests for one room. start puts type 0, the room
 * id and the interval into an intent. onStartCommand reads them and calls startHeartbeat, which
 * runs a timer that fires at once and then every interval seconds. On each tick requestMatch is
 * called, unless the previous request is still pending, which the matching flag tracks. onCreate
 * posts the notification and calls startForeground, which startForegroundService requires. The
 * timer and requests are collected in disposables and disposed in onDestroy.
 */
package com.xj.commonunitygame.common.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.demo.base.rx.RxTasks;
import com.game.forest_game.R;
import com.game.forest_game.net.BaseObserver2;
import com.game.forest_game.net.ExceptionHandle;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.alrorix.model.BaseResponse;
import com.evroro.basedata.http.BaseResponseSubscriber;
import com.evroro.basedata.http.UnityGameService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import forest.net.PresenterHelper;
import forest.net.BaseView2;

import app.rx.DisposableManager;

import scheduler.SchedulerUtils;

public class MewZennoVikService extends Service implements BaseView2 {
    /**
     * Created in onCreate, which the system runs before any onStartCommand, so it exists by the
     * time the heartbeat subscribes.
     */
    public DisposableManager disposables;
    public String roomId;
    /**
     * Holds the current timer subscription so that a new start command can stop the old timer.
     */
    private Disposable heartbeat;

    // false while a match request is in flight
    public boolean matching = true;

    private void showLegacyNotification() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.mipmap.app_logo);
        builder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.app_logo));
        builder.setAutoCancel(false);
        builder.setOngoing(true);
        builder.setShowWhen(true);
        builder.setContentTitle("我是谜正在运行中");
        //前台服务
        Notification notification = builder.build();
        // Notification id 1 is also used by the channel path, so both paths post the same
        // foreground notification.
        startForeground(1, notification);
    }

    private void showChannelNotification() {

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel that already exists with the same id does not add a second one, so
        // running this on every onCreate is allowed.
        NotificationChannel channel = new NotificationChannel("match_channel", "匹配房", NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("匹配房通知");
        manager.createNotificationChannel(channel);

        Notification notification = new Notification.Builder(this)
                .setContentTitle("我是谜")
                .setContentText("正在匹配房中")
                .setSmallIcon(R.mipmap.app_logo)
                .setChannelId("match_channel")
                .build();
        // From Android R on, the foreground service type is passed explicitly as media playback;
        // older versions use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(1, notification);
        }
    }

    /**
     * An empty binder, so a bound client gets no access to the service's methods.
     */
    public class LocalBinder extends Binder {

    }

    @Override
    public void setPresenter(Object presenter) {
        PresenterHelper.attachPresenter(this, presenter);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable error) {
        PresenterHelper.handleError(this, error);
    }

    public final void requestMatch() {
        // Cleared before subscribing and set back on both success and error, so at most one match
        // request is pending at a time.
        matching = false;
        RxTasks.subscribeOnIoObserveOnMain(
                        RetrofitHelper.createApi(UnityGameService.class).newUnityOpenMatch(roomId)
                )
                .subscribe(new BaseResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        super.onSuccess(response);
                        matching = true;
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        matching = true;
                    }
                });
    }

    public void startHeartbeat(String rooId, int interval) {
        roomId = rooId;
        // An interval of 0, 1 or any negative value becomes 10 seconds, while 5 stays 5.
        interval = interval <= 1 ? 10 : interval;
        if (heartbeat != null) heartbeat.dispose();
        // The initial delay of 0 makes the first match request go out immediately.
        Observable.interval(0, interval, TimeUnit.SECONDS)
                .compose(SchedulerUtils.ioToMain())
                .subscribe(new BaseObserver2() {
                    public void onTick(Long aLong) {
                        // With a 5-second interval and a 12-second response, the ticks at 5 and 10
                        // seconds are skipped and the next request goes out at 15.
                        if (!matching) return;
                        requestMatch();
                    }

                    @Override
                    public void onNext(Object o) {
                        // The interval stream emits Long tick counts, which are forwarded to
                        // onTick.
                        onTick((Long) o);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.setShowLoading(d, false);
                        heartbeat = d;
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        disposables = new DisposableManager();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            showChannelNotification();
        } else {
            showLegacyNotification();
        }
    }

    @Override
    public void onDestroy() {
        // Disposes the timer and any pending match request together.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);

        int type;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // Only type 0 starts the heartbeat. A missing key or any other type leaves the service
            // running without a timer.
            if (extras != null && extras.containsKey("living_service_type")) {
                type = extras.getInt("living_service_type");
                if (type == 0) {
                    String roomId = extras.getString("living_room_id", "");
                    // A missing interval reads as 0, which startHeartbeat turns into 10 seconds.
                    int heartbeatInterval = extras.getInt("living_heartbeat_interval");
                    startHeartbeat(roomId, heartbeatInterval);
                }
            }
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so the heartbeat resumes for the same room.
        return START_REDELIVER_INTENT;
    }


    public static void start(Context context, String roomId, int heartbeatInterval) {
        Intent intent = new Intent(context, MewZennoVikService.class);
        intent.putExtra("living_service_type", 0);
        intent.putExtra("living_room_id", roomId);
        intent.putExtra("living_heartbeat_interval", heartbeatInterval);
        // From Android O on, the service must be started with startForegroundService, and onCreate
        // then makes the required startForeground call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }
}
