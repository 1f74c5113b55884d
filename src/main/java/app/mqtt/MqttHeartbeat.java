/*
 * Tracks whether heartbeats are answered and reconnects the message client when they are not.
 * After start, a 10-second RxJava interval sends an HTTP heartbeat on each tick while the user is
 * logged in, and each ping sent raises pingCount. An ack routed in from MqttDispatcher with the
 * matching key sets the count back to zero. When a tick finds three or more unanswered pings, it
 * disconnects and reconnects UnityMessageSender instead of pinging. stop disposes the timer and
 * clears the count.
 */
package app.mqtt;

import android.util.Log;

import com.evroro.basedata.http.HttpStaticReqUtils;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.user.UserInfo;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import com.demo.base.rx.RxObserver;

public class MqttHeartbeat {

    public static MqttHeartbeat instance;

    public volatile int pingCount;
    public final int maxCount = 10;
    public final String TAG = "GameMqCheck";

    public MqttHeartbeat() {
    }

    /**
     * Creates one shared instance on first use with double-checked locking, synchronized on the
     * UnityMessageSender class object.
     */
    public static MqttHeartbeat getInstance() {
        if (instance == null) {
            synchronized (UnityMessageSender.class) {
                if (instance == null) {
                    instance = new MqttHeartbeat();
                }
            }
        }
        return instance;
    }

    /**
     * Only an ack whose key equals TAG counts; any other key leaves the count as it is.
     */
    public void onHeartbeatAck(String key) {
        if (TAG.equals(key)) {
            synchronized (this) {
                pingCount = 0;
            }
        }
    }

    public boolean running = false;

    public Disposable timerDisposable;

    /**
     * Example: pings at 10 s, 20 s and 30 s go unanswered, so pingCount is 3. The tick at 40 s
     * reconnects, resets the count and is filtered out, and pinging resumes at 50 s. Ticks are
     * also filtered out while running is false.
     */
    public final void startChecking() {
        Observable.interval(10, TimeUnit.SECONDS).subscribeOn(Schedulers.newThread())
                .filter(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) {
                        // 3次心跳未应答则重连
                        if (pingCount >= 3) {
                            UnityMessageSender.getInstance().disconnect();
                            UnityMessageSender.getInstance().connect(null);
                            pingCount = 0;
                            return false;
                        } else {
                            return pingCount < 3 && running;
                        }
                    }
                }).subscribe(new RxObserver<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // The subscription is kept so that stop can dispose it.
                timerDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                sendHeartPing();
            }
        });
    }

    public final void sendHeartPing() {
        if (URL.DEBUG()) {
            Log.i("MQTT", "sendHeartPing count : " + pingCount);
        }
        // pingCount grows only when a heartbeat is actually sent, so a logged-out user never
        // triggers a reconnect.
        if (UserInfo.getInstance().isLogin) {
            HttpStaticReqUtils.userHeartbeat("1", true);
            synchronized (this) {
                pingCount++;
            }
        }
    }

    public void start() {
        // Stopping first disposes any earlier timer, so repeated start calls leave one interval
        // running.
        stop();
        running = true;
        startChecking();
    }

    public void stop() {
        pingCount = 0;
        running = false;
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }
}
