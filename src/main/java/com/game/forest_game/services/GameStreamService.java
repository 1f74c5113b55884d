/*
 * Runs as a foreground Android service holding one room's server stream and its unary calls.
 * startStream rebuilds the channel and opens the join stream inside a cancellable gRPC context;
 * StreamObserver moves each ClientAction and error to the main thread, where dispatchClientAction
 * fans actions out to registered RoomEventObservers and ErrorConsumer picks reconnect, fatal or
 * plain error. A room update with heartbeatState not 1 fetches heartbeat config, which starts a
 * periodic heartbeat sender and a liveness monitor whose failures feed the same error path. The
 * unary calls wrap a stub call in an Observable, register its Disposable with disposableManager,
 * and report to callbacks or observers.
 */
package com.game.forest_game.services;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.game.forest_game.R;
import com.game.forest_game.net.BaseObserver2;
import com.game.forest_game.net.ExceptionHandle;
import com.game.forest_game.net.ExceptionHandle.GrpcException;
import com.game.forest_game.net.ExceptionHandle.ResponeThrowable;
import com.hyphenate.easeui.utils.ChannelMessageInstant;
import com.obneno.app.lib_base.event.GamingGiftEvent;
import com.obneno.app.lib_base.imageloader.ImgPathGenerator;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.LogUtil;
import com.obneno.app.lib_base.utils.SchemeGenerator;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mmkv.MMKV;
import com.veldetor.larp.Common;
import com.veldetor.forest.Room;
import com.alrorix.model.gaming.GameMarkPlayBean;
import com.alrorix.model.gaming.GameMessageBean;
import com.evroro.basedata.http.URL;

import connect.ConnectCallback;
import experience.ServiceStopEvent;
import app.common.LogHelper;
import roomevent.RoomEventObserver;
import request.JoinRequest;
import app.rx.DisposableManager;
import app.role2.RoleResourceHelper;
import forest.net.BaseView2;
import forest.net.ChannelManager;
import forest.net.EmitterAdapter;
import forest.net.ErrorObserver;
import forest.net.GrpcStubFactory;
import rtc.RtcCallback;
import scheduler.SchedulerUtils;

import io.grpc.Context;
import io.grpc.Status;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameStreamService extends Service implements BaseView2 {
	private static final String TAG = "gameService";

	/**
	 * Reconnect attempts since the last room update: scheduleReconnect raises it, UPDATEROOMINFO
	 * sets it back to 0, and ErrorConsumer sets it to 2 on a non-retryable error and reconnects
	 * only while it is at most 3.
	 */
	public int reconnectCount = 0;
	// 房间信息
	public Room.CAUpdateRoomInfo roomInfo;
	/**
	 * The observer of the live join stream, replaced by each startStream and nulled by quitStream.
	 * ErrorConsumer ignores errors from any other observer, and reaching the heartbeat failure
	 * limit injects an error through it.
	 */
	public io.grpc.stub.StreamObserver streamObserver;
	public boolean receiving = false;

	/**
	 * Which join call startStream made: 0 for joinRoom, 3 for joinRobotRoom; the join runnable
	 * opens no stream for other values.
	 */
	public int requestType = 0;
	/**
	 * Room id of the last join request, used by scheduleReconnect when no room info has arrived
	 * yet.
	 */
	public String roomId;
	/**
	 * True while a delayed reconnect is pending, so further scheduleReconnect calls return without
	 * counting.
	 */
	public boolean resubscribing = false;
	/**
	 * 0 after a join or quitStream, 1 once a room update has requested heartbeat config, 2 after a
	 * stream error; any value but 1 lets the next room update fetch config again.
	 */
	public int heartbeatState = 0;
	/**
	 * Liveness flag shared by the heartbeat reply and the monitor: each monitor tick clears it and
	 * each successful reply sets it back, so a tick that finds it already false reports a lost
	 * connection.
	 */
	public boolean alive = true;
	/**
	 * Collects the Disposables of the service's subscriptions; created in onCreate and cleared in
	 * onDestroy.
	 */
	public DisposableManager disposableManager;

	// 供同包的流回调类使用
	public static void setMaxHeartbeatFails(GameStreamService service, int maxFails) {
		// Overrides the default of 10 that startStream restores; the config reply sets it before
		// the heartbeat interval is emitted.
		service.maxHeartbeatFails = maxFails;
	}

	public static void startHeartbeatMonitorFor(GameStreamService service, int sec, String roomId) {
		// ConfigObserver passes 30 seconds here; each call replaces the running monitor.
		service.startHeartbeatMonitor(sec, roomId);
	}

	public static void setReceiving(GameStreamService service, boolean receiving) {
		// ActionConsumer sets this true for every action and ErrorConsumer sets it false on a
		// stream error.
		service.receiving = receiving;
	}

	public static void dispatchAction(GameStreamService service, Room.ClientAction action) {
		service.dispatchClientAction(action);
	}

	public static void setHeartbeatState(GameStreamService service, int state) {
		service.heartbeatState = state;
	}

	public static int getReconnectCount(GameStreamService service) {
		return service.reconnectCount;
	}

	public static void setReconnectCount(GameStreamService service, int count) {
		service.reconnectCount = count;
	}

	public static void dispatchFatalError(GameStreamService service, ResponeThrowable responeThrowable) {
		service.notifyFatalError(responeThrowable);
	}

	public static boolean shouldRetryFor(GameStreamService service, int grpcCode) {
		return service.shouldRetry(grpcCode);
	}

	public static void reconnectWith(GameStreamService service, JoinRequest request) {
		// The request is the one stored on the failed StreamObserver, so the reconnect repeats the
		// same join type and room.
		service.scheduleReconnect(request);
	}

	public static void dispatchConnectionError(GameStreamService service) {
		service.notifyConnectionError();
	}

	public static void dispatchErrorToObservers(GameStreamService service, ResponeThrowable responeThrowable) {
		service.notifyErrorToObservers(responeThrowable);
	}

	/**
	 * Requests the server config through ConfigSubscriber. The emitted interval starts the
	 * heartbeat sender, and ConfigObserver also starts the 30 second monitor. Each call replaces
	 * the earlier sender and monitor.
	 */
	public void fetchHeartbeatConfig(String roomId) {
		// ConfigSubscriber carries this service and the room id so its observer can set the fail
		// limit and start the monitor.
		ObservableOnSubscribe<Integer> subscriber = new ConfigSubscriber(this, roomId);
		Observable.create(subscriber).compose(SchedulerUtils.applySchedulers()).subscribe(new ErrorObserver<Integer>(this) {

			public void onInterval(Integer intervalSec) {
				// Each emitted interval restarts the heartbeat sender; an interval of 0 or less
				// just stops the old one.
				startHeartbeat(intervalSec, roomId);
			}

			@Override
			public void onNext(Integer intervalSec) {
				onInterval(intervalSec);
			}

			@Override
			public void onSubscribe(Disposable d) {
				// Registered with disposableManager, which onDestroy clears; no field keeps this
				// subscription, so a second config fetch does not cancel the first.
				disposableManager.add(d);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onComplete() {
				super.onComplete();
			}
		});
	}

	/**
	 * Disposes any earlier sender before the range check, so repeated config replies never leave
	 * two senders running and a non-positive interval turns heartbeats off.
	 */
	private void startHeartbeat(int sec, String roomId) {
		if (heartbeatDisposable != null) {
			heartbeatDisposable.dispose();
		}
		if (sec <= 0) {
			return;
		}
		// Observable.interval waits one full period before the first tick, so the first heartbeat
		// goes out sec seconds after the config arrives and then every sec seconds; it runs on
		// RxJava's computation scheduler, not the main thread.
		Observable.interval(sec, TimeUnit.SECONDS).subscribe(new ErrorObserver<Long>(this) {
			public void onInterval(Long value) {
				sendHeartbeat(roomId);
			}

			@Override
			public void onNext(Long value) {
				onInterval(value);
			}

			@Override
			public void onError(Throwable e) {
				// A timer error only logs; heartbeats then stop until the next config fetch.
				LogHelper.debug("heartBeat", "onError" + e.getMessage());
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
				// Kept so quitStream, the next startHeartbeat, and a reply with status code 1 can
				// stop this sender.
				heartbeatDisposable = d;
			}

			@Override
			public void onComplete() {
				super.onComplete();
			}

		});
	}

	public Disposable heartbeatDisposable;
	/**
	 * The liveness monitor's subscription, replaced by each startHeartbeatMonitor and disposed by
	 * quitStream.
	 */
	private Disposable heartbeatMonitorDisposable;

	/**
	 * Ticks are observed on the main thread. Example with the 30 second period and a 10 second
	 * heartbeat: replies keep setting alive between ticks, so each tick just clears it; if replies
	 * stop, the first tick after the last reply clears alive and the next one, at most 60 seconds
	 * after that reply, reports the error.
	 */
	private void startHeartbeatMonitor(int sec, String roomId) {
		if (heartbeatMonitorDisposable != null) {
			heartbeatMonitorDisposable.dispose();
		}
		if (sec <= 0) {
			return;
		}
		Observable.interval(sec, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
				.subscribe(new ErrorObserver<Long>(this) {

					public void onInterval(Long value) {
						if (alive) {
							alive = false;
						} else {
							// Observers get onConnectError; the monitor keeps running, so each
							// later tick without a reply repeats the report and the toast.
							notifyConnectionError();
							ToastUtils.showShort("房间心跳异常");

						}
					}

					@Override
					public void onNext(Long value) {
						onInterval(value);
					}

					@Override
					public void onError(Throwable e) {
						LogHelper.debug("heartBeat", "onError" + e.getMessage());
					}

					@Override
					public void onSubscribe(Disposable d) {
						disposableManager.add(d);
						heartbeatMonitorDisposable = d;
					}

					@Override
					public void onComplete() {
						super.onComplete();
					}
				});
	}

	/**
	 * Code 2 and OK are the only values refused; every other gRPC code counts as
	 * retryable.
	 */
	private boolean shouldRetry(int grpcCode) {
		// Example: UNAVAILABLE (14) and INTERNAL (13) give true; 2 and OK (0) give false.
		boolean retry = grpcCode != Status.OK.getCode().value() && grpcCode != 2;
		LogUtil.e("shouldRetry" + retry);
		return retry;
	}

	public static Intent createIntent(android.content.Context context) {
		Intent intent = new Intent(context, GameStreamService.class);
		return intent;
	}

	/**
	 * Lets an in-process client that binds to the service get the service object and call its
	 * methods directly.
	 */
	public class LocalBinder extends Binder {
		public GameStreamService getService() {
			return GameStreamService.this;
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		// A new binder per bind; each one returns the same service.
		return new LocalBinder();
	}

	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Created before anything subscribes, since the room calls and timers add to it.
		disposableManager = new DisposableManager();
		// API 26 and above need a notification channel for a foreground notification; both paths
		// use notification id 1.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			startForegroundWithChannel();
		} else {
			startForegroundNotification();
		}
		// Registration lets a posted ServiceStopEvent stop the service; onDestroy unregisters.
		EventBusUtils.register(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(ServiceStopEvent event) {
		// Runs on the main thread; stopSelf leads to onDestroy once no client is still bound.
		stopSelf();
	}

	@Override
	public void onDestroy() {
		// Clears the registered subscriptions before the base teardown.
		disposableManager.clear();
		super.onDestroy();
		LogUtil.e("onDestroy service");
		EventBusUtils.unregister(this);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId);
		// START_REDELIVER_INTENT asks Android to recreate the service after its process is killed
		// and deliver the last intent again.
		return START_REDELIVER_INTENT;
	}

	private void startForegroundNotification() {
		// Pre-API-26 path: an ongoing notification the user cannot swipe away, titled with the
		// running message.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
		builder.setSmallIcon(R.mipmap.app_logo);
		builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo));
		builder.setAutoCancel(false);
		builder.setOngoing(true);
		builder.setShowWhen(true);
		builder.setContentTitle(StringUtil.getString(R.string.big_detective_running));
		startForeground(1, builder.build());
	}

	@TargetApi(26)
	private void startForegroundWithChannel() {
		NotificationManager nm = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
		String channelId = "detective_gaming_channel";
		CharSequence channelName = getString(R.string.app_name);
		String notificationText = getString(R.string.app_name);
		// Low importance keeps the notification silent; recreating the channel on each onCreate is
		// allowed and Android keeps the existing channel's importance.
		NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
		channel.setDescription(notificationText);
		nm.createNotificationChannel(channel);
		Notification notification = new Notification.Builder(this).setContentTitle(StringUtil.getString(R.string.big_detective)).setContentText(StringUtil.getString(R.string.big_detective_running))
				.setSmallIcon(R.mipmap.app_logo).setChannelId(channelId).build();
		startForeground(1, notification);
	}

	/**
	 * Reset to false by startStream.
	 */
	public boolean started = false;

	public void joinRoom(Room.JoinRoomRequest request) {
		// Type 0 makes startStream's join runnable call joinRoom with this request.
		startStream(new JoinRequest(request, 0));
	}

	public void joinRobotRoom(Room.JoinRobotRoomRequest request) {
		// Type 3 selects joinRobotRoom instead.
		startStream(new JoinRequest(request, 3));
	}

	/**
	 * 真正创建流的地方
	 */
	public void startStream(JoinRequest v) {
		// Order matters. The fail limit goes back to 10 until the server config overrides it. Type
		// and room id are recorded for reconnects. A new StreamObserver replaces the old one
		// before the join. Any old stream context is cancelled first.
		started = false;
		maxHeartbeatFails = 10;
		requestType = v.getRequestType();
		roomId = v.getRoomId();
		// detach(context) restores the context that was current before the old attach, and cancel
		// ends the old call bound to it, so the old stream is shut before a new one opens.
		if (cancellableContext != null) {
			cancellableContext.detach(context);
			cancellableContext.cancel(null);
			cancellableContext = null;
		}
		// Installed before the join so ErrorConsumer treats the old stream's cancellation as
		// stale; it keeps the join request for reconnects.
		streamObserver = new StreamObserver(this, v);
		Runnable join = new Runnable() {
			@Override
			public void run() {
				// resetService runs inside the new context before the call, clearing
				// heartbeatState and replaying any cached actions.
				resetService();
				if (v.getRequestType() == 0) {
					// The stream call starts while the cancellable context is current, which binds
					// it to that context; cancelling the context later ends this stream.
					GrpcStubFactory.newStubWithTimeout(-1).joinRoom(v.getJoinRoomRequest(), streamObserver);
				} else if (v.getRequestType() == 3) {
					GrpcStubFactory.newStubWithTimeout(-1).joinRobotRoom(v.getJoinRobotRoomRequest(), streamObserver);
				}
			}
		};
		// connectRpc calls back only on success. On failure no join runs and observers get a
		// connection error.
		connectRpc(v.getRoomId(), new ConnectCallback() {
			@Override
			public void onSuccess() {
				// withCancellation forks the current context; attach makes it current and returns
				// the previous one, which later detach calls need, and run executes the join
				// inside it. All of this runs on the thread that called startStream.
				cancellableContext = Context.current().withCancellation();
				context = cancellableContext.attach();
				cancellableContext.run(join);
			}
		});
	}

	/**
	 * Non-null from a successful connect until quitStream or the next startStream cancels it.
	 */
	public Context.CancellableContext cancellableContext;
	/**
	 * The context that was current before attach; passed back to detach to restore it.
	 */
	public Context context;

	private void resetService() {
		heartbeatState = 0;
		resetCachedActions();
		actionQueue = new LinkedList<>();
	}

	/**
	 * Consecutive heartbeat failures that force a stream error; startStream resets it to 10 and
	 * the server config may override it. Example with 10: the tenth failure in a row calls
	 * streamObserver.onError, and since the check is for equality, failures eleven onward do
	 * nothing until a success resets the count.
	 */
	public int maxHeartbeatFails = 10;
	/**
	 * Reset by a successful reply and by quitStream, not by startStream.
	 */
	public int heartbeatFailures = 0;

	private void sendHeartbeat(String roomId) {
		// The timestamp is the current time in whole seconds.
		Common.HeartbeatRequest request = Common.HeartbeatRequest.newBuilder().setRoomId(roomId).setTimestamp(System.currentTimeMillis() / 1000).build();
		GrpcStubFactory.newBlockingStub(3000).heartbeat(request, new io.grpc.stub.StreamObserver<Common.GeneralResponse>() {
			@Override
			public void onNext(Common.GeneralResponse value) {
				// A reply with status code 1 stops the sender, so no further heartbeats go out
				// until the next config fetch; the reply still counts as a success below.
				if (value.getStatus().getCode() == 1) {
					if (heartbeatDisposable == null || !heartbeatDisposable.isDisposed()) {
						heartbeatDisposable.dispose();
					}
				}
				// Any reply counts as proof of life: it satisfies the monitor and clears the
				// failure streak.
				alive = true;
				heartbeatFailures = 0;
				LogHelper.error("heartBeat", "onNext" + value.getStatus().getCode());
			}

			@Override
			public void onError(Throwable e) {
				heartbeatFailures++;
				if (heartbeatFailures == maxHeartbeatFails) {
					// With no live stream, reaching the limit only logs.
					if (streamObserver != null) {
						// The error travels StreamObserver's path to ErrorConsumer on the main
						// thread, like a stream failure.
						streamObserver.onError(new Throwable(""));
					}
				}
				LogHelper.error("heartBeat", "onError" + ExceptionHandle.convertException(new GrpcException(e)).msg);
			}

			@Override
			public void onCompleted() {
			}
		});
	}

	/**
	 * A copy-on-write list: each dispatch loop iterates a snapshot, so observers may add or remove
	 * themselves during a callback without breaking the loop; a change takes effect from the next
	 * event.
	 */
	public List<RoomEventObserver> roomObservers = new CopyOnWriteArrayList<>();

	/**
	 * Ends the current stream and clears the heartbeat counters. With no stream it only resets the
	 * counters, so repeated calls are harmless. The heartbeat timers are stopped here too.
	 */
	public synchronized void quitStream() {
		heartbeatState = 0;
		heartbeatFailures = 0;
		if (heartbeatDisposable != null) {
			heartbeatDisposable.dispose();
		}
		if (heartbeatMonitorDisposable != null) {
			heartbeatMonitorDisposable.dispose();
		}
		if (streamObserver != null) {
			LogUtil.e("quitStream");
			// Cancelling the context ends the stream call; nulling streamObserver afterwards makes
			// ErrorConsumer drop that call's cancellation error and stops heartbeat failures from
			// injecting errors.
			if (cancellableContext != null) {
				cancellableContext.detach(context);
				cancellableContext.cancel(null);
				cancellableContext = null;
			}
			streamObserver.onCompleted();
			streamObserver = null;
			disposableManager.setActive(false);
		}
	}

	/**
	 * Adding does not check for duplicates, so an observer added twice receives every event twice;
	 * removal drops one occurrence.
	 */
	public synchronized void updateRoomObserver(RoomEventObserver observer, boolean add) {
		if (add) {
			roomObservers.add(observer);
		} else {
			if (roomObservers.contains(observer)) {
				roomObservers.remove(observer);
			}
		}

	}

	public final void dispatchClientAction(Room.ClientAction value) {
		// While actions is non-null every action is only appended there, in arrival order, and
		// delivered later by resetCachedActions; with it null each case forwards the payload to
		// every registered observer in list order, and unknown cases are ignored.
		if (actions != null) {
			actions.add(value);
		} else {
			LogHelper.debug(TAG, "收到service" + value.toString() + "roomObserverList" + roomObservers.size() + "this" + this);
			switch (value.getCACase()) {
				case MSG: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onMsg(value.getMsg());
					}
					break;
				}
				case KICKED: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onKicked(value.getKicked());
					}
					break;
				}
				case MICUP: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onMicUp(value.getMicUp());
					}
					break;
				}
				case MICDOWN: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onMicDown(value.getMicDown());
					}
					break;
				}
				case STARTSWAP: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onStartSwap(value.getStartSwap());
					}
					break;
				}
				case SWAPRESULT: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onSwapResult(value.getSwapResult());
					}
					break;
				}
				case AUCTIONRESULT: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onAuctionResult(value.getAuctionResult());
					}
					break;
				}
				case STARTAUCTION: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onStartAuction(value.getStartAuction());
					}
					break;
				}
				case ATTACKEND: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onAttackEnd(value.getAttackEnd());
					}
					break;
				}
				case PREPAREATTACK: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onPrepareAttack(value.getPrepareAttack());
					}
					break;
				}
				case PREPAREAUCTION: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onPrepareAuction(value.getPrepareAuction());
					}
					break;
				}
				case ENDPREPAREAUCTION: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onEndPrepareAuction(value.getEndPrepareAuction());
					}
					break;
				}
				case DISCUSSEND: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onDiscussEnd(value.getDiscussEnd());
					}
					break;
				}
				case STARTDISCUSS: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onStartDiscuss(value.getStartDiscuss());
					}
					break;
				}
				case AUCTIONEND: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onAuctionEnd(value.getAuctionEnd());
					}
					break;
				}
				case GAINSKILL: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onGainSkill(value.getGainSkill());
					}
					break;
				}
				case ROLEINFO: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onRoleInfo(value.getRoleInfo());
					}
					break;
				}
				case TARGETINFO: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onTargetInfo(value.getTargetInfo());
					}
					break;
				}
				case STARTATTACK: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onStartAttack(value.getStartAttack());
					}
					break;
				}
				case GAINTARGETINDEX: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onGainTargetIndex(value.getGainTargetIndex());
					}
					break;
				}
				case UPDATETARGETINDEX: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onUpdateTargetIndex(value.getUpdateTargetIndex());
					}
					break;
				}
				case UPDATESKILLLIST: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onUpdateSkillList(value.getUpdateSkillList());
					}
					break;
				}
				case USESKILL: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onUseSkill(value.getUseSkill());
					}
					break;
				}
				case TIPS: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onTips(value.getTips());
					}
					break;
				}
				case ATTACKRESULT: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onAttackResult(value.getAttackResult());
					}
					break;
				}
				case UPDATEHEALTHPOINT: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onHealthPoint(value.getUpdateHealthPoint());
					}
					break;
				}
				case EXCHANGEINFO: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onExchangeInfoChanged(value.getExchangeInfo());
					}
					break;
				}
				case EXCHANGERESULT: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onExchangeResult(value.getExchangeResult());
					}
					break;
				}
				case FINALRESULT: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onFinalResult(value.getFinalResult());
					}
					break;
				}
				case CAGIFT: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onGift(value.getCaGift());
					}
					// Observers hear about the gift first; then a chat line is built for each
					// recipient.
					addGiftMessages(value.getCaGift());
					break;
				}
				case RESTART: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onRestart(value.getReStart());
					}
					break;
				}
				case USERBID: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onUserBid(value.getUserBid());
					}
					break;
				}
				case FOLLOWED: {
					for (RoomEventObserver observer : roomObservers) {
						observer.onFollowed(value.getFollowed());
					}
					break;
				}
				case UPDATEROOMINFO: {
					// A room update after a reconnect confirms the rejoin, so the reconnect budget
					// starts again from 0.
					if (reconnectCount > 0) {
						reconnectCount = 0;
					}
					this.roomInfo = value.getUpdateRoomInfo();
					// heartbeatState is 0 after each join, so the first room update of every
					// stream fetches heartbeat config once; later updates skip it while the state
					// stays 1.
					if (heartbeatState != 1) {
						heartbeatState = 1;
						LogHelper.error("heartBeat", "获取心跳信息");
						fetchHeartbeatConfig(roomInfo.getRoomId());
					}
					// Observers are notified after roomInfo is stored, so they can read it from
					// the service.
					for (RoomEventObserver observer : roomObservers) {
						observer.onRoomUpdated(roomInfo);
					}
					break;
				}
				default:
					break;
			}


		}

	}

	/**
	 * Reached from ErrorConsumer for code 9.
	 */
	public final void notifyFatalError(ResponeThrowable responeThrowable) {
		for (RoomEventObserver observer : roomObservers) {
			observer.onFatalError(responeThrowable);
		}
	}

	private void notifyErrorToObservers(ResponeThrowable responeThrowable) {
		for (RoomEventObserver observer : roomObservers) {
			// Observers receive onConnectError; showError is a separate step chosen by the caller.
			observer.onConnectError(responeThrowable);
		}
	}

	private void notifyConnectionError() {
		// Observers get result -1 for the local failures: a channel that cannot be built, the
		// monitor finding no heartbeat reply, and reconnects beyond the limit.
		notifyErrorToObservers(new ResponeThrowable("", -1));
	}

	// 缓存推送回来的消息
	public List<Room.ClientAction> actions;

	/**
	 * Replaced with an empty list by each join.
	 */
	public LinkedList actionQueue;

	/**
	 * 清空当前缓存，并将actions个中cache住的action进行回调
	 */
	public synchronized void resetCachedActions() {
		// The null check only guards the log line.
		if (roomObservers != null) {
			LogUtil.e("resetCachedActions - " + roomObservers.size());
		}
		if (actions != null) {
			// The cache is copied, cleared and set to null before replaying, so replayed actions
			// reach observers instead of being appended to the list being read.
			List<Room.ClientAction> list = new ArrayList<>();
			list.addAll(actions);
			actions.clear();
			actions = null;
			for (Room.ClientAction clientAction : list) {
				dispatchClientAction(clientAction);
			}
		}

	}

	public interface ErrorCallback {
		void onFailure(Throwable throwable);
	}

	public interface ExchangeCallback {
		void onExchangeInfo(Room.ExchangeInfo exchangeInfo);
	}

	public void setExchangeInfo(Room.SetExchangeInfoRequest request, final ExchangeCallback callback, final ErrorCallback errorCallback) {
		// Success hands the exchange info to callback; failure runs ErrorObserver's own handling
		// first and then errorCallback.
		ErrorObserver<Room.ExchangeInfo> observableObserver = new ErrorObserver<Room.ExchangeInfo>(this) {
			public void onResult(Room.ExchangeInfo exchangeInfo) {
				callback.onExchangeInfo(exchangeInfo);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
				errorCallback.onFailure(e);
			}

			@Override
			public void onNext(Room.ExchangeInfo exchangeInfo) {
				onResult(exchangeInfo);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		// The create lambda starts the stub call with the emitter wrapped as its response
		// observer; subscribing registers the Disposable with disposableManager.
		Observable.<Room.ExchangeInfo>create(emitter -> requestSetExchangeInfo(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	/**
	 * Static so it needs no service instance; the emitter receives the server's ExchangeInfo.
	 */
	public static void requestSetExchangeInfo(Room.SetExchangeInfoRequest request,
											  final ObservableEmitter<Room.ExchangeInfo> emitter) {
		GrpcStubFactory.newDefaultStub().setExchangeInfo(request, new EmitterAdapter<>(emitter));
	}

	public void changeReadyStatus(Room.ChangeReadyStatusRequest request, final ExchangeCallback callback) {
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(this) {
			public void onResult(Common.GeneralResponse response) {
				// The callback only signals success; it receives null, not exchange info.
				callback.onExchangeInfo(null);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		ObservableOnSubscribe<Common.GeneralResponse> observableOnSubscribe = new ObservableOnSubscribe<Common.GeneralResponse>() {
			@Override
			public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
				GrpcStubFactory.newDefaultStub().changeReadyStatus(request, new EmitterAdapter<>(emitter));
			}
		};
		Observable.create(observableOnSubscribe).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public void bid(Room.BidRequest request, final ExchangeCallback callback) {
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(this) {
			public void onResult(Common.GeneralResponse response) {
				LogUtil.d(TAG, "出价成功");
				// Success shows a toast and calls back with null; errors get only ErrorObserver's
				// handling.
				ToastUtils.showShort("出价成功");
				callback.onExchangeInfo(null);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		ObservableOnSubscribe<Common.GeneralResponse> observableOnSubscribe = new ObservableOnSubscribe<Common.GeneralResponse>() {
			@Override
			public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
				GrpcStubFactory.newDefaultStub().auctionBid(request, new EmitterAdapter<>(emitter));
			}
		};
		Observable.create(observableOnSubscribe).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public void attack(Room.AttackRequest request, final ExchangeCallback callback) {
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(this) {
			public void onResult(Common.GeneralResponse response) {
				// Calls back with null on success; the log line records the target index.
				callback.onExchangeInfo(null);
				LogUtil.d(TAG, "攻击" + request.getTargetIdx());
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		ObservableOnSubscribe<Common.GeneralResponse> subscribe = new ObservableOnSubscribe<Common.GeneralResponse>() {
			@Override
			public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
				GrpcStubFactory.newDefaultStub().attackUser(request, new EmitterAdapter(emitter));
			}
		};
		Observable.create(subscribe).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public void createExchange(Room.CreateExchangeRequest request, final ErrorCallback callback) {
		ErrorObserver<Room.ExchangeInfo> observableObserver = new ErrorObserver<Room.ExchangeInfo>(this) {

			// Success is broadcast to every observer rather than returned to a callback; callback
			// is used only on failure.
			public void onResult(Room.ExchangeInfo exchangeInfo) {
				ToastUtils.showShort("发起交易成功");
				for (RoomEventObserver observer : roomObservers) {
					observer.onExchangeInfo(exchangeInfo);
				}
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
				callback.onFailure(e);
				// Observers also learn of the failure through onExchangeCreateFailed, after the
				// callback.
				for (RoomEventObserver observer : roomObservers) {
					observer.onExchangeCreateFailed();
				}
			}

			@Override
			public void onNext(Room.ExchangeInfo exchangeInfo) {
				onResult(exchangeInfo);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.ExchangeInfo>create(emitter -> requestCreateExchange(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);

	}

	public static void requestCreateExchange(Room.CreateExchangeRequest request,
											 final ObservableEmitter<Room.ExchangeInfo> emitter) {
		GrpcStubFactory.newDefaultStub().createExchange(request, new EmitterAdapter<>(emitter));
	}

	public void fetchChannelUsers(Room.ChannelUserRequest request) {
		ErrorObserver<Room.ChannelUserResponse> observableObserver = new ErrorObserver<Room.ChannelUserResponse>(this) {
			// The channel users go to every registered observer.
			public void onResult(Room.ChannelUserResponse channelUserResponse) {
				for (RoomEventObserver observer : roomObservers) {
					observer.onChannelUsers(channelUserResponse);
				}
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Room.ChannelUserResponse channelUserResponse) {
				onResult(channelUserResponse);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.ChannelUserResponse>create(emitter -> requestChannelUsers(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);

	}

	public void deleteBroadcaster(Room.DeleteBroadcasterRequest request) {
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(this) {
			public void onResult(Common.GeneralResponse response) {
				// Only a toast on success; observers are not told.
				ToastUtils.showShort("下麦");
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		ObservableOnSubscribe<Common.GeneralResponse> observableOnSubscribe = new ObservableOnSubscribe<Common.GeneralResponse>() {
			@Override
			public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
				GrpcStubFactory.newDefaultStub().deleteBroadcaster(request, new EmitterAdapter<>(emitter));
			}
		};
		Observable.create(observableOnSubscribe).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestChannelUsers(Room.ChannelUserRequest request,
										   final ObservableEmitter<Room.ChannelUserResponse> emitter) {
		GrpcStubFactory.newDefaultStub().getChannelUser(request, new EmitterAdapter<>(emitter));
	}

	public void sendGift(final Room.SendGiftRequest request) {
		ErrorObserver<Room.SendGiftResult> observableObserver = new ErrorObserver<Room.SendGiftResult>(this) {
			public void onResult(Room.SendGiftResult sendGiftResult) {
				ToastUtils.showShort("赠送成功");
				for (RoomEventObserver observer : roomObservers) {
					// Observers get the result together with the gift id taken from the request.
					observer.onGiftSent(sendGiftResult, request.getGiftId());
				}
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Room.SendGiftResult sendGiftResult) {
				onResult(sendGiftResult);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.SendGiftResult>create(emitter -> requestSendGift(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);

	}

	public static void requestSendGift(Room.SendGiftRequest request, ObservableEmitter<Room.SendGiftResult> emitter) {
		GrpcStubFactory.newDefaultStub().sendGift(request, new EmitterAdapter<>(emitter));
	}

	public void sendRoomMessage(final Room.SendRoomMsgRequest request) {
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(this) {
			// A success reply is ignored; only errors have an effect, through ErrorObserver.
			public void onResult(Common.GeneralResponse response) {
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Common.GeneralResponse>create(emitter -> requestSendRoomMsg(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);

	}

	public static void requestSendRoomMsg(final Room.SendRoomMsgRequest request,
										  final ObservableEmitter<Common.GeneralResponse> emitter) {
		GrpcStubFactory.newDefaultStub().sendRoomMsg(request, new EmitterAdapter<>(emitter));
	}

	/**
	 * Sends only the quit request; the local stream and heartbeat timers keep running until
	 * quitStream is called.
	 */
	public void quitRoom(Room.QuitRoomRequest request, ExchangeCallback callback) {
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(this) {
			public void onResult(Common.GeneralResponse response) {
				callback.onExchangeInfo(null);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Common.GeneralResponse>create(emitter -> requestQuitRoom(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestQuitRoom(Room.QuitRoomRequest request, final ObservableEmitter<Common.GeneralResponse> emitter) {
		GrpcStubFactory.newDefaultStub().quitRoom(request, new EmitterAdapter<>(emitter));
	}

	public void mark(Room.MarkRequest request, final ExchangeCallback callback) {
		// Unlike the other calls, its ErrorObserver gets null instead of this service, and no
		// onError is overridden.
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(null) {
			public void onResult(Common.GeneralResponse response) {
				callback.onExchangeInfo(null);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Common.GeneralResponse>create(emitter -> requestMark(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestMark(Room.MarkRequest request, final ObservableEmitter<Common.GeneralResponse> emitter) {
		GrpcStubFactory.newDefaultStub().markUser(request, new EmitterAdapter<>(emitter));
	}

	public void confirmExchange(Room.ConfirmExchangeRequest request, final ExchangeCallback callback) {
		// confirmExchange, exchangeStatus, refreshExchange and lockExchange share this shape: a
		// success toast, then the exchange info to callback.
		ErrorObserver<Room.ExchangeInfo> observableObserver = new ErrorObserver<Room.ExchangeInfo>(this) {
			public void onResult(Room.ExchangeInfo exchangeInfo) {
				ToastUtils.showShort("操作成功");
				callback.onExchangeInfo(exchangeInfo);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Room.ExchangeInfo exchangeInfo) {
				onResult(exchangeInfo);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.ExchangeInfo>create(emitter -> requestConfirmExchange(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestConfirmExchange(Room.ConfirmExchangeRequest request, final ObservableEmitter<Room.ExchangeInfo> emitter) {
		GrpcStubFactory.newDefaultStub().confirmExchange(request, new EmitterAdapter<>(emitter));
	}

	public void exchangeStatus(Room.ExchangeStatusRequest request, final ExchangeCallback callback) {
		ErrorObserver<Room.ExchangeInfo> observableObserver = new ErrorObserver<Room.ExchangeInfo>(this) {
			public void onResult(Room.ExchangeInfo exchangeInfo) {
				ToastUtils.showShort("操作成功");
				callback.onExchangeInfo(exchangeInfo);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Room.ExchangeInfo exchangeInfo) {
				onResult(exchangeInfo);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.ExchangeInfo>create(emitter -> requestExchangeStatus(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestExchangeStatus(Room.ExchangeStatusRequest request, final ObservableEmitter<Room.ExchangeInfo> emitter) {
		GrpcStubFactory.newDefaultStub().setExchangeStatus(request, new EmitterAdapter<>(emitter));
	}

	public void refreshExchange(Room.RefreshExchangeRequest request, final ExchangeCallback callback) {
		ErrorObserver<Room.ExchangeInfo> observableObserver = new ErrorObserver<Room.ExchangeInfo>(this) {
			public void onResult(Room.ExchangeInfo exchangeInfo) {
				ToastUtils.showShort("操作成功");
				callback.onExchangeInfo(exchangeInfo);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Room.ExchangeInfo exchangeInfo) {
				onResult(exchangeInfo);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.ExchangeInfo>create(emitter -> requestRefreshExchange(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestRefreshExchange(Room.RefreshExchangeRequest request, final ObservableEmitter<Room.ExchangeInfo> emitter) {
		GrpcStubFactory.newDefaultStub().refreshExchange(request, new EmitterAdapter<>(emitter));
	}

	public void lockExchange(Room.LockExchangeRequest request, final ExchangeCallback callback) {
		ErrorObserver<Room.ExchangeInfo> observableObserver = new ErrorObserver<Room.ExchangeInfo>(this) {
			public void onResult(Room.ExchangeInfo exchangeInfo) {
				ToastUtils.showShort("操作成功");
				callback.onExchangeInfo(exchangeInfo);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Room.ExchangeInfo exchangeInfo) {
				onResult(exchangeInfo);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.ExchangeInfo>create(emitter -> requestLockExchange(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestLockExchange(Room.LockExchangeRequest request, final ObservableEmitter<Room.ExchangeInfo> emitter) {
		GrpcStubFactory.newDefaultStub().lockExchange(request, new EmitterAdapter<>(emitter));
	}

	/**
	 * Re-creates the shared channel before each join. On an exception the callback never runs and
	 * observers receive a connection error.
	 */
	public void connectRpc(String joinRoomId, ConnectCallback connectCallback) {
		// The channel rebuild and the callback run on the caller's thread, so the whole join
		// happens synchronously inside startStream; an exception from the callback is caught here
		// too and also ends as a connection error.
		try {
			ChannelManager.reconnectChannel(URL.version.getRpcUrL(), 10460);
			connectCallback.onSuccess();
		} catch (Exception e) {
			e.printStackTrace();
			notifyConnectionError();
		}
	}

	/**
	 * 获取房间信息，异步获取
	 */
	public void fetchRoomInfo(final Room.GetRoomInfoRequest request) {
		ErrorObserver<Room.GetRoomInfoResponse> observableObserver = new ErrorObserver<Room.GetRoomInfoResponse>(this) {
			public void onResult(Room.GetRoomInfoResponse roomInfoResponse) {
				// Replies go to onRoomInfoResponse; fetchRoomInfoAndNotify issues the same RPC but
				// reports through onRoomInfoSynced.
				for (RoomEventObserver observer : roomObservers) {
					observer.onRoomInfoResponse(roomInfoResponse);
				}
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Room.GetRoomInfoResponse roomInfoResponse) {
				onResult(roomInfoResponse);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.GetRoomInfoResponse>create(emitter -> requestRoomInfo(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestRoomInfo(Room.GetRoomInfoRequest request,
									   final ObservableEmitter<Room.GetRoomInfoResponse> emitter) {
		GrpcStubFactory.newDefaultStub().getRoomInfo(request, new EmitterAdapter<>(emitter));
	}

	/**
	 * 获取房间信息，在onRoomInfo中进行回调
	 */
	public void fetchRoomInfoAndNotify(final Room.GetRoomInfoRequest request) {
		ErrorObserver<Room.GetRoomInfoResponse> observableObserver = new ErrorObserver<Room.GetRoomInfoResponse>(this) {
			public void onResult(Room.GetRoomInfoResponse roomInfoResponse) {
				// scheduleReconnect uses this variant after restarting the stream.
				for (RoomEventObserver observer : roomObservers) {
					observer.onRoomInfoSynced(roomInfoResponse);
					LogUtil.d(TAG, "攻击" + roomInfoResponse.toString());
				}
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Room.GetRoomInfoResponse roomInfoResponse) {
				onResult(roomInfoResponse);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.GetRoomInfoResponse>create(emitter -> requestRoomInfoSync(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestRoomInfoSync(Room.GetRoomInfoRequest request,
										   final ObservableEmitter<Room.GetRoomInfoResponse> emitter) {
		GrpcStubFactory.newDefaultStub().getRoomInfo(request, new EmitterAdapter<>(emitter));
	}

	public void fetchRtcConfig(final Room.GetRtcConfigRequest request, final RtcCallback callback) {
		// Disposing the previous request first means only the latest RTC request can reach its
		// callback.
		if (rtcDisposable != null) {
			rtcDisposable.dispose();
		}
		ErrorObserver<Room.GetRtcConfigResponse> observableObserver = new ErrorObserver<Room.GetRtcConfigResponse>(this) {
			public void onResult(Room.GetRtcConfigResponse getRtcConfigResponse) {
				// The RTC config goes straight to the callback rather than to observers.
				callback.onRtcConfig(getRtcConfigResponse);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
				// callback.onFailed runs after ErrorObserver's own handling.
				callback.onFailed();
			}

			@Override
			public void onNext(Room.GetRtcConfigResponse getRtcConfigResponse) {
				onResult(getRtcConfigResponse);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
				// Stored so the next fetchRtcConfig can cancel this one.
				rtcDisposable = d;
			}
		};
		ObservableOnSubscribe<Room.GetRtcConfigResponse> observableOnSubscribe = new ObservableOnSubscribe<Room.GetRtcConfigResponse>() {
			@Override
			public void subscribe(ObservableEmitter<Room.GetRtcConfigResponse> emitter) {
				GrpcStubFactory.newDefaultStub().getRtcConfig(request, new EmitterAdapter<>(emitter));
			}
		};
		Observable.create(observableOnSubscribe).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public Disposable rtcDisposable;

	public static void requestMarkInfo(Room.MarkInfoRequest request,
									   final ObservableEmitter<Room.MarkInfoResponse> emitter) {
		GrpcStubFactory.newDefaultStub().getMarkInfo(request, new EmitterAdapter<>(emitter));
	}

	public void addBroadcaster(Room.AddBroadcasterRequest request) {
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(this) {
			public void onResult(Common.GeneralResponse response) {
				ToastUtils.showShort("上麦成功");
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		ObservableOnSubscribe<Common.GeneralResponse> observableOnSubscribe = new ObservableOnSubscribe<Common.GeneralResponse>() {
			@Override
			public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
				GrpcStubFactory.newDefaultStub().addBroadcaster(request, new EmitterAdapter<>(emitter));
			}
		};
		Observable.create(observableOnSubscribe).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public void fetchMarkInfo(Room.MarkInfoRequest request, final ExchangeCallback callback) {
		ErrorObserver<Room.MarkInfoResponse> observableObserver = new ErrorObserver<Room.MarkInfoResponse>(this) {
			public void onResult(Room.MarkInfoResponse markInfoResponse) {
				// Each entry is cached by its target index: an index above 100 goes to the
				// mode-two cache, anything else to the mode-one cache. Example: index 101 lands in
				// the mode-two cache, 100 in the mode-one cache.
				for (int i = 0; i < markInfoResponse.getListList().size(); i++) {
					if (markInfoResponse.getListList().get(i).getTargetIdx() > 100) {
						RoleResourceHelper.INSTANCE.getModeTwoMarkCache().put(markInfoResponse.getListList().get(i).getTargetIdx(), new GameMarkPlayBean(markInfoResponse.getListList().get(i).getRoleInfo().getRaceValue(), markInfoResponse.getListList().get(i).getRoleInfo().getAttrValue()));
					} else {
						RoleResourceHelper.INSTANCE.getModeOneMarkCache().put(markInfoResponse.getListList().get(i).getTargetIdx(), new GameMarkPlayBean(markInfoResponse.getListList().get(i).getRoleInfo().getRaceValue(), markInfoResponse.getListList().get(i).getRoleInfo().getAttrValue()));
					}
				}
				// The callback runs once after all entries are cached, with null.
				callback.onExchangeInfo(null);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Room.MarkInfoResponse markInfoResponse) {
				onResult(markInfoResponse);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.MarkInfoResponse>create(emitter -> requestMarkInfo(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public void fetchExperience(Room.GetExperienceRequest request) {
		ErrorObserver<Room.GetExperienceResponse> observableObserver = new ErrorObserver<Room.GetExperienceResponse>(this) {
			public void onResult(Room.GetExperienceResponse getExperienceResponse) {
				for (RoomEventObserver observer : roomObservers) {
					// Experience results go to every observer.
					observer.onExperienceResponse(getExperienceResponse);
				}
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Room.GetExperienceResponse getExperienceResponse) {
				onResult(getExperienceResponse);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Room.GetExperienceResponse>create(emitter -> requestExperience(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestExperience(Room.GetExperienceRequest request,
										 final ObservableEmitter<Room.GetExperienceResponse> emitter) {
		GrpcStubFactory.newDefaultStub().getExperienceList(request, new EmitterAdapter<>(emitter));
	}

	public void kickPlayer(Room.KickPlayerRequest request, final ExchangeCallback callback) {
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(this) {
			public void onResult(Common.GeneralResponse response) {
				// A success toast, then the callback with null.
				ToastUtils.showShort("踢出成功");
				callback.onExchangeInfo(null);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Common.GeneralResponse>create(emitter -> requestKickPlayer(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestKickPlayer(Room.KickPlayerRequest request, final ObservableEmitter<Common.GeneralResponse> emitter) {
		GrpcStubFactory.newDefaultStub().kickPlayer(request, new EmitterAdapter<>(emitter));
	}

	public void swap(Room.SwapRequest request) {
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(this) {
			// Success is ignored; errors use ErrorObserver's handling.
			public void onResult(Common.GeneralResponse response) {
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		ObservableOnSubscribe<Common.GeneralResponse> observableOnSubscribe = new ObservableOnSubscribe<Common.GeneralResponse>() {
			@Override
			public void subscribe(ObservableEmitter<Common.GeneralResponse> emitter) {
				GrpcStubFactory.newDefaultStub().swapTarget(request, new EmitterAdapter<>(emitter));
			}
		};
		Observable.create(observableOnSubscribe).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public void switchChannel(Room.ChannelRequest request, final ExchangeCallback callback, final ErrorCallback errorCallback) {
		ErrorObserver<Common.GeneralResponse> observableObserver = new ErrorObserver<Common.GeneralResponse>(this) {
			public void onResult(Common.GeneralResponse response) {
				ToastUtils.showShort("切换频道成功");
				callback.onExchangeInfo(null);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
				// errorCallback runs after ErrorObserver's own handling.
				errorCallback.onFailure(e);
			}

			@Override
			public void onNext(Common.GeneralResponse response) {
				onResult(response);
			}

			@Override
			public void onSubscribe(Disposable d) {
				disposableManager.add(d);
			}
		};
		Observable.<Common.GeneralResponse>create(emitter -> requestChannel(request, emitter)).compose(SchedulerUtils.applySchedulers()).subscribe(observableObserver);
	}

	public static void requestChannel(Room.ChannelRequest request, final ObservableEmitter<Common.GeneralResponse> emitter) {
		GrpcStubFactory.newDefaultStub().changeChannel(request, new EmitterAdapter<>(emitter));
	}

	/**
	 * The service runs the room calls itself and keeps no presenter.
	 */
	@Override
	public void setPresenter(Object presenter) {
	}

	/**
	 * 展示错误，没有观察者时直接弹提示
	 */
	@Override
	public void showError(ResponeThrowable responeThrowable) {
		if (roomObservers == null || roomObservers.isEmpty()) {
			ToastUtils.showShort(responeThrowable.msg);
		} else {
			for (RoomEventObserver observer : roomObservers) {
				observer.onErrorToast(responeThrowable);
			}
		}

	}

	public final void scheduleReconnect(final JoinRequest request) {
		// While a reconnect is pending, further calls neither count nor schedule, so a burst of
		// errors yields one reconnect. The count rises before the wait, so ErrorConsumer's limit
		// sees the attempt at once.
		if (resubscribing) {
			return;
		} else {
			reconnectCount++;
			resubscribing = true;
		}


		// The 3 second delay spaces reconnects; onInterval runs once when the timer fires.
		Observable.timer(3, TimeUnit.SECONDS).compose(SchedulerUtils.applySchedulers()).subscribe(new BaseObserver2<Long>() {

			public void onInterval(Long aLong) {
				// The flag clears before startStream, so a failure of the new stream can schedule
				// the next attempt.
				resubscribing = false;
				LogHelper.debug("swt", "延迟重连");
				// startStream runs the whole connect and join synchronously, so the room info
				// request below is sent after the new stream call has been started.
				startStream(request);
				// roomInfo is null until a room update has arrived; then the room id that
				// startStream recorded from the same request is used.
				if (roomInfo == null) {
					fetchRoomInfoAndNotify(Room.GetRoomInfoRequest.newBuilder().setRoomId(roomId).build());
				} else {
					fetchRoomInfoAndNotify(Room.GetRoomInfoRequest.newBuilder().setRoomId(roomInfo.getRoomId()).build());
				}
			}

			@Override
			public void onNext(Long aLong) {
				onInterval(aLong);
			}

			@Override
			public void onError(Throwable e) {
				super.onError(e);
				// Clearing the flag on failure lets a later error schedule again.
				resubscribing = false;
				LogHelper.debug("swt", "延迟重连报错了");
			}
		});

	}

	public void clearRoomObservers() {
		roomObservers.clear();
	}

	/**
	 * Chat lines are built only while the giftOpen setting in the default MMKV store is true,
	 * which it is when unset.
	 */
	public void addGiftMessages(Room.CAGift gift) {
		// 礼物消息开关
		if (MMKV.defaultMMKV().getBoolean("giftOpen", true)) {
			// One message per recipient; the uid list is read at the same index, so it must be at
			// least as long as the name list.
			for (int i = 0; i < gift.getToNameListList().size(); i++) {
				GameMessageBean bean = new GameMessageBean();
				bean.setType(3);

				String msg = " 赠送 ";
				String toName = gift.getToNameListList().get(i);
				String toUid = gift.getToUidListList().get(i);
				String uid = gift.getFromUid();
				String name = gift.getFromName();
				long count = gift.getGiftCount();
				String giftName = gift.getGiftName();
				String giftImgUrl = gift.getGiftImage();
				int size = ConvertUtils.dp2px(22.0F);
				// The content reads as sender, a colored fixed phrase, recipient, then count and
				// gift name, with a gift icon 22 dp high converted to pixels; the names link to
				// user schemes built from each uid.
				bean.setContent(new LivingMsgBean.Builder()
						.appendClickedContent(name, SchemeGenerator.createUserScheme(uid, uid))
						.appendColorContent(msg, "#6DFFC6")
						.appendClickedContent(toName, SchemeGenerator.createUserScheme(toUid, toUid))
						.appendColorContent(count + "个" + giftName, "#6DFFC6")
						.appendIcons(size, ImgPathGenerator.scaleH(giftImgUrl, size)).build().getContent().toString()
				);
				// The message is stored in the current channel list and also posted on EventBus as
				// a GamingGiftEvent.
				ChannelMessageInstant.INSTANCE.getCurrentChannelList().add(bean);
				EventBusUtils.post(new GamingGiftEvent(bean));
			}
		}

	}
}
