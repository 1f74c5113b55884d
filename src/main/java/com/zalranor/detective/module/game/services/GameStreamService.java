/*
 * Runs as a foreground Android service that holds one server-streamed room connection at a time
 * and fans its actions out to registered RoomObservers. enterRoom and watchRoom set a new
 * streamObserver, resolve an endpoint through connectGrpcEndpoint, then open the call inside a
 * cancellable gRPC context that stopStream later cancels; the stream observers hop each action to
 * the main thread and into dispatchClientAction. While startCaching is in effect, actions are
 * buffered and then replayed by flushCachedActions, which resetSession runs before each stream
 * call. Five scene-level kinds go through a pending queue whose head is the only one shown until
 * removeFirstPending and dispatchFirstPending advance it. The first UPDATEROOMINFO of a session
 * starts the heartbeat, and reaching maxHeartbeatFailTimes failures feeds an error into the stream
 * observer's retry path. The remaining methods wrap single gRPC calls in Observables whose
 * subscriptions live in compositeDisposable.
 */
package com.zalranor.detective.module.game.services;

import app.cache.PlaybookCache;
import app.common.LogHelper;
import app.config.AppConfig;
import app.game2.PermissionUtils;
import app.rx.DisposableManager;
import com.demo.base.rx.RxSchedulers2;
import base.BaseView2;
import logging.AppLog;
import io.grpc.stub.StreamObserver;
import room.EnterRoomParams;

import analytics.EventBusUtils2;
import analytics.SpanUtils;
import analytics.ToastHelper;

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

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.zalranor.detective.R;
import com.obneno.app.lib_base.event.ExitBackgroundTaskEvent;
import com.zalranor.detective.model.grpc.ChannelInstance;
import com.zalranor.detective.model.grpc.GrpcObserver;
import com.zalranor.detective.model.grpc.GrpcStreamObserver;
import com.zalranor.detective.model.grpc.StubCreater;
import com.zalranor.detective.model.listener.CheckVersionListenre;
import com.zalranor.detective.model.listener.CommonListener;
import com.zalranor.detective.model.listener.InitGRPCListener;
import com.zalranor.detective.model.listener.PlaybookPasswordListener;
import com.zalranor.detective.model.listener.RequestBasicCallback;
import com.zalranor.detective.model.listener.RtcCallback;
import com.zalranor.detective.model.net.BaseObserver;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.observer.RoomObserver;
import com.zalranor.detective.model.source.remote.GameRemoteSource;
import com.zalranor.detective.model.source.reposity.GameRepository;
import com.zalranor.detective.model.source.response.GrpcEndPointResponse;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.veldetor.larp.Common;
import com.veldetor.larp.Room;

import io.grpc.Context;
import io.grpc.Status;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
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
 * The service passes itself as the BaseView2 argument to the GrpcObserver and BaseObserver
 * instances it creates, and onError2 below is how it shows an error to observers or as a toast.
 */
public class GameStreamService extends Service implements BaseView2 {
    /**
     * A copy-on-write list: each dispatch loop iterates a snapshot, so an observer that registers
     * or unregisters during a callback changes only later deliveries and raises no
     * ConcurrentModificationException.
     */
    public List<RoomObserver> observers = new CopyOnWriteArrayList<>();

    public GameRepository gameRepository;

    /**
     * Null means actions are delivered at once; a non-null list (made by startCaching) makes
     * dispatchClientAction append and return. flushCachedActions replays and nulls it, while
     * clearCachedActions only empties it, so caching stays on.
     */
    public List<Room.ClientAction> cachedActions;/*缓存的待分发的事件*/

    /**
     * rtcDisposable is the latest RTC config call, disposed before a new one so only the newest
     * callback fires; heartbeatDisposable is the running heartbeat timer, kept apart from
     * compositeDisposable.
     */
    public Disposable rtcDisposable, heartbeatDisposable;

    /**
     * Replaced with an empty queue by resetSession before each stream call. Its head is the queued
     * action last shown to observers; later entries wait until removeFirstPending drops the head
     * and dispatchFirstPending shows the new one.
     */
    public LinkedList<Room.ClientAction> pendingActions;/*待分发事件队列*/
    /**
     * The context each stream call runs in; cancelling it in stopStream ends that call. appContext
     * holds the context that was current before attach, which detach restores.
     */
    public Context.CancellableContext grpcContext;
    public Context appContext;
    /**
     * Set true by watchRoom and false by enterRoom.
     */
    public boolean watchMode;
    /**
     * The observer of the open stream, or null when none is open. The action and error consumers
     * compare themselves with this field, so replacing or nulling it makes events of the old
     * stream be dropped.
     */
    public StreamObserver streamObserver;

    /**
     * Holds the subscriptions of the one-shot calls and of the watch retry timer; stopStream and
     * clearDisposables cancel them through disposeOrClear(false), onDestroy through dispose().
     */
    public DisposableManager compositeDisposable;/*管理subscribe的类*/
    /**
     * On the enter path it rises in scheduleReconnect, and ChangeErrorConsumer retries a transient
     * error (INTERNAL or UNAVAILABLE) while it is at most 3: from 0, errors seen at 0, 1, 2 and 3
     * each schedule a reconnect and the fifth fails the join. The watch path adds one per
     * transient error itself. An UPDATEROOMINFO brings it back to 0, and a non-retryable error
     * sets it to 2.
     */
    public int reconnectCount = 0;/*记录重连的次数*/
    /**
     * Set true by the action consumers before each dispatch and false by the error consumers.
     */
    public boolean hasReceivedAction = false;/*记录是否收到了服务器返回*/

    /**
     * Copied from EnterRoomParams.getMode() by enterRoom, where 0 opens a join, 1 a test join and
     * 2 a single-player session; watchRoom sets 0. Mode 2 starts the heartbeat without fetching
     * config, and its ticks call onHeartbeatFailed instead of sending.
     */
    public int roomMode = 0;
    public Room.CAUpdateRoomInfo roomInfo;/*响应UpdateRoomInfo时更新，相当于保存当前房间的状态*/
    /**
     * enterRoom resets it to 10 and fetchHeartbeatConfig overwrites it from the server config.
     * sendHeartbeat compares the fail count with == against it, so the stream error is raised
     * once, when the count reaches exactly this value.
     */
    public int maxHeartbeatFailTimes = 10;/*心跳最大失败次数*/
    /**
     * Reset to 0 by every heartbeat reply that arrives through onNext and by stopStream.
     */
    public int heartbeatFailCount = 0;/*心跳失败次数*/

    /**
     * 0：关闭，1：已开启，2：暂停
     */
    public int roomUpdateState = 0;
    /**
     * True while a delayed reconnect waits, so scheduleReconnect ignores further calls until the
     * timer fires or errors; ignored calls do not raise reconnectCount.
     */
    public boolean isReconnecting = false;

    @Override
    public IBinder onBind(Intent intent) {
        // A new binder per bind; it holds the service only weakly.
        return new LocalBinder(this);
    }

    /**
     * The weak reference keeps a binder retained by a client from holding the service in memory,
     * so getService can return null once the service has been collected.
     */
    public static class LocalBinder extends Binder {
        public final WeakReference<GameStreamService> serviceWeakReference;

        public LocalBinder(GameStreamService service) {
            serviceWeakReference = new WeakReference<>(service);
        }

        public GameStreamService getService() {
            return serviceWeakReference.get();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        compositeDisposable = new DisposableManager();
        gameRepository = GameRepository.getInstance(new GameRemoteSource());
        // Foreground start is wrapped so an exception there is only printed, and the service is
        // still created and registered on the event bus.
        try {
            // Notification channels exist from Android 8.0 (API 26), so only that path creates a
            // channel first; both paths post notification id 1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundWithChannel();
            } else {
                startGamingForeground();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Registers for ExitBackgroundTaskEvent, which stops the service; onDestroy unregisters.
        EventBusUtils2.registerIfNotRegistered(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        // heartbeatDisposable is disposed on its own because startHeartbeat never puts the timer
        // into compositeDisposable.
        compositeDisposable.dispose();
        if (heartbeatDisposable != null) {
            heartbeatDisposable.dispose();
        }
        EventBusUtils2.unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    public static Intent newIntent(android.content.Context context) {
        return new Intent(context, GameStreamService.class);
    }

    /**
     * 创建前台服务通知（适用于8.0以下）
     */
    private void startGamingForeground() {
        // Below Android 8.0 NotificationCompat ignores the channel id; the ongoing,
        // non-auto-cancel notification stays while the service is in the foreground.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "detective_gaming_channel");
        builder.setSmallIcon(R.mipmap.app_logo);
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
        builder.setLargeIcon(icon);
        builder.setAutoCancel(false);
        builder.setOngoing(true);
        builder.setShowWhen(true);
        builder.setContentTitle(SpanUtils.getStringRes(R.string.big_detective_running));

        Notification notification = builder.build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The microphone type is claimed only when the audio recording permission is held;
            // otherwise only media playback is declared.
            if (PermissionUtils.hasPermissions(PermissionUtils.recordAudioPermissions())) {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                        | ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            }
        } else {
            startForeground(1, notification);
        }

    }

    /**
     * 创建前台服务通知（适用于8.0以上）
     */
    private void startForegroundWithChannel() {
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        String name = getString(R.string.app_name);
        String description = getString(R.string.app_name);
        String channelId = "detective_gaming_channel";
        // Low importance shows the notification without sound; creating a channel whose id already
        // exists does not make a second one.
        int importance = NotificationManager.IMPORTANCE_LOW;
        NotificationChannel mChannel = new NotificationChannel(channelId, name, importance);
        mChannel.setDescription(description);
        notificationManager.createNotificationChannel(mChannel);
        // The platform builder is used because this path runs only from Android 8.0, where
        // setChannelId ties the notification to the channel just created.
        Notification notification = new Notification.Builder(this)
                .setContentTitle(SpanUtils.getStringRes(R.string.big_detective))
                .setContentText(SpanUtils.getStringRes(R.string.you_gaming_room))
                .setSmallIcon(R.mipmap.app_logo)
                .setChannelId(channelId)
                .build();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (PermissionUtils.hasPermissions(PermissionUtils.recordAudioPermissions())) {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                        | ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            }
        } else {
            startForeground(1, notification);
        }

    }

    /** The service takes no presenter. */
    @Override
    public void setPresenter(Object presenter) {
    }

    @Override
    public void onError2(ExceptionHandle.ResponeThrowable e) {
        // With no RoomObserver registered the message goes to a long toast; otherwise each
        // observer shows the error and no toast appears.
        if (observers == null || observers.isEmpty()) {
            ToastHelper.showLong(e.msg);
        } else {
            for (RoomObserver observer : observers) {
                observer.showRpcError(e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExitBackgroundTaskEvent event) {
        // Delivered on the main thread by EventBus; stopSelf ends the service, and onDestroy then
        // disposes its subscriptions.
        stopSelf();
    }

    /**
     * 检查剧本版本号
     *
     * @param request  request
     * @param listener listener
     */
    public void checkPlaybookVersion(Room.CheckPlaybookVersionRequest request,
                                     CheckVersionListenre listener) {
        // The listener is held weakly so a call still in flight does not keep it, for example a
        // closed screen, alive; once collected, the result is dropped.
        WeakReference<CheckVersionListenre> weakListener = new WeakReference<>(listener);

        GrpcObserver<Room.CheckPlaybookVersionResponse> grpcObserver =
                new GrpcObserver<Room.CheckPlaybookVersionResponse>(GameStreamService.this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription goes into compositeDisposable, so stopStream or
                        // clearDisposables cancels a call still waiting for its reply.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Room.CheckPlaybookVersionResponse value) {
                        CheckVersionListenre checkVersionListener = weakListener.get();
                        if (checkVersionListener != null) {
                            checkVersionListener.onVersionCheckResult(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // GrpcObserver's own error handling runs before the listener is told.
                        super.onError(e);
                        CheckVersionListenre checkVersionListener = weakListener.get();
                        if (checkVersionListener != null) {
                            checkVersionListener.onVersionCheckFailed();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                };

        // Wraps the callback-style gRPC call in an Observable: GrpcStreamObserver forwards the
        // reply to the emitter, and the call is made only once grpcObserver subscribes.
        Observable.create(new ObservableOnSubscribe<Room.CheckPlaybookVersionResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.CheckPlaybookVersionResponse> e)
                    throws Exception {
                GrpcStreamObserver<Room.CheckPlaybookVersionResponse> grpcStreamObserver =
                        new GrpcStreamObserver<>(e);
                StubCreater.getRoomStub().callCheckPlaybookVersion(request, grpcStreamObserver);
            }
        }).compose(RxSchedulers2.<Room.CheckPlaybookVersionResponse>io_main())
                .subscribe(grpcObserver);
    }

    /**
     * 清除缓存的actions
     */
    public void clearCachedActions() {
        // Buffered actions are discarded rather than replayed, and the list stays non-null, so
        // later actions are still buffered.
        if (cachedActions != null) {
            cachedActions.clear();
        }
    }


    /**
     * Returns false only for OK and for 2, 1001, 1002 and 2001–2007.
     * Every other code is treated as retryable, and the error consumers then split those further
     * by code.
     */
    public final boolean shouldRetry(int code) {
        // Example: 0 (OK) and 2001 give false; 14 (UNAVAILABLE) gives true and the consumers
        // reconnect; 5 (NOT_FOUND) gives true too, but the consumers then stop without
        // reconnecting since it is neither INTERNAL (13) nor UNAVAILABLE.
        boolean shouldRetry = code != Status.OK.getCode().value()
                && code != 1002 && code != 2 && code != 1001
                && code != 2001 && code != 2002 && code != 2003
                && code != 2004 && code != 2005 && code != 2006 && code != 2007;
        AppLog.logWarning("shouldRetry" + shouldRetry);
        return shouldRetry;
    }

    /**
     * 强制退出流程
     */
    public void stopStreamIfActive() {
        // Unlike stopStream, does nothing at all when no stream is open, so roomUpdateState and
        // heartbeatFailCount are left as they are.
        if (streamObserver != null) {
            stopStream();
        }
    }


    public final void scheduleReconnect(final EnterRoomParams params) {
        // The count rises when the reconnect is scheduled, not when it runs, so
        // ChangeErrorConsumer's next check already sees it.
        if (isReconnecting) {
            return;
        }

        reconnectCount = reconnectCount + 1;
        isReconnecting = true;

        // This timer's subscription is not put into compositeDisposable, so stopStream and
        // clearDisposables do not cancel a reconnect that is waiting.
        Observable.timer(3, TimeUnit.SECONDS)
                .compose(RxSchedulers2.<Long>io_main())
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onNext(Long value) {
                        isReconnecting = false;
                        LogHelper.debug("swt", "延迟重连");
                        // enterRoom replaces streamObserver with a fresh ChangeRoomObserver and
                        // opens the stream again with the same parameters.
                        enterRoom(params);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        isReconnecting = false;
                        LogHelper.debug("swt", "延迟重连报错了");
                    }
                });
    }

    public final void scheduleWatchRetry(final Room.WatchRoomRequest request, final int currentCount) {
        // The watch consumer raises reconnectCount first and fails the join when it is a multiple
        // of 3, so retries run at counts 1 (500 ms) and 2 (3000 ms), count 3 fails, and counts 4
        // and 5 would again wait 500 ms and 3000 ms.
        long delayMillis = currentCount % 3 == 1 ? 500L : 3000L;
        Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
                .subscribe(new BaseObserver<Long>(GameStreamService.this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        // Unlike scheduleReconnect's timer, this one is in compositeDisposable, so
                        // a later stopStream or clearDisposables cancels the retry.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Long value) {
                        watchRoom(request);
                    }
                });
    }

    /**
     * The last UPDATEROOMINFO payload; null before the first one, and not cleared by stopStream.
     */
    public Room.CAUpdateRoomInfo getRoomInfo() {
        return roomInfo;
    }


    /**
     * 寻找队友
     *
     * @param request 请求
     */
    public void findTeammate(Room.FindTeammateRequest request) {
        // Only a success toast follows; errors go to GrpcObserver's own handling.
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> e) throws Exception {
                StubCreater.getRoomStub().callFindTeammate(request, new GrpcStreamObserver<Common.GeneralResponse>(e));
            }
        }).compose(RxSchedulers2.<Common.GeneralResponse>io_main())
                .subscribe(new GrpcObserver<Common.GeneralResponse>(GameStreamService.this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Common.GeneralResponse value) {
                        ToastUtils.showShort("操作成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 关注用户
     *
     * @param request 请求
     */
    public void followUser(Room.FollowRequest request) {
        // The reply is ignored; only errors reach GrpcObserver's handling.
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> e) throws Exception {
                StubCreater.getRoomStub().callFollowUser(request, new GrpcStreamObserver<Common.GeneralResponse>(e));
            }
        }).compose(RxSchedulers2.<Common.GeneralResponse>io_main())
                .subscribe(new GrpcObserver<Common.GeneralResponse>(GameStreamService.this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Common.GeneralResponse value) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 获取房间剧本基本信息
     */
    public void getPlaybookBasicInfo(Room.GetPlaybookBasicInfoRequest request,
                                     RequestBasicCallback callback) {
        // Same shape as checkPlaybookVersion: weak callback, subscription in compositeDisposable,
        // success or failure sent only if the callback still exists.
        WeakReference<RequestBasicCallback> basicCallback = new WeakReference<RequestBasicCallback>(callback);

        GrpcObserver<Room.PlaybookBasicInfoResponse> grpcObserver =
                new GrpcObserver<Room.PlaybookBasicInfoResponse>(GameStreamService.this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Room.PlaybookBasicInfoResponse value) {
                        RequestBasicCallback callback = basicCallback.get();
                        if (callback != null) {
                            callback.onRequestSucceced(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        RequestBasicCallback callback = basicCallback.get();
                        if (callback != null) {
                            callback.onRequestFailed();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                };
        Observable.create(new ObservableOnSubscribe<Room.PlaybookBasicInfoResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.PlaybookBasicInfoResponse> e)
                    throws Exception {
                GrpcStreamObserver<Room.PlaybookBasicInfoResponse> grpcStreamObserver =
                        new GrpcStreamObserver<>(e);
                StubCreater.getRoomStub().callGetPlaybookBasicInfo(request, grpcStreamObserver);
            }
        }).compose(RxSchedulers2.<Room.PlaybookBasicInfoResponse>io_main())
                .subscribe(grpcObserver);
    }

    public void getPlaybookPassword(Room.GetPlaybookPasswordRequest request,
                                    PlaybookPasswordListener listener) {
        // Same pattern as getPlaybookBasicInfo, with the listener told of the password reply or of
        // failure.
        WeakReference<PlaybookPasswordListener> weakListener = new WeakReference<>(listener);

        GrpcObserver<Room.GetPlaybookPasswordResponse> grpcObserver =
                new GrpcObserver<Room.GetPlaybookPasswordResponse>(GameStreamService.this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Room.GetPlaybookPasswordResponse value) {
                        PlaybookPasswordListener passwordListener = weakListener.get();
                        if (passwordListener != null) {
                            passwordListener.getPlaybookPassword(value);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        PlaybookPasswordListener passwordListener = weakListener.get();
                        if (passwordListener != null) {
                            passwordListener.failed();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                };
        Observable.create(new ObservableOnSubscribe<Room.GetPlaybookPasswordResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.GetPlaybookPasswordResponse> e)
                    throws Exception {
                GrpcStreamObserver<Room.GetPlaybookPasswordResponse> grpcStreamObserver =
                        new GrpcStreamObserver<>(e);
                StubCreater.getRoomStub().callGetPlaybookPassword(request, grpcStreamObserver);
            }
        }).compose(RxSchedulers2.<Room.GetPlaybookPasswordResponse>io_main())
                .subscribe(grpcObserver);


    }

    /**
     * rtc config
     *
     * @param request 请求
     */
    public void getRtcConfig(Room.GetRtcConfigRequest request, RtcCallback callback) {
        // Disposing the previous RTC config call first means only the newest request's callback
        // runs; disposing one that already ended has no effect.
        if (rtcDisposable != null) {
            rtcDisposable.dispose();
        }

        WeakReference<RtcCallback> weakRtcCallback = new WeakReference<>(callback);
        Observable.create(new ObservableOnSubscribe<Room.GetRtcConfigResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.GetRtcConfigResponse> e) throws Exception {
                StubCreater.getRoomStub().callRtcConfig(request, new GrpcStreamObserver<Room.GetRtcConfigResponse>(e));
            }
        }).compose(RxSchedulers2.<Room.GetRtcConfigResponse>io_main())
                .subscribe(new GrpcObserver<Room.GetRtcConfigResponse>(GameStreamService.this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        // Kept both in compositeDisposable and in rtcDisposable, so either
                        // stopStream or the next getRtcConfig can cancel it.
                        GameStreamService.this.rtcDisposable = d;
                    }

                    @Override
                    public void onNext(Room.GetRtcConfigResponse value) {
                        RtcCallback rtcCallback = weakRtcCallback.get();
                        if (rtcCallback != null) {
                            rtcCallback.showRtcConfig(value);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        RtcCallback rtcCallback = weakRtcCallback.get();
                        if (rtcCallback != null) {
                            rtcCallback.onFailed();
                        }
                    }
                });
    }

    /**
     * 分发服务器响应的各种事件
     *
     * @param clientAction 客户端动作
     */
    public final void dispatchClientAction(final Room.ClientAction clientAction) {
        // This check comes before everything, so while caching is on even UPDATEROOMINFO's
        // bookkeeping (room info, reconnect reset, heartbeat start) waits until the flush replays
        // the actions in arrival order.
        if (cachedActions != null) {
            cachedActions.add(clientAction);
            return;
        }
        LogHelper.debug("swt", clientAction.getCACase().toString() + "clientAction" + clientAction.toString());
        switch (clientAction.getCACase()) {
            // The five queued kinds (MSG, VOTERESULT, ROOMGAMERESULT, CHANGESCENE, PLAYCINEMATIC)
            // share one queue and are shown only if the queue was empty. Example: MSG A arrives on
            // an empty queue, size 1, shown; CHANGESCENE B arrives, size 2, held;
            // removeFirstPending drops A and dispatchFirstPending shows B.
            case MSG:
                pendingActions.add(clientAction);
                if (pendingActions.size() == 1) {
                    for (RoomObserver observer : observers) {
                        observer.getMsg(clientAction.getMsg());
                    }
                }
                break;
            case VOTERESULT:
                pendingActions.add(clientAction);
                if (pendingActions.size() == 1) {
                    for (RoomObserver observer : observers) {
                        observer.voteResult(clientAction.getVoteResult());
                    }
                }
                break;
            case ROOMGAMERESULT:
                pendingActions.add(clientAction);
                if (pendingActions.size() == 1) {
                    for (RoomObserver observer : observers) {
                        observer.gameResult2(clientAction.getRoomGameResult());
                    }
                }
                break;
            case CHANGESCENE:
                pendingActions.add(clientAction);
                if (pendingActions.size() == 1) {
                    for (RoomObserver observer : observers) {
                        observer.changeScene(clientAction.getChangeScene());
                    }
                }
                break;
            case PLAYCINEMATIC:
                pendingActions.add(clientAction);
                if (pendingActions.size() == 1) {
                    for (RoomObserver observer : observers) {
                        observer.playCinematic(clientAction.getPlayCinematic());
                    }
                }
                break;
            case UPDATEROOMINFO:
                // A room update arriving means the stream is working, so the retry budget starts
                // again from 0.
                if (reconnectCount > 0) {
                    reconnectCount = 0;
                }
                roomInfo = clientAction.getUpdateRoomInfo();
                // Tracking is on only when stats are not paused and the room's status value equals
                // 2.
                if (PlaybookCache.getInstance().isStatsPaused()) {
                    PlaybookCache.getInstance().setTrackingEnabled(false);
                } else {
                    PlaybookCache.getInstance().setTrackingEnabled(roomInfo.getStatusValue() == 2);
                }

                // Any value but 1 (0 after resetSession or stopStream, 2 set by an error consumer)
                // makes this the first update of a stream, including one opened by a reconnect, so
                // the heartbeat starts again; startHeartbeat disposes any older timer.
                if (roomUpdateState != 1) {
                    // 说明是第一次收到UPDATEROOMINFO
                    roomUpdateState = 1;
                    // For mode 2 the heartbeat starts at once with a 3-second interval; the other
                    // modes wait for the server config's interval.
                    if (roomMode == 2) {
                        // 说明是单人房间，立即启动心跳，否则需要先拉取配置
                        startHeartbeat(3, roomInfo.getRoomId());
                    } else {
                        fetchHeartbeatConfig(roomInfo.getRoomId());
                    }
                }
                // Observers are told after roomInfo and the heartbeat state change, so getRoomInfo
                // called in the callback returns the new info.
                for (RoomObserver observer : observers) {
                    observer.onClientActionUpdate(roomInfo);
                }
                break;
            // From here on each kind goes straight to every registered observer, with no queue.
            case KICKED:
                for (RoomObserver observer : observers) {
                    observer.kicked(clientAction.getKicked());
                }
                break;
            case GIFT:
                for (RoomObserver observer : observers) {
                    observer.gift(clientAction.getGift());
                }
                break;
            case FOLLOWED:
                for (RoomObserver observer : observers) {
                    LogHelper.debug("关注信息", clientAction.getFollowed().getNickname());
                    observer.followUser(clientAction.getFollowed());
                }
                break;
            case GAMERUNNING:
                for (RoomObserver observer : observers) {
                    observer.gameRunning(clientAction.getGameRunning());
                }
                break;
            case UPDATESCENEINFO:
                // The scene and resource logging sits inside the observer loop, so it repeats once
                // per observer.
                for (RoomObserver observer : observers) {
                    observer.updateSceneInfo(clientAction.getUpdateSceneInfo());
                    LogHelper.debug("场景信息", clientAction.getUpdateSceneInfo()
                            .getScene()
                            .getStatus().toString() + "回合信息"
                            + clientAction.getUpdateSceneInfo().getScene().getId().toString()
                            + "场景idmapid" + clientAction.getUpdateSceneInfo()
                            .getScene()
                            .getInMapId());
                    if (clientAction.getUpdateSceneInfo().getScene().getResourceList().size() > 0) {
                        for (int i = 0; i < clientAction.getUpdateSceneInfo()
                                .getScene()
                                .getResourceList().size(); i++) {
                            LogHelper.debug("地图信息", clientAction.getUpdateSceneInfo()
                                    .getScene()
                                    .getResourceList()
                                    .get(i)
                                    .getName() + "地图id" + clientAction.getUpdateSceneInfo()
                                    .getScene()
                                    .getResourceList()
                                    .get(i)
                                    .getId());
                        }
                    }
                }

                break;
            case PLAYBGM:
                for (RoomObserver observer : observers) {
                    observer.playBGM(clientAction.getPlayBGM());
                }
                break;
            case GRANTCLUE:
                for (RoomObserver observer : observers) {
                    observer.grantClue(clientAction.getGrantClue());
                }
                break;
            case REVOKECLUE:
                for (RoomObserver observer : observers) {
                    observer.revokeClue(clientAction.getRevokeClue());
                }
                break;
            case GRANTABILITY:
                for (RoomObserver observer : observers) {
                    observer.grantAbility(clientAction.getGrantAbility());
                }
                break;
            case GRANTCHARACTERSTORY:
                for (RoomObserver observer : observers) {
                    observer.grantCharacterStory(clientAction.getGrantCharacterStory());
                }
                break;
            case PLACEVISIBLE:
                for (RoomObserver observer : observers) {
                    observer.placeVisible(clientAction.getPlaceVisible());
                }
                break;
            case CLUEMADEPUBLIC:
                for (RoomObserver observer : observers) {
                    observer.clueMadePublic(clientAction.getClueMadePublic());
                }
                break;
            case DECISION:
                for (RoomObserver observer : observers) {
                    observer.decision(clientAction.getDecision());
                }
                break;
            case ATTR:
                for (RoomObserver observer : observers) {
                    observer.attr(clientAction.getAttr());
                }
                break;
            case MEDIAPLAYER:
                for (RoomObserver observer : observers) {
                    observer.mediaPlayer(clientAction.getMediaPlayer());
                }
                break;
            case COUNTDOWN:
                for (RoomObserver observer : observers) {
                    observer.countDown(clientAction.getCountdown());
                }
                break;
            case NPCAUDIO:
                for (RoomObserver observer : observers) {
                    observer.npcAudio(clientAction.getNpcAudio());
                }
                break;
            case INDICATOR:
                for (RoomObserver observer : observers) {
                    observer.indicator(clientAction.getIndicator());
                }
                break;
            case OPENSTORY:
                for (RoomObserver observer : observers) {
                    observer.openStory(clientAction.getOpenStory());
                }
                break;
            case MVP:
                for (RoomObserver observer : observers) {
                    observer.mvpId(clientAction.getMvp());
                }
                break;
            case SWAPCHARACTERREQUEST:
                for (RoomObserver observer : observers) {
                    observer.swapCharacter(clientAction.getSwapCharacterRequest());
                }
                break;
            case SPCHARACTERUNLOCKED:
                for (RoomObserver observer : observers) {
                    observer.characterUnlocked(clientAction.getSpCharacterUnlocked());
                }
                break;
            case SPPLAYBGM:
                for (RoomObserver observer : observers) {
                    observer.playBgmCycle(clientAction.getSpPlayBgm());
                }
                break;
            case SPENDING:
                for (RoomObserver observer : observers) {
                    observer.singleEndings(clientAction.getSpEnding());
                }
                break;
            case NEWROOM:
                for (RoomObserver observer : observers) {
                    observer.newRoom(clientAction.getNewRoom());
                }
                break;
            case EMOTION:
                for (RoomObserver observer : observers) {
                    observer.emotion(clientAction.getEmotion());
                }
                break;
            case BARRAGE:
                for (RoomObserver observer : observers) {
                    observer.onBarrage(clientAction.getBarrage());
                }
                break;
            case WATCHERS:
                for (RoomObserver observer : observers) {
                    observer.showWatcher(clientAction.getWatchers());
                }
                break;
            case REPLAY:
                for (RoomObserver observer : observers) {
                    observer.onPlayerReplay(clientAction.getReplay());
                }
                break;
            case CHARACTERSTATUSCHANGE:
                for (RoomObserver observer : observers) {
                    observer.CACharacterStatusChange(clientAction.getCharacterStatusChange());
                }
                break;
            case PACKAGEEMPTY:
                for (RoomObserver observer : observers) {
                    observer.onShowEmpty(clientAction.getPackageEmpty());
                }
                break;
            case CHARACTERMUTE:
                for (RoomObserver observer : observers) {
                    observer.showMute(clientAction.getCharacterMute());
                }
                break;
            // Kinds not listed, including an unset action, are dropped without notice.
            default:
                break;
        }

    }

    /**
     * 获取心跳配置并启动心跳
     *
     * @param roomId 房间ID
     */
    public void fetchHeartbeatConfig(final String roomId) {
        // One config call per first room update outside mode 2: the reply's values are stored,
        // then its heartbeat interval is emitted and drives startHeartbeat.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(final ObservableEmitter<Integer> emitter) throws Exception {

                GrpcStreamObserver<Common.Config> configObserver =
                        new GrpcStreamObserver<Common.Config>((ObservableEmitter) emitter) {
                            @Override
                            public void onNext(Common.Config config) {
                                // The config is applied even when the emitter has already been
                                // disposed; only starting the heartbeat depends on the subscriber
                                // still being there.
                                PlaybookCache.getInstance().setPageSize(config.getAutoLeavePrivateChatSeconds());
                                maxHeartbeatFailTimes = config.getMaxHeartbeatFailTimes();
                                LogHelper.debug("心跳信息", "loadConfig" + emitter.isDisposed());
                                if (!emitter.isDisposed()) {
                                    LogHelper.debug("心跳信息", "onNext" +
                                            config.getHeartbeatIntervalSeconds());
                                    emitter.onNext(config.getHeartbeatIntervalSeconds());
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Once the subscriber is gone, emitting onError would send the
                                // error to RxJava's global error handler, so it is only logged.
                                if (!emitter.isDisposed()) {
                                    emitter.onError(t);
                                } else {
                                    AppLog.logWarning("onError this is a terriable bug");
                                }
                            }

                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                            }

                        };

                // The app code, app version and engine version are all set from the version name.
                StubCreater.getCommonStub(6 * 1000).getConfig(Common.GetConfigRequest.newBuilder()
                        .setAppCode(AppConfig.getVersionName())
                        .setAppVersion(AppConfig.getVersionName())
                        .setEngineVersion(AppConfig.getVersionName())
                        .build(), configObserver);
            }
        }).compose(RxSchedulers2.<Integer>io_main())
                .subscribe(new GrpcObserver<Integer>(GameStreamService.this) {
                    @Override
                    public void onNext(Integer interval) {
                        // startHeartbeat treats the interval as seconds; a value of 0 or less
                        // leaves the heartbeat stopped.
                        startHeartbeat(interval, roomId);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void connectEndpoint(final String roomID,
                                final InitGRPCListener listener, int testMode) {
        // singleMode is always 0 on this path.
        connectGrpcEndpoint(roomID, listener, testMode, 0);
    }

    void notifyObserversJoinFailed(ExceptionHandle.ResponeThrowable throwable) {
        // Package-private so the error consumers in this package can report a failed join to every
        // observer.
        for (RoomObserver observer : observers) {
            observer.joinFailed(throwable);
        }
    }

    public void watchRoom(final Room.WatchRoomRequest request) {
        // streamObserver is set before the endpoint is resolved, so events still arriving from a
        // previous stream already fail the consumers' identity check and are dropped.
        watchMode = true;
        roomMode = 0;
        // WatchRoomObserver keeps the request so its error consumer can retry the same watch.
        streamObserver = new WatchRoomObserver(this, request);

        Runnable openRunnable = new Runnable() {
            @Override
            public void run() {
                // Runs inside grpcContext, so the watch call is bound to that context and
                // stopStream's cancel ends it.
                resetSession();
                StubCreater.getRoomStub(-1).callWatchRoom(request, streamObserver);
            }
        };
        connectEndpoint(request.getRoomId(), new InitGRPCListener() {

            @Override
            public void onSuccess() {
                // A new cancellable child of the current context; attach makes it current on this
                // thread and returns the previous one, kept in appContext for stopStream's detach,
                // and run executes the call with it current.
                grpcContext = Context.current().withCancellation();
                appContext = grpcContext.attach();
                grpcContext.run(openRunnable);
            }

            @Override
            public void onFailed() {
                // Endpoint lookup or channel creation failed: observers get a join failure with
                // code -1 and an empty message.
                failJoin();
            }
        }, 0);
    }

    public final void failJoin() {
        notifyObserversJoinFailed(new ExceptionHandle.ResponeThrowable("", -1));
    }

    public void joinRoom(Room.JoinRoomRequest requestPara) {
        // Plain join, mode 0 in EnterRoomParams.
        enterRoom(new EnterRoomParams(requestPara, 0));
    }

    public void enterRoom(final EnterRoomParams params) {
        LogHelper.debug("剧本房来源", params.getJoinRequest().getEnterFrom());
        watchMode = false;
        // Restores the default limit, as a previous session's config may have changed it.
        maxHeartbeatFailTimes = 10;
        roomMode = params.getMode();
        // The observer keeps the params so ChangeErrorConsumer can reconnect with them.
        streamObserver = new ChangeRoomObserver(this, params);

        final Runnable changeRunnable = new Runnable() {
            @Override
            public void run() {
                resetSession();
                // Mode 1 sends the test request and 0 the join request to the room stub, 2 opens a
                // single-player session; any other mode resets the session but opens no call.
                if (params.getMode() == 1) {
                    StubCreater.getRoomStub(-1).callJoinRoom(params.getTestRequest(), streamObserver);
                } else if (params.getMode() == 0) {
                    StubCreater.getRoomStub(-1).callJoinRoom(params.getJoinRequest(), streamObserver);
                } else if (params.getMode() == 2) {
                    StubCreater.getSingleStub().newSession(params.getSingleRequest(), streamObserver);
                }
            }
        };
        // testMode is 1 only for mode 1 and singleMode is 1 only for mode 2; both flags go to the
        // endpoint lookup.
        connectGrpcEndpoint(params.getRoomId(), new InitGRPCListener() {

            @Override
            public void onSuccess() {
                grpcContext = Context.current().withCancellation();
                appContext = grpcContext.attach();
                // Same context handling as watchRoom: stopStream detaches and cancels this
                // context.
                grpcContext.run(changeRunnable);
            }

            @Override
            public void onFailed() {
                failJoin();
            }
        }, params.getMode() == 1 ? 1 : 0, params.getMode() == 2 ? 1 : 0);
    }

    public void connectGrpcEndpoint(final String roomID,
                                    final InitGRPCListener listener, int testMode, int singleMode) {
        // The repository returns the address and port, and ChannelInstance.newInstance is called
        // with them before the listener's onSuccess opens the call.
        gameRepository.grpcEndPoint(roomID, testMode, singleMode)
                .compose(RxSchedulers2.<GrpcEndPointResponse>io_main())
                .subscribe(new BaseObserver<GrpcEndPointResponse>(GameStreamService.this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(GrpcEndPointResponse value) {
                        // With no listener the reply is ignored and no channel is created.
                        if (listener == null) {
                            return;
                        }

                        try {
                            ChannelInstance.newInstance(value.getAddr(), value.getPort(), 0);
                            listener.onSuccess();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A failure building the channel is reported to the crash reporter and
                            // turned into the listener's onFailed.
                            CrashReport.postCatchedException(e);
                            listener.onFailed();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (listener == null) {
                            return;
                        }

                        listener.onFailed();
                    }
                });
    }


    /**
     * Shows the queue's head again without removing it; the queue is created here if resetSession
     * has not run yet.
     */
    public synchronized void dispatchFirstPending() {
        if (pendingActions == null) {
            pendingActions = new LinkedList<>();
        }
        // Nothing is shown when the queue is empty.
        if (pendingActions.size() > 0 && observers != null) {
            Room.ClientAction clientAction = pendingActions.getFirst();
            // Only these five kinds are ever added to the queue, by dispatchClientAction.
            switch (clientAction.getCACase()) {
                case MSG:
                    for (RoomObserver observer : observers) {
                        observer.getMsg(clientAction.getMsg());
                    }
                    break;
                case VOTERESULT:
                    for (RoomObserver observer : observers) {
                        observer.voteResult(clientAction.getVoteResult());
                    }
                    break;
                case ROOMGAMERESULT:
                    for (RoomObserver observer : observers) {
                        observer.gameResult2(clientAction.getRoomGameResult());
                    }
                    break;
                case CHANGESCENE:
                    for (RoomObserver observer : observers) {
                        observer.changeScene(clientAction.getChangeScene());
                    }
                    break;
                case PLAYCINEMATIC:
                    for (RoomObserver observer : observers) {
                        observer.playCinematic(clientAction.getPlayCinematic());
                    }
                    break;
            }
        }
    }

    /**
     * Stop stream.退出流程
     */
    public synchronized void stopStream() {
        // The state resets run even when no stream is open; stopStreamIfActive skips them in that
        // case.
        roomUpdateState = 0;
        heartbeatFailCount = 0;
        if (streamObserver != null) {
            AppLog.logWarning("quitStream");

            if (grpcContext != null) {
                // Detach comes first to restore the context saved by attach, then cancel ends the
                // call; the field is nulled so a second stopStream skips this.
                grpcContext.detach(appContext);
                grpcContext.cancel(null);
                grpcContext = null;
            }
            // WatchRoomObserver and ChangeRoomObserver ignore onCompleted, and their error consumers
            // drop the cancel's error of a stream no longer the service's, so this call only
            // detaches the observer. It does not trigger a reconnect or tell of an error.
            streamObserver.onCompleted();
            streamObserver = null;
            // Cancels the one-shot calls and a waiting watch retry; the heartbeat timer is held
            // outside compositeDisposable and keeps running until startHeartbeat or onDestroy
            // disposes it.
            compositeDisposable.disposeOrClear(false);
        }
    }

    public synchronized void registerObserver(RoomObserver observer, boolean addObserver) {
        // Adding does not check for duplicates, so an observer added twice gets every callback
        // twice and needs two removals.
        if (addObserver) {
            observers.add(observer);
        } else {
            if (observers.contains(observer)) {
                observers.remove(observer);
            }
        }
    }

    public synchronized void removeFirstPending() {
        // Only drops the head; the next queued action is shown only when dispatchFirstPending is
        // called afterwards.
        if (pendingActions == null) {
            pendingActions = new LinkedList<>();
        }

        if (pendingActions.size() > 0) {
            pendingActions.remove(0);
        }
    }

    /**
     * 重置cachedActions并通知observer
     */
    public synchronized void flushCachedActions() {
        // Copies the buffer and sets cachedActions to null before the replay, so each replayed
        // action is delivered through dispatchClientAction instead of being appended to the list
        // being iterated.
        if (observers != null) {
            AppLog.logWarning("resetCachedActions - " + observers.size());

        }
        if (cachedActions != null) {
            List<Room.ClientAction> cached = new ArrayList<>();
            cached.addAll(cachedActions);
            cachedActions.clear();
            cachedActions = null;
            for (Room.ClientAction clientAction : cached) {
                dispatchClientAction(clientAction);
            }
        }
    }

    public void onHeartbeatFailed(String roomId) {
        // Only logs and shows a long toast; for mode 2 each heartbeat tick ends here.
        AppLog.logWarning("单人本心跳");
        ToastHelper.showLong(SpanUtils.getStringRes(R.string.heartbeat_fail));
    }

    /**
     * Start caching.开启缓存
     */
    public void startCaching() {
        // 清理cachedActions，并开始缓存
        cachedActions = new ArrayList<>();
    }

    /**
     * Runs inside each stream call's runnable, just before the call is made.
     */
    public final void resetSession() {
        // The state is cleared before the flush, so a replayed UPDATEROOMINFO counts as the first
        // of the session. Because the queue is replaced before the flush, replayed queued kinds
        // land in the new queue.
        roomUpdateState = 0;
        // pending的actions也清理
        pendingActions = new LinkedList<>();
        // 清理cachedActions，分发所有
        flushCachedActions();
    }

    /**
     * 启动心跳服务
     *
     * @param interval 间隔
     * @param roomId   房间ID
     */
    public final void startHeartbeat(int interval, final String roomId) {
        // Disposing first keeps at most one heartbeat timer; an interval of 0 or less then returns
        // with the heartbeat off.
        if (heartbeatDisposable != null) {
            heartbeatDisposable.dispose();
        }
        if (interval <= 0) {
            return;
        }

        // Observable.interval waits one full interval before the first tick and runs on RxJava's
        // computation scheduler by default, so heartbeats are sent from that thread.
        Observable.interval(interval, TimeUnit.SECONDS).subscribe(new GrpcObserver<Long>(GameStreamService.this) {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored alone, not in compositeDisposable, so only a later startHeartbeat,
                // onDestroy or the code-1 reply below stops it.
                heartbeatDisposable = d;
            }

            @Override
            public void onNext(Long value) {
                // The mode is read at each tick, so a later enterRoom with another mode changes
                // what the running timer does.
                if (roomMode == 2) {
                    onHeartbeatFailed(roomId);
                } else {
                    LogHelper.debug("心跳信息", "heartBeat");
                    sendHeartbeat(roomId);
                }

            }

            @Override
            public void onError(Throwable e) {
                AppLog.logInfoTagged("heartBeat", "onError" + e.getMessage());
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 发送心跳包
     *
     * @param roomId 房间ID
     */
    private void sendHeartbeat(String roomId) {
        // The stat is sent only when PlaybookCache builds one, and the counters are reset as soon
        // as it is added, before the reply is known, so a failed heartbeat does not resend them.
        Common.HeartbeatRequest.Stat stat = PlaybookCache.getInstance().buildHeartbeatStat();
        Common.HeartbeatRequest.Builder builder = Common.HeartbeatRequest.newBuilder()
                .setRoomId(roomId)
                .setTimestamp(System.currentTimeMillis() / 1000);

        if (null != stat) {
            builder.setStat(stat);

            PlaybookCache.getInstance().resetCounters();
        }

        StubCreater.getCommonStub(3000).heartbeat(builder.build(), new StreamObserver<Common.GeneralResponse>() {
            @Override
            public void onNext(Common.GeneralResponse generalResponse) {
                // 心跳完成
                if (generalResponse.getStatus().getCode() == 1) {
                    // 已经在live状态了，如果head timer存在，就取消它
                    if (heartbeatDisposable == null || !heartbeatDisposable.isDisposed()) {
                        heartbeatDisposable.dispose();
                    }
                }
                // Any reply, whatever its code, clears the consecutive failure count.
                heartbeatFailCount = 0;
                AppLog.logWarningTagged("heartBeat", "onNext" + generalResponse.getStatus().getCode());
            }

            @Override
            public void onError(Throwable t) {
                heartbeatFailCount = heartbeatFailCount + 1;
                // Example with the limit 10: the tenth failure in a row feeds an error into the
                // open stream's observer, whose error consumer handles it like a stream error;
                // while the count keeps climbing past 10 it is not raised again, and with no open
                // stream nothing is raised.
                if (heartbeatFailCount == maxHeartbeatFailTimes && streamObserver != null) {
                    streamObserver.onError(new Throwable(""));
                }
                AppLog.logWarningTagged("heartBeat", "onError" + ExceptionHandle.handleException(new ExceptionHandle.GrpcException(t)).msg);
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 交换角色
     */
    public void swapCharacter(Room.SwapCharacterReqRequest request, CommonListener listener) {
        // Same pattern as the other weak-listener calls: the listener is told of success or
        // failure only if still reachable.
        WeakReference<CommonListener> weakListener = new WeakReference<>(listener);
        GrpcObserver<Common.GeneralResponse> observer = new GrpcObserver<Common.GeneralResponse>(GameStreamService.this) {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Common.GeneralResponse value) {
                CommonListener commonListener = weakListener.get();
                if (commonListener != null) {
                    commonListener.onSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                CommonListener commonListener = weakListener.get();
                if (commonListener != null) {
                    commonListener.onFailed();
                }

            }
        };

        // The call is made only when the observer subscribes, with GrpcStreamObserver bridging the
        // reply to the emitter.
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> e) throws Exception {
                StubCreater.getRoomStub().callSwapCharacterReq(request, new GrpcStreamObserver<>(e));
            }
        }).compose(RxSchedulers2.<Common.GeneralResponse>io_main())
                .subscribe(observer);
    }

    public void respondSwapCharacter(Room.SwapCharacterRespRequest request, CommonListener listener) {
        // The reply to a swap request follows the same pattern as swapCharacter.
        WeakReference<CommonListener> weakListener = new WeakReference<>(listener);
        GrpcObserver<Common.GeneralResponse> observer = new GrpcObserver<Common.GeneralResponse>(GameStreamService.this) {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Common.GeneralResponse value) {
                CommonListener commonListener = weakListener.get();
                if (commonListener != null) {
                    commonListener.onSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                CommonListener commonListener = weakListener.get();
                if (commonListener != null) {
                    commonListener.onFailed();
                }

            }
        };

        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> e) throws Exception {
                StubCreater.getRoomStub().callSwapCharacterResp(request, new GrpcStreamObserver<>(e));
            }
        }).compose(RxSchedulers2.<Common.GeneralResponse>io_main())
                .subscribe(observer);
    }


    /**
     * 下载资源进度
     */
    public void reportDownloadProgress(int progress, boolean isDone, String roomId, String playbookId) {
        // The request is built inside subscribe, on the io scheduler; with no observeOn the empty
        // observer runs on the thread that emits the reply.
        Observable.create(new ObservableOnSubscribe<Common.GeneralResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Common.GeneralResponse> e) throws Exception {
                Room.UpdateDownloadProgressRequest request = Room.UpdateDownloadProgressRequest.newBuilder()
                        .setPlaybookId(playbookId)
                        .setIsDone(isDone)
                        .setProgress(progress)
                        .setRoomId(roomId)
                        .build();
                StubCreater.getRoomStub().callUpdateDownloadProgress(request, new GrpcStreamObserver<>(e));
            }
        }).subscribeOn(Schedulers.io())
                .subscribe(new GrpcObserver<Common.GeneralResponse>(GameStreamService.this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Common.GeneralResponse value) {
                    }
                });
    }

    public void useAbility(final Room.UseAbilityRequest request) {
        GrpcObserver<Room.UseAbilityResponse> observer = new GrpcObserver<Room.UseAbilityResponse>(GameStreamService.this) {
            @Override
            public void onNext(Room.UseAbilityResponse value) {
                // Actions carried in the reply go through dispatchClientAction like stream
                // actions, so caching and the pending queue apply, but no stream-identity check is
                // made.
                List<Room.ClientAction> clientActionList = value.getClientActionsList();
                for (Room.ClientAction clientAction : clientActionList) {
                    dispatchClientAction(clientAction);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        };

        Observable.create(new ObservableOnSubscribe<Room.UseAbilityResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.UseAbilityResponse> e) throws Exception {
                GrpcStreamObserver<Room.UseAbilityResponse> grpcStreamObserver = new GrpcStreamObserver<>(e);
                StubCreater.getRoomStub().callUseAbility(request, grpcStreamObserver);
            }
        }).compose(RxSchedulers2.<Room.UseAbilityResponse>io_main())
                .subscribe(observer);
    }


    /**
     * 清除订阅
     */
    public void clearDisposables() {
        // Cancels the one-shot calls without touching the stream or the heartbeat.
        compositeDisposable.disposeOrClear(false);
    }


    /**
     * 切换地点
     */
    public void changePlace(Room.ChangePlaceRequest request) {
        // The reply is ignored; the subscription is cancellable through compositeDisposable.
        GrpcObserver<Room.ChangePlaceResponse> grpcObserver = new GrpcObserver<Room.ChangePlaceResponse>(GameStreamService.this) {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Room.ChangePlaceResponse value) {
            }
        };
        Observable.create(new ObservableOnSubscribe<Room.ChangePlaceResponse>() {
            @Override
            public void subscribe(ObservableEmitter<Room.ChangePlaceResponse> e) throws Exception {

                // This local streamObserver shadows the field of the same name.
                GrpcStreamObserver<Room.ChangePlaceResponse> streamObserver = new GrpcStreamObserver<>(e);
                StubCreater.getRoomStub().callChangePlace(request, streamObserver);
            }
        }).compose(RxSchedulers2.<Room.ChangePlaceResponse>io_main())
                .subscribe(grpcObserver);

    }

}
