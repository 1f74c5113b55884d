/*
 * Runs a foreground service that keeps a voice room alive by sending a periodic heartbeat for one
 * room id, and that can also ask the server to leave a room. A caller starts it through the static
 * startHeartBeat(Context, ...), which puts the room id and interval into intent extras.
 * onStartCommand reads those extras back and calls the instance startHeartBeat, whose Rx interval
 * drives heartBeatOnce. Bound clients reach the instance through LivingBinder, register a
 * LivingServiceCallback and call quitRoom. Every subscription is kept in rxManage, which onDestroy
 * clears, and the shared isResult flag makes interval ticks skip while a heartbeat request is
 * still pending.
 */
package com.xj.talkchatroom.service;

import android.annotation.TargetApi;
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

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.demo.base.utils.AppDeviceInfo;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.model.LiveBeartRepository;
import com.xj.talkchatroom.activity.model.LiveRemoteBeatSource;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.callback.LivingServiceCallback;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import app.base2.AppInitializer;

import app.game2.PermissionUtils;

/**
 * Implements BaseView so that the service itself can be handed to each BaseObserver, which reports
 * errors through showError.
 */
public class LivingRoomHasMicService extends Service implements BaseView {

    /**
     * Room id that every heartBeatOnce request sends; it is null until startHeartBeat has run.
     */
    private String roomId;

    private LiveRepository liveRepository;

    private LiveBeartRepository liveBeartRepository;

    private LivingServiceCallback livingServiceCallback;//callback

    /**
     * True when no heartbeat request is pending. heartBeatOnce clears it, and that request's
     * success or error handler sets it back, so ticks that arrive in between are skipped.
     */
    private boolean isResult = true;//判断返回结果

    private static final String CHANNEL_ID = "LivingServiceChannel";

    /**
     * 开始心跳服务
     */
    public static final int LIVING_START_HEARTBEAT = 0;

    /**
     * Extra keys shared by the static starter and onStartCommand; both sides must use the same
     * names or no heartbeat is started.
     */
    public static final String LIVING_SERVICE_TYPE = "living_service_type";
    public static final String LIVING_ROOM_ID = "living_room_id";
    public static final String LIVING_HEARTBEAT_INTERVAL = "living_heartbeat_interval";

    /**
     * Holds every subscription so that onDestroy can dispose them together; it is created in
     * onCreate, so it is null before that runs.
     */
    protected RxManage rxManage;

    /**
     * Starts the service only when AppDeviceInfo reports it is not already running, so a second
     * call while it runs changes neither the room nor the interval. startForegroundService
     * requires the service to call startForeground soon after, which onCreate and onStartCommand
     * both do. Any exception from starting is printed and swallowed.
     */
    public static void startHeartBeat(Context context, String roomId, int heartBeatInterval) {
        if (!AppDeviceInfo.isRunService(AppInitializer.getInstance().getContext(), LivingRoomHasMicService.class.getName())) {
            try {
                Intent intent = new Intent(context, LivingRoomHasMicService.class);
                intent.putExtra(LIVING_SERVICE_TYPE, LIVING_START_HEARTBEAT);
                intent.putExtra(LIVING_ROOM_ID, roomId);
                intent.putExtra(LIVING_HEARTBEAT_INTERVAL, heartBeatInterval);
                ContextCompat.startForegroundService(context, intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new binder, but every binder hands back this same service instance.
        return new LivingBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Repositories and rxManage are created before the notification is attempted, so they
        // exist even if startForeground throws and stopSelf is called.
        liveBeartRepository = LiveBeartRepository.getInstance(new LiveRemoteBeatSource());
        liveRepository = LiveRepository.getInstance(new LiveRemoteSource());
        rxManage = new RxManage();

        // 开启通知栏
        try {
            // Android O and later need a notification channel, so they take
            // startNotificationAboveO; older versions use the compat builder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startNotificationAboveO();
            } else {
                startNotification();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            // 确保服务不会继续运行
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        // Disposes the subscriptions collected in rxManage, including the heartbeat interval,
        // before the service is torn down.
        rxManage.clear();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // Reports the start command to the analytics auto-track helper before any other work.
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        // startForeground is attempted again on every start command. A failure here is only
        // printed, and the extras below are still processed.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startNotificationAboveO();
            } else {
                startNotification();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        // Only an intent whose extras carry the type LIVING_START_HEARTBEAT starts a heartbeat; a
        // null intent, null extras or a missing type does nothing.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                if (bundle.containsKey(LIVING_SERVICE_TYPE)) {
                    int serviceType = bundle.getInt(LIVING_SERVICE_TYPE);
                    if (serviceType == LIVING_START_HEARTBEAT) {
                        String roomId = bundle.getString(LIVING_ROOM_ID);
                        // getInt yields 0 when the interval extra is missing, and startHeartBeat
                        // turns 0 into 10 seconds.
                        int interVal = bundle.getInt(LIVING_HEARTBEAT_INTERVAL);
                        startHeartBeat(roomId, interVal);
                    }
                }
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    /**
     * 退出房间
     *
     * @param roomId 房间id
     */
    public void quitRoom(String roomId) {
        // Asks the repository to leave the given room and reports the result through
        // livingServiceCallback: quitRoomSuccess with the response, or requestError after the base
        // observer has handled the error. With no callback set, the result is dropped.
        liveRepository.quitRoom(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(this) {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        if (livingServiceCallback != null) {
                            livingServiceCallback.requestError();
                        }

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Passes false to the base observer's two-argument onSubscribe and keeps
                        // the disposable in rxManage, so that onDestroy can cancel the request.
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse entity) {
                        if (livingServiceCallback != null) {
                            livingServiceCallback.quitRoomSuccess(entity);
                        }
                    }
                });
    }

    /**
     * 设置接口回调
     *
     * @param livingServiceCallback livingServiceCallback
     */
    public void setLivingServiceCallBack(LivingServiceCallback livingServiceCallback) {
        // Null detaches the client, because every use of the callback checks for null first.
        this.livingServiceCallback = livingServiceCallback;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        BaseViewHelper.showError(this, e);
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    /**
     * Lets a bound client reach this service instance directly to call quitRoom or
     * setLivingServiceCallBack.
     */
    public class LivingBinder extends Binder {

        public LivingRoomHasMicService getService() {
            return LivingRoomHasMicService.this;
        }
    }

    /**
     * 开始前台服务
     *
     */
    public void startNotification() {
        // Pre-O path: builds an ongoing, non-auto-cancel notification with the compat builder,
        // then promotes the service with notification id 1.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        //设置通知小图标
        builder.setSmallIcon(R.mipmap.app_logo);
        //设置通知大图标
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(),R.mipmap.app_logo));
        //点击通知后不自动取消
        builder.setAutoCancel(false);
        //将通知栏设置为不可以滑动删除
        builder.setOngoing(true);
        //显示通知时间
        builder.setShowWhen(true);
        //标题
        builder.setContentTitle("我是谜正在运行中");

        Notification notification = builder.build();
        // On R and later the foreground type is declared. Microphone is added to media playback
        // only when the record-audio permission is held; otherwise only media playback is
        // declared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (PermissionUtils.hasPermissions(PermissionUtils.recordAudioPermissions())) {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
            } else {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            }
        } else {
            // Before R, startForeground takes no type argument.
            startForeground(1, notification);
        }


    }

    /**
     * 开始前台服务
     *
     */
    @TargetApi(Build.VERSION_CODES.O)
    public void startNotificationAboveO() {
        // The channel is created on each call; creating it again with the same id does not add a
        // second channel.
        String CHANNEL_ONE_ID = "detective_gaming_channel";

        String CHANNEL_ONE_NAME = "语音房";

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID,
                CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setDescription("语音房通知");
        notificationManager.createNotificationChannel(notificationChannel);
        // Built with the framework builder and an explicit channel id, which O and later require
        // for the notification to show.
        Notification notification = new Notification.Builder(this).setContentTitle("我是谜")
                .setContentText("正在语音房中")
                .setSmallIcon(R.mipmap.app_logo)
                .setChannelId(CHANNEL_ONE_ID).build();

        // Same type choice as startNotification. Id 1 is reused, so the calls from both onCreate
        // and onStartCommand update one foreground notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (PermissionUtils.hasPermissions(PermissionUtils.recordAudioPermissions())) {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
            } else {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            }
        } else {
            startForeground(1, notification);
        }

    }

    /**
     * 开始心跳
     *
     * @param heartBeatInterval 时间间隔（秒），不大于1时使用10秒
     */
    public void startHeartBeat(String roomId, int heartBeatInterval) {
        // Stores the room id read by every later heartBeatOnce; a second call replaces it for
        // every interval already running.
        this.roomId = roomId;
        // Intervals of 1 second or less, including 0 from a missing extra, become 10 seconds. For
        // example, 5 stays 5, while 1 or 0 becomes 10.
        int interval = heartBeatInterval <= 1 ? 10 : heartBeatInterval;
        // The first tick fires at once (initial delay 0) and then every interval seconds, observed
        // through io_main. Each tick sends a heartbeat only if the previous one has finished.
        Observable
                .interval(0, interval, TimeUnit.SECONDS)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<Long>(this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(Long response) {
                        if (isResult) {
                            heartBeatOnce();
                        }
                    }
                });
    }

    /**
     * 心跳
     */
    private void heartBeatOnce() {
        // Clearing the flag first makes ticks skip while this request is pending. Both onSuccess
        // and onError set it back, so a failed heartbeat does not stop later ones.
        isResult = false;
        if (livingServiceCallback != null) {
            // Lets the registered client check its recording once per heartbeat, before the
            // request is sent.
            livingServiceCallback.checkRecording();
        }
        liveBeartRepository.heartBeat(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(this) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d,false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        isResult = true;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        isResult = true;
                        // The throwable is mapped through ExceptionHandle. Result code 417 or 401
                        // makes VoiceRoomManager exit the room; for any other error the next tick
                        // simply sends again.
                        int code = ExceptionHandle.handleException(throwable).result;
                        if (code == 417 || code == 401) {
                            // 特定错误码时退出房间
                            VoiceRoomManager.getInstance().exitRoom();
                        }
                    }

                });
    }
}
