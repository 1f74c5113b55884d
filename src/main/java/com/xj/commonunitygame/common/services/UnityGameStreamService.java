/*
 * A foreground Android service that owns one game room's gRPC connection. connect opens the join
 * stream; its actions go to registered TabletopRoomListeners and to Unity, and its errors drive
 * the reconnect rules in ErrorConsumer. The first game info update starts RTC polling. Polling
 * sets a heartbeat sender and a watch that reports the stream lost when no heartbeat succeeds
 * between two watch ticks. Room commands are single gRPC calls wrapped in Observables whose
 * subscriptions go into rxManage, so quitStream and onDestroy end them along with the heartbeats.
 * The stream callback classes share state with the service through the static forwarders.
 */
package com.xj.commonunitygame.common.services;

import app.common.LogHelper;
import com.zalranor.detective.model.grpc.ChannelInstance;
import app.game.RtcConfigCallback;
import app.game.GrpcStubs;
import app.game.TabletopRoomListener;
import app.game2.PermissionUtils;
import io.grpc.stub.StreamObserver;
import com.demo.base.rx.RxSchedulers2;
import base.BaseView2;
import game.match.JoinGameTarget;
import gamemessage.StreamLostEvent;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Base64;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.hyphenate.easeui.utils.UnityChannelMessageInstant;
import com.obneno.app.lib_base.event.ExitBackgroundTaskEvent;
import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.listener.InitGRPCListener;
import com.zalranor.detective.model.net.BaseObserver;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.obneno.app.lib_base.event.GamingGiftEvent;
import com.obneno.app.lib_base.imageloader.ImgPathGenerator;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.IntoUnityGameUtil;
import com.obneno.app.lib_base.utils.LogUtil;
import com.obneno.app.lib_base.utils.SchemeGenerator;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mmkv.MMKV;
import com.unity3d.player.UnityPlayer;
import com.veldetor.tabletop.TabletopCommon;
import com.alrorix.model.gaming.GameMessageBean;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.grpc.Context;
import io.grpc.Status;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * App级的服务类
 * 适用于需要在app内常驻的服务，如接收服务端事件、失败自动重连等
 */

public class UnityGameStreamService extends Service implements BaseView2 {
    public static Intent createIntent(android.content.Context context) {
        return new Intent(context, UnityGameStreamService.class);
    }

    /**
     * Cancellation scope of the current join. The join call runs inside it, and quitStream cancels
     * it, which ends that stream.
     */
    public Context.CancellableContext cancellableContext;

    /**
     * Despite the name, this is the gRPC Context that was current before cancellableContext was
     * attached; quitStream passes it to detach to restore it.
     */
    public Context androidContext;

    /**
     * Returned from onBind. It holds the service only weakly, so getService can return null once
     * the service has been collected, and callers must check for that.
     */
    public static class ServiceBinder extends Binder {

        public final WeakReference serviceRef;

        public ServiceBinder(UnityGameStreamService service) {
            serviceRef = new WeakReference<>(service);
        }

        public UnityGameStreamService getService() {
            return (UnityGameStreamService) serviceRef.get();
        }
    }

    /**
     * Holds the disposables of every room call, the heartbeat sender and the heartbeat watch, each
     * added in its onSubscribe.
     */
    public RxManage rxManage;

    /**
     * Set false when a RESTART action arrives; setActive changes it directly.
     */
    public boolean active = true;

    /**
     * While non-null, dispatchAction stores actions here instead of delivering them.
     * resetCachedActions replays them in order and sets the field back to null.
     */
    public List<TabletopCommon.ClientAction> pendingActions;

    /**
     * host, port and gameType are stored by connect so that a scheduled reconnect reaches the same
     * endpoint with the same game type.
     */
    public String host;

    public int port;

    public int gameType;

    /**
     * Heartbeat sender interval, stored in its onSubscribe; startRtcPolling disposes it before
     * starting a new poll.
     */
    public Disposable heartbeatDisposable;

    /**
     * Heartbeat watch interval; startRtcPolling disposes it along with the sender.
     */
    public Disposable heartbeatWatchDisposable;

    /**
     * Consecutive failed heartbeats. A successful reply and quitStream reset it to 0.
     */
    public int heartbeatFailCount = 0;

    /**
     * Subscription of the latest getRtcConfig request. A new request disposes it, so only the
     * newest request's callback fires.
     */
    public Disposable rtcDisposable;

    public LinkedList pendingList;

    /**
     * Guards scheduleReconnect so that at most one delayed reconnect is pending at a time.
     */
    public boolean reconnectScheduled = false;

    public boolean retrying;

    public String gameId;

    /**
     * Game info from the most recent UPDATEGAMEINFO action, also passed to every listener.
     */
    public TabletopCommon.CAUpdateGameInfo gameInfo;

    /**
     * 0 after resetState or quitStream, 1 once game info has arrived and RTC polling has started,
     * 2 after a stream error. Only a value other than 1 lets the next update start polling.
     */
    public int gameInfoState = 0;

    /**
     * Set by each heartbeat reply and cleared by each watch tick. Starting true means the first
     * watch tick never reports a loss.
     */
    public boolean heartbeatAlive=true;


    /**
     * Called inside the join's cancellable context just before joinGame, so actions still buffered
     * from before are delivered first.
     */
    private void resetState() {
        gameInfoState = 0;
        resetCachedActions();
        pendingList = new LinkedList();
    }

    /**
     * Copy-on-write, so listeners may register or unregister while a dispatch loop runs; each loop
     * iterates over a snapshot.
     */
    public List<TabletopRoomListener> roomObservers = new CopyOnWriteArrayList<>();


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        // Asks the system to restart the service after its process is killed and to redeliver the
        // last intent.
        return START_REDELIVER_INTENT;
    }



    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceBinder(this);
    }

    /**
     * Counts scheduled reconnects. ErrorConsumer stops reconnecting once it is above 3, and an
     * UPDATEGAMEINFO action sets it back to 0.
     */
    public int reconnectCount = 0;

    /**
     * Set true by every incoming action and false by every stream error.
     */
    public boolean roomChanging = false;

    /**
     * Mode of the last JoinGameTarget; connect issues joinGame only for mode 0.
     */
    public int joinType = 0;

    /**
     * Observer of the current join stream. Null means no stream is open, and then quitStream only
     * resets its counters.
     */
    public StreamObserver streamObserver;


    /**
     * Number of consecutive heartbeat failures that fail the stream; connect resets it to 10.
     */
    public int maxRetries = 10;

    /**
     * Returns false for the code read from OK and for 2. ErrorConsumer ignores the first
     * entirely and ends the stream without a reconnect for the second.
     */
    private boolean shouldRetry(int code) {
        boolean b = code != Status.OK.getCode().value() && code != 2;
        LogUtil.e("shouldRetry" + b);
        return b;
    }

    // 供流回调类访问服务内部状态的转发方法
    public static void scheduleReconnectOf(UnityGameStreamService service, JoinGameTarget target) {
        service.scheduleReconnect(target);
    }

    public static void forwardGrpcError(UnityGameStreamService service, ExceptionHandle.ResponeThrowable throwable) {
        service.notifyGrpcError(throwable);
    }

    public static void forwardAction(UnityGameStreamService service, TabletopCommon.ClientAction action) {
        service.dispatchAction(action);
    }

    public static void forwardStreamLost(UnityGameStreamService service) {
        service.handleStreamLost();
    }

    public static void forwardJoinFailed(UnityGameStreamService service, ExceptionHandle.ResponeThrowable throwable) {
        service.notifyJoinFailed(throwable);
    }

    public static void forwardStartHeartbeatWatch(UnityGameStreamService service, int seconds, String roomId) {
        service.startHeartbeatWatch(seconds, roomId);
    }

    public static int getReconnectCount(UnityGameStreamService service) {
        return service.reconnectCount;
    }

    public static void setReconnectCount(UnityGameStreamService service, int count) {
        service.reconnectCount = count;
    }

    public static void setGameInfoState(UnityGameStreamService service, int state) {
        service.gameInfoState = state;
    }

    public static void setRoomChanging(UnityGameStreamService service, boolean changing) {
        service.roomChanging = changing;
    }

    public static boolean forwardShouldRetry(UnityGameStreamService service, int code) {
        return service.shouldRetry(code);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        rxManage = new RxManage();
        // Android 8.0 and later need a notification channel, so the notification is built
        // differently on each path. Both paths use notification id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundWithChannel();
        } else {
            startForegroundLegacy();
        }
        // Registered here and unregistered in onDestroy, so an ExitBackgroundTaskEvent can stop
        // the service while it lives.
        EventBusUtils.register(this);

    }

    /**
     * Ongoing and not auto-cancelled, so the notification cannot be swiped away while the service
     * runs.
     */
    private void startForegroundLegacy() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.mipmap.app_logo);
        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
        builder.setLargeIcon(bm);
        builder.setAutoCancel(false);
        builder.setOngoing(true);
        builder.setShowWhen(true);
        builder.setContentTitle(StringUtil.getString(R.string.big_detective_running));
        Notification notification = builder.build();

        // On Android 11 and later the microphone type is declared only when record-audio
        // permission is held; media playback is declared on both branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            if (PermissionUtils.hasPermissions(PermissionUtils.recordAudioPermissions())) {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE | ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            }
        } else {
            startForeground(1, notification);
        }
    }

    private void startForegroundWithChannel() {
        String CHANNEL_ONE_ID = "unity_gaming_channel";
        String CHANNEL_ONE_NAME = "游戏房";
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // IMPORTANCE_LOW shows the running notification without sound.
        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID, CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setDescription("游戏房运行中");
        notificationManager.createNotificationChannel(notificationChannel);
        Notification notification = new Notification.Builder(this)
                .setContentTitle(StringUtil.getString(R.string.big_detective))
                .setContentText(StringUtil.getString(R.string.big_detective_running))
                .setSmallIcon(R.mipmap.app_logo)
                .setChannelId(CHANNEL_ONE_ID)
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            if (PermissionUtils.hasPermissions(PermissionUtils.recordAudioPermissions())) {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE | ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            }
        } else {
            startForeground(1, notification);
        }
    }

    @Override
    public void onDestroy() {
        // rxManage is cleared here as well because quitStream clears it only when a stream is
        // open.
        quitStream();
        rxManage.clear();
        super.onDestroy();
        LogUtil.e("onDestroy service");
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExitBackgroundTaskEvent event) {
        // stopSelf leads to onDestroy, which quits the stream and clears all subscriptions.
        stopSelf();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }


    /**
     * 加入游戏/房间
     *
     * @param request 加入房间的请求
     */
    public void joinGame(final TabletopCommon.JoinGameRequest request, final String host, final int port, final int gameType) {
        // Wraps the request in a mode-0 target, the only mode connect turns into a joinGame call.
        connect(new JoinGameTarget(request, 0), host, port, gameType);
    }

    /**
     * Runs synchronously on the caller's thread. If ensureConnected throws, the exception is
     * printed and the listener's onFailed is called.
     */
    public void initGrpc(final InitGRPCListener listener) {

        try {
            // The channel is built from the host and port fields, so connect and initConnection
            // set them before calling initGrpc.
            ChannelInstance.newInstance(host, port, 1);
            listener.onSuccess();
        } catch (final Exception e) {
            e.printStackTrace();
            listener.onFailed();
        }

    }

    public interface SuccessCallback {
        void onSuccess2();
    }

    public interface FailureCallback {
        void onFailure(Throwable t);
    }

    /**
     * true adds the listener without checking for duplicates, so adding it twice makes it receive
     * every callback twice. false removes one occurrence if present.
     */
    public synchronized void registerRoomObserver(TabletopRoomListener listener, boolean singlteMode) {
        if (singlteMode) {
            roomObservers.add(listener);
        } else if (roomObservers.contains(listener))
            roomObservers.remove(listener);
    }

    /**
     * 清空所有房间观察者
     */
    public void clearRoomObservers() {
        roomObservers.clear();
    }

    /**
     * 同意修改房间模式
     *
     * @param request 同意修改模式请求
     */
    public void agreeChangeMode(TabletopCommon.AgreeChangeModeRequest request) {
        // Pattern shared by the room calls below. onNext casts the single reply and passes it to
        // onResponse, and errors use GrpcObserver's default handling. onSubscribe adds the
        // disposable to rxManage so that quitStream or onDestroy drop the call.
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("操作成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        // Observable.create defers the stub call until subscription; GrpcStreamObserver then
        // forwards the gRPC reply and errors into the emitter.
        Observable.create(emitter -> GrpcStubs.newGameStub(-1).agreeChangeMode(request, new GrpcStreamObserver(emitter)))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    /**
     * 修改房间设置
     *
     * @param request 修改房间设置请求
     */
    public void updateRoomSetting(TabletopCommon.UpdateRoomSettingRequest request, SuccessCallback callback) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                // The callback runs only on a reply; errors never reach the caller.
                callback.onSuccess2();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamUpdateRoomSetting(request, emitter))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamUpdateRoomSetting(TabletopCommon.UpdateRoomSettingRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).updateRoomSetting(request, new GrpcStreamObserver(emitter));
    }

    public void sendGift(TabletopCommon.SendGiftRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            // A toast comes first, then each listener receives the result together with the gift
            // id taken from the request.
            public void onResponse(TabletopCommon.SendGiftResult response) {
                ToastUtils.showShort("赠送成功");
                for (TabletopRoomListener listener : roomObservers) {
                    listener.onSendGiftResult(response, request.getGiftId());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.SendGiftResult) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamSendGift(request, emitter))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamSendGift(TabletopCommon.SendGiftRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).sendGift(request, new GrpcStreamObserver(emitter));
    }

    /**
     * 修改房间模式
     *
     * @param request 修改模式请求
     */
    public void changeRoomMode(TabletopCommon.ChangeRoomModeRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("发送成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> GrpcStubs.newGameStub(-1).changeRoomMode(request, new GrpcStreamObserver(emitter)))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    /**
     * 修改准备状态
     *
     * @param request 修改准备状态请求
     */
    public void changeReadyStatus(TabletopCommon.ChangeReadyStatusRequest request, SuccessCallback callback) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {
            public void onResponse(TabletopCommon.GeneralResponse response) {
                callback.onSuccess2();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> GrpcStubs.newGameStub(-1).changeReadyStatus(request, new GrpcStreamObserver(emitter)))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    /**
     * 设置子模块
     *
     */
    public void setSubModule(TabletopCommon.SetSubModuleRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("操作成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> GrpcStubs.newGameStub(-1).setSubModule(request, new GrpcStreamObserver(emitter)))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    /**
     * Synchronized so that two callers cannot both pass the null check and tear down the same
     * stream.
     */
    public synchronized void quitStream() {
        // The state and failure counter are reset even when no stream is open.
        gameInfoState = 0;
        heartbeatFailCount = 0;
        if (streamObserver != null) {
            LogUtil.e("quitStream");
            if (cancellableContext != null) {
                // detach restores the context saved by attach. cancel then ends every call started
                // inside this context, including the join stream.
                cancellableContext.detach(androidContext);
                cancellableContext.cancel(null);
                cancellableContext = null;
            }
            // As set by connect, this is an ActionStreamObserver, whose onCompleted does nothing.
            streamObserver.onCompleted();
            streamObserver = null;
            // Clearing rxManage also ends the heartbeat sender and the watch, which registered
            // there.
            rxManage.clear();
        }

    }

    /**
     * 退出游戏
     *
     * @param request 退出游戏请求
     */
    public void quitGame(final TabletopCommon.QuitGameRequest request, SuccessCallback success, FailureCallback failure) {

        // Only sends the quit request; the join stream is not quit here.
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                success.onSuccess2();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // failure runs after GrpcObserver's own error handling.
                failure.onFailure(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamQuitGame(request, emitter))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamQuitGame(TabletopCommon.QuitGameRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).quitGame(request, new GrpcStreamObserver(emitter));
    }

    public void sendRoomMsg(TabletopCommon.SendRoomMsgRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            // The reply is ignored; only errors surface, through GrpcObserver.
            public void onResponse(TabletopCommon.GeneralResponse response) {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamRoomMsg(request, emitter))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamRoomMsg(TabletopCommon.SendRoomMsgRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).sendRoomMsg(request, new GrpcStreamObserver(emitter));
    }

    /**
     * 下麦
     *
     * @param request 下麦请求
     */
    public void removeBroadcaster(final TabletopCommon.DeleteBroadcasterRequest request) {

        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("下麦成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                GrpcStubs.newGameStub(-1).deleteBroadcaster(request, new GrpcStreamObserver(e));
            }
        }).compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }


    /**
     * 上麦
     *
     * @param request 上麦请求
     */
    public void addBroadcaster(final TabletopCommon.AddBroadcasterRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("上麦成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };

        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                GrpcStubs.newGameStub(-1).addBroadcaster(request, new GrpcStreamObserver(e));
            }
        }).compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    /**
     * 邀请上麦
     *
     * @param request 邀请上麦请求
     */

    public void inviteBroadcaster(final TabletopCommon.InviteBroadcasterRequest request, SuccessCallback callback) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("邀请成功");
                callback.onSuccess2();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamInviteBroadcaster(request, emitter))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamInviteBroadcaster(TabletopCommon.InviteBroadcasterRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).inviteBroadcaster(request, new GrpcStreamObserver(emitter));
    }


    /**
     * 转让房主
     *
     * @param request 转让请求
     */
    public void transferOwner(final TabletopCommon.TransOwnerRequest request, SuccessCallback callback) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("转让成功");
                callback.onSuccess2();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamTransOwner(request, emitter))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamTransOwner(TabletopCommon.TransOwnerRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).transOwner(request, new GrpcStreamObserver(emitter));
    }

    /**
     * 检查房间是否存在
     *
     * @param request 检查房间的request
     */
    public void checkRoom(final TabletopCommon.CheckRoomRequest request, SuccessCallback callback) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                // Only a reply calls the callback.
                callback.onSuccess2();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The toast shows the raw exception message, not the mapped ResponeThrowable
                // message.
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamCheckRoom(request, emitter))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamCheckRoom(final TabletopCommon.CheckRoomRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).checkRoom(request, new GrpcStreamObserver(emitter));
    }

    /**
     * 设置游戏类型（用于发送Proto数据）
     *
     * @param gameType 游戏类型
     */
    public void setGameType(int gameType) {
        // Used for the game type tag on messages to Unity and by any later scheduled reconnect.
        this.gameType = gameType;
    }

    public void addRobotPlayer(final TabletopCommon.AddRobotPlayerRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("操作成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                GrpcStubs.newGameStub(-1).addRobotPlayer(request, new GrpcStreamObserver(e));
            }
        }).compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    public void getPlayBackList(final TabletopCommon.GetPlayBackListRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {
            public void onResponse(TabletopCommon.GetPlayBackListResponse response) {
                // Replay lists go to every listener; this call has no caller callback.
                for (TabletopRoomListener listener : roomObservers) {
                    listener.onPlayBackList(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GetPlayBackListResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamPlayBackList(request, emitter))
                .compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamPlayBackList(TabletopCommon.GetPlayBackListRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).getPlayBackList(request, new GrpcStreamObserver(emitter));
    }

    public void getPlayBackActionList(TabletopCommon.GetPlayBackActionListRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {
            public void onResponse(TabletopCommon.GetPlayBackActionListResponse response) {
                for (TabletopRoomListener listener : roomObservers) {
                    listener.onPlayBackActionList(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GetPlayBackActionListResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamPlayBackActionList(request, emitter))
                .compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamPlayBackActionList(TabletopCommon.GetPlayBackActionListRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).getPlayBackActionList(request, new GrpcStreamObserver(emitter));
    }

    public void followGame(final TabletopCommon.FollowRequest request, SuccessCallback callback) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {
            public void onResponse(TabletopCommon.GeneralResponse response) {
                callback.onSuccess2();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamFollow(request, emitter))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamFollow(TabletopCommon.FollowRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).follow(request, new GrpcStreamObserver(emitter));
    }

    /**
     * The service runs the room calls itself and keeps no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {
    }

    /**
     * Falls back to a toast only when no listener is registered; otherwise each listener shows the
     * error itself.
     */
    @Override
    public void onError2(ExceptionHandle.ResponeThrowable responeThrowable) {
        if (roomObservers == null || roomObservers.isEmpty()) {
            ToastUtils.showShort(responeThrowable.msg);
            return;
        }
        for (TabletopRoomListener listener : roomObservers) {
            listener.showRpcError(responeThrowable);
        }
    }


    /**
     * A non-positive period starts nothing; the RTC reply passes 5.
     */
    private void startHeartbeat(int seconds, final String roomId) {
        if (seconds <= 0)
            return;

        // interval emits first after one period, so with 5 the first heartbeat goes out 5 seconds
        // after start. With no scheduler given it runs on RxJava's computation scheduler and never
        // completes.
        Observable.interval(seconds, TimeUnit.SECONDS)
                .subscribe(new GrpcObserver(this) {

                    public void onTick(Long attempt) {
                        sendHeartbeat(roomId);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onError(Throwable e) {
                        LogHelper.debug("heartBeat", "onError" + e.getMessage());
                    }

                    @Override
                    public void onNext(Object value) {
                        onTick((Long) value);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        rxManage.add(d);
                        // Kept so that startRtcPolling and a status-1 reply can stop the sender.
                        heartbeatDisposable = d;
                    }
                });

    }


    private void sendHeartbeat(String roomId) {
        TabletopCommon.HeartbeatRequest build = TabletopCommon.HeartbeatRequest.newBuilder().setGameId(roomId).setTimestamp(System.currentTimeMillis() / 1000).build();
        GrpcStubs.newGameStub(3000).heartbeat(build, new StreamObserver() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {
                // Only the failure that brings the count exactly to maxRetries raises the error.
                // With 10, the tenth consecutive failure fails the stream and later ones only log;
                // any reply resets the count.
                heartbeatFailCount++;
                if (heartbeatFailCount == maxRetries && streamObserver != null) {
                    // The error enters ActionStreamObserver, so ErrorConsumer handles a dead
                    // heartbeat the same way as a stream failure.
                    streamObserver.onError(new Throwable(""));
                }
                LogHelper.error("heartBeat", "onError" + ExceptionHandle.handleException(new ExceptionHandle.GrpcException(throwable)).msg);
            }

            @Override
            public void onNext(Object value) {
                TabletopCommon.GeneralResponse response = (TabletopCommon.GeneralResponse) value;
                // A status code of 1 stops the heartbeat sender; the watch keeps ticking.
                if (response.getStatus().getCode() == 1) {
                    if (heartbeatDisposable == null || !heartbeatDisposable.isDisposed()) {
                        heartbeatDisposable.dispose();
                    }

                }
                // Every reply, status 1 included, marks the heartbeat alive for the watch and
                // clears the failure count.
                heartbeatAlive=true;
                heartbeatFailCount = 0;
                LogHelper.error("heartBeat", "onNext" + response.getStatus().getCode() + "roomId" + roomId);
            }
        });
    }

    /**
     * Prepares the channel and a cancellable context without joining. On failure, listeners get
     * joinFailed as they do for a lost stream.
     */
    public void initConnection(String ip, int port, int gameType) {

        host = ip;
        this.port = port;
        this.gameType = gameType;

        initGrpc(new InitGRPCListener() {
            @Override
            public void onSuccess() {
                // attach makes the new context current and returns the previous one, which
                // quitStream later restores.
                cancellableContext = Context.current().withCancellation();
                androidContext = cancellableContext.attach();
            }

            @Override
            public void onFailed() {
                handleStreamLost();
            }
        });

    }

    public void connect(JoinGameTarget joinGameRequest, String ip, int port, int gameType) {

        retrying = false;
        host = ip;
        this.port = port;
        this.gameType = gameType;
        // The heartbeat failure limit goes back to 10 for every new connection.
        maxRetries = 10;
        joinType = joinGameRequest.getMode();
        gameId = joinGameRequest.resolveGameId();
        // A new observer per connect binds errors to this target, so reconnects rejoin the same
        // room.
        streamObserver = new ActionStreamObserver(UnityGameStreamService.this, joinGameRequest);
        // The join is wrapped in a Runnable so it can be run inside the cancellable context.
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                resetState();
                // Other modes still reset state but send no joinGame call.
                if (joinGameRequest.getMode() == 0) {
                    GrpcStubs.newGameStub(-1).joinGame(joinGameRequest.getRequest(), streamObserver);
                }
            }
        };
        initGrpc(new InitGRPCListener() {
            @Override
            public void onSuccess() {
                cancellableContext = Context.current().withCancellation();
                androidContext = cancellableContext.attach();
                // Running inside the context ties the join call to it, so the cancel in quitStream
                // ends the stream.
                cancellableContext.run(runnable);

            }

            @Override
            public void onFailed() {
                // A channel setup failure is reported like a lost stream.
                handleStreamLost();
            }
        });
    }

    private void handleStreamLost() {
        // Listeners are reached twice, through the EventBus event and through joinFailed with code
        // -1.
        EventBusUtils.post(new StreamLostEvent());
        //通知客户端
        notifyJoinFailed(new ExceptionHandle.ResponeThrowable("", -1));
    }


    public void useOvertimeCard(TabletopCommon.UserOvertimeCardRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {
            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("操作成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(new ObservableOnSubscribe() {
                    @Override
                    public void subscribe(ObservableEmitter e) throws Exception {
                        GrpcStubs.newGameStub(-1).userOvertimeCard(request, new GrpcStreamObserver(e));
                    }
                }
        ).compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    public void findTeammate(final TabletopCommon.FindTeammateRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("操作成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(new ObservableOnSubscribe() {
                    @Override
                    public void subscribe(ObservableEmitter e) throws Exception {
                        GrpcStubs.newGameStub(-1).findTeammate(request, new GrpcStreamObserver(e));
                    }
                }
        ).compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }


    public void addBroadcasterThen(final TabletopCommon.AddBroadcasterRequest request, SuccessCallback callback) {
        // Same request as addBroadcaster, but success goes to the callback instead of a toast.
        GrpcObserver grpcObserver = new GrpcObserver(this) {

            public void onResponse(TabletopCommon.GeneralResponse response) {
                callback.onSuccess2();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };

        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                GrpcStubs.newGameStub(-1).addBroadcaster(request, new GrpcStreamObserver(e));
            }
        }).compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }


    public void getRtcConfig(final TabletopCommon.GetRtcConfigRequest request, RtcConfigCallback callback) {
        // Disposing the earlier subscription drops its callback, so only the latest request's
        // result reaches a caller.
        if (rtcDisposable != null)
            rtcDisposable.dispose();
        Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                GrpcStubs.newGameStub(-1).getRtcConfig(request, new GrpcStreamObserver(e));
            }
        }).compose(BaseRxSchedulers.io_main())
                .subscribe(new GrpcObserver(this) {
                    public void onResponse(TabletopCommon.GetRtcConfigResponse info) {
                        callback.onSuccess3(info);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        callback.onFailed();
                    }

                    @Override
                    public void onNext(Object value) {
                        onResponse((TabletopCommon.GetRtcConfigResponse) value);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        rxManage.add(d);
                        rtcDisposable = d;
                    }
                });

    }

    private void notifyJoinFailed(final ExceptionHandle.ResponeThrowable e) {
        for (TabletopRoomListener listener : roomObservers) {
            listener.joinFailed(e);
        }
    }


    /**
     * Reached for code-9 errors from the join stream, which leave the stream open.
     */
    public final void notifyGrpcError(final ExceptionHandle.ResponeThrowable e) {
        for (TabletopRoomListener listener : roomObservers) {
            listener.onRequestError(e);
        }
    }

    public final void dispatchAction(TabletopCommon.ClientAction action) {
        // Buffered actions are delivered later by resetCachedActions in arrival order.
        if (pendingActions != null) {
            pendingActions.add(action);
            return;
        }
        LogHelper.debug("CommonUnityGameBaseActivity", "收到service" + action.toString() + "roomObserverList" + roomObservers.size() + "this" + this);

        // Each case passes the matching payload to every listener; action cases not listed are
        // dropped.
        switch (action.getCACase()) {
            case MSG:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onMessage(action.getMsg());
                }
                break;
            case KICKED:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onKicked(action.getKicked());
                }

                break;
            case MICUP:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onMicUp(action.getMicUp());
                }

                break;
            case MICDOWN:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onMicDown(action.getMicDown());
                }

                break;
            case GIFT:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onGiftReceived(action.getGift());
                }
                // Listeners get the gift before the chat messages for it are built.
                showGiftMessage(action.getGift());

                break;
            case RESTART:
                // The active flag is cleared before listeners see the restart.
                active = false;
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onRestart(action.getReStart());
                }

                break;
            case UPDATEGAMEINFO:
                // Game info arriving shows that the connection works, so the reconnect budget is
                // restored.
                if (reconnectCount > 0) {
                    reconnectCount = 0;
                }
                gameInfo = action.getUpdateGameInfo();
                // Only the first update after a reset or error starts RTC polling. For example,
                // state 0 becomes 1 and polling starts; the next update sees 1, skips polling and
                // only refreshes listeners.
                if (gameInfoState != 1) {
                    gameInfoState = 1;
                    LogHelper.error("heartBeat", "获取心跳信息");
                    startRtcPolling(gameInfo.getGameId());
                }
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onGameInfoUpdate(gameInfo);
                }
                break;
            case FINALRESULT:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onFinalResult(action.getFinalResult());
                }
                break;
            case DAVINCIFINALRESULT:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onDavinciFinalResult(action.getDavinciFinalResult());
                }
                break;
            case SPLENDORFINALRESULT:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onSplendorFinalResult(action.getSplendorFinalResult());
                }
                break;
            case UPDATEPROGRESS:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onProgressUpdate(action.getUpdateProgress());
                }
                break;
            case INVITEBROADCASTER:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onInviteBroadcaster(action.getInviteBroadcaster());
                }
                break;
            case CHANGEMODEVOTE:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onChangeModeVote(action.getChangeModeVote());
                }
                break;
            case MATCHSUCCESS:
                for (final TabletopRoomListener listener : roomObservers) {
                    listener.onMatchSuccess(action.getMatchSuccess());
                }
                break;
            default:
                break;
        }
    }

    public void showGiftMessage(TabletopCommon.CAGift param) {
        // The giftOpen preference defaults to true, so messages are built unless it was saved as
        // false.
        if (!MMKV.defaultMMKV().getBoolean("giftOpen",true)){
            return;
        }
        // One message per recipient. The uid list is read at the same index, so it must be at
        // least as long as the name list. Two recipients give two messages and two
        // GamingGiftEvents.
        for (int i = 0; i < param.getToNameListList().size(); i++) {
            GameMessageBean gameMessageBean = new GameMessageBean();
            gameMessageBean.setType(3);
            String toName = param.getToNameListList().get(i);
            String toUid = param.getToUidListList().get(i);
            // Sender and recipient become clickable user links. The icon height is 22dp converted
            // to pixels, and the gift image is scaled to that height.
            LivingMsgBean msg = new LivingMsgBean.Builder().
                    appendClickedContent(param.getFromName(), SchemeGenerator.createUserScheme(param.getFromUid(), param.getFromUid())).
                    appendColorContent(" 赠送 ", "#6DFFC6").
                    appendClickedContent(toName, SchemeGenerator.createUserScheme(toUid, toUid)).
                    appendColorContent(param.getGiftCount() + "个" + param.getGiftName(), "#6DFFC6").
                    appendIcons(ConvertUtils.dp2px(22f), new String[]{ImgPathGenerator.scaleH(param.getGiftImage(), ConvertUtils.dp2px(22f))}
                    ).build();
            gameMessageBean.setContent(msg.getContent().toString());
            // The message is stored in the current channel list as well as posted on the EventBus.
            UnityChannelMessageInstant.INSTANCE.getCurrentChannelList().add(gameMessageBean);
            EventBusUtils.post(new GamingGiftEvent(gameMessageBean));
        }
    }


    public void getActionTipList(TabletopCommon.GetActionTipListRequest request) {
        GrpcObserver grpcObserver = new GrpcObserver(this) {
            public void onResponse(TabletopCommon.GetActionTipListResponse response) {
                for (TabletopRoomListener listener : roomObservers) {
                    listener.onActionTipList(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GetActionTipListResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamActionTipList(request, emitter))
                .compose(RxSchedulers2.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamActionTipList(TabletopCommon.GetActionTipListRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).getActionTipList(request, new GrpcStreamObserver(emitter));
    }

    /**
     * The old heartbeat sender and watch are stopped first, so a new poll never runs a second
     * interval beside them.
     */
    public void startRtcPolling(String roomId) {
        if (heartbeatDisposable != null)
            heartbeatDisposable.dispose();
        if (heartbeatWatchDisposable != null) {
            heartbeatWatchDisposable.dispose();
        }
        // RtcConfigSource emits the heartbeat period and starts the watch itself; this observer
        // only starts the heartbeat sender with that period.
        Observable.create(new RtcConfigSource(this, roomId))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new GrpcObserver(this) {
                    public void onHeartbeatInterval(Integer info) {
                        startHeartbeat(info, roomId);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object value) {
                        onHeartbeatInterval((Integer) value);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        rxManage.add(d);
                    }
                });
    }


    /**
     * Checks once per period whether a heartbeat reply arrived since the last tick. With the 30
     * seconds RtcConfigObserver passes and heartbeats every 5 seconds, about six replies can land
     * in each window; a window with none reports the stream lost.
     */
    public final void startHeartbeatWatch(int seconds, final String roomId) {
        if (seconds <= 0)
            return;

        // Ticks are observed on the main thread, so heartbeatAlive is read and cleared there.
        Observable.interval(seconds, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new GrpcObserver(this) {

                    public void onTick(Long attempt) {
                        if (heartbeatAlive){
                            heartbeatAlive=false;
                        }else {
                            // The watch is not disposed here, so each later tick with no heartbeat
                            // in between reports again.
                            handleStreamLost();
                            ToastUtils.showShort("房间心跳异常");
                        }
                    }



                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogHelper.debug("heartBeat", "onError" + e.getMessage());
                    }

                    @Override
                    public void onNext(Object value) {
                        onTick((Long) value);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        rxManage.add(d);
                        heartbeatWatchDisposable = d;
                    }
                });

    }

    public final void scheduleReconnect(JoinGameTarget request) {
        // A second request while one is pending is ignored and does not raise reconnectCount.
        if (reconnectScheduled) {
            return;
        }
        reconnectCount++;
        reconnectScheduled = true;
        // Waits 3 seconds, then reconnects with the stored endpoint. The flag is cleared on the
        // tick or on error so that a later failure can schedule again.
        Observable.timer(3, TimeUnit.SECONDS)
                .compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver() {
            public void onTick(Long attempt) {
                reconnectScheduled = false;
                LogHelper.debug("swt", "延迟重连");
                connect(request, host, port, gameType);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                reconnectScheduled = false;
                LogHelper.debug("swt", "延迟重连报错了");
            }

            @Override
            public void onNext(Object value) {
                onTick((Long) value);
            }

        });
    }


    public void setActive(boolean active) {
        this.active = active;
    }


    /**
     * Synchronized on the service, like registerRoomObserver and quitStream.
     */
    public synchronized void resetCachedActions() {
        if (roomObservers != null) {
            LogUtil.e("resetCachedActions - " + roomObservers.size());
        }
        if (pendingActions != null) {
            ArrayList<TabletopCommon.ClientAction> actions = new ArrayList<>();
            actions.addAll(pendingActions);
            pendingActions.clear();
            // Nulled before the replay so that dispatchAction delivers each action instead of
            // buffering it again.
            pendingActions = null;
            for (TabletopCommon.ClientAction action : actions) {
                dispatchAction(action);
            }
        }

    }

    public void onRoomIdle() {


    }

    /**
     * Sends a replay action to Unity along the same path and with the same message type as
     * UnitySendConsumer uses for live actions.
     */
    public void sendReplayAction(TabletopCommon.ClientAction action) {
        byte[] bytes = action.toByteArray();
        final String encoded = new String(Base64.encode(bytes, Base64.NO_WRAP));
        LogUtils.i("回放unity传值base64", encoded);

        // observeOn posts the send to the main thread; the captured string is the one sent, and
        // the emitted value is the same string.
        Observable.just(encoded)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String proto) {
                        try {
                            UnityBridgeMsgBean unityBridgeMsgBean = new UnityBridgeMsgBean();
                            unityBridgeMsgBean.setType(801);
                            unityBridgeMsgBean.setGameType(IntoUnityGameUtil.getGameType(gameType));
                            unityBridgeMsgBean.addParam("proto", encoded);
                            UnityPlayer.UnitySendMessage("UnityKeepSing", "receiveMessages"
                                    , unityBridgeMsgBean.toJson());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }

    /**
     * Same path as sendReplayAction, but with message type 8001 and a PlayBackUserData payload.
     */
    public void sendPlayBackUserData(TabletopCommon.PlayBackUserData userData) {
        byte[] bytes = userData.toByteArray();
        final String encoded = new String(Base64.encode(bytes, Base64.NO_WRAP));
        LogUtils.i("回放unity传值base64", encoded);

        Observable.just(encoded)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String proto) {
                        try {
                            UnityBridgeMsgBean unityBridgeMsgBean = new UnityBridgeMsgBean();
                            unityBridgeMsgBean.setType(8001);
                            unityBridgeMsgBean.setGameType(IntoUnityGameUtil.getGameType(gameType));
                            unityBridgeMsgBean.addParam("proto", encoded);
                            UnityPlayer.UnitySendMessage("UnityKeepSing", "receiveMessages"
                                    , unityBridgeMsgBean.toJson());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }

    public void kickPlayer(final TabletopCommon.KickPlayerRequest request, SuccessCallback callback) {
        // A toast comes first, then the caller's callback; errors reach only GrpcObserver.
        GrpcObserver grpcObserver = new GrpcObserver(this) {
            public void onResponse(TabletopCommon.GeneralResponse response) {
                ToastUtils.showShort("踢出成功");
                callback.onSuccess2();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object value) {
                onResponse((TabletopCommon.GeneralResponse) value);
            }

            @Override
            public void onSubscribe(Disposable d) {
                rxManage.add(d);
            }
        };
        Observable.create(emitter -> streamKickPlayer(request, emitter))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(grpcObserver);
    }

    public static void streamKickPlayer(final TabletopCommon.KickPlayerRequest request, ObservableEmitter emitter) {
        GrpcStubs.newGameStub(-1).kickPlayer(request, new GrpcStreamObserver(emitter));
    }

}
