/*
 * Keeps one MQTT client wrapper per user id and manages its connection, its single-topic
 * subscription and the fan-out of incoming messages. connect builds a Paho MqttClient on a
 * dedicated single-thread executor, and that task then sleeps so its thread stays parked until
 * disconnect interrupts it with shutdownNow. Each incoming payload is split into a message id and
 * data, then handed to MqttDispatcher and to every registered MessageListener. connectComplete
 * resets the retry and heartbeat counters and subscribes the stored topic again, which is needed
 * because sessions are clean. checkConnection, subscribe2 and the UnknownHostException retry path
 * recover either by reconnecting or by calling disconnect followed by connect(null).
 */
package app.mqtt;

import app.common.ActivityStack;
import app.common.LogHelper;
import com.blankj.utilcode.util.NetworkUtils;
import app.feedback.ServiceRouter;
import com.demo.base.rx.RxObserver;
import com.demo.base.rx.RxSchedulers2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.model.MqttInitInfo;
import com.evroro.basedata.user.UserInfo;

import android.text.TextUtils;
import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.valradex.MemoryPersistence;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttClient;

public class UnityMessageSender {
    /**
     * Volatile because the connect executor thread assigns it, disconnect's background thread may
     * null it, and callers and Paho callbacks read it.
     */
    public volatile MqttClient client;
    public String userId;
    public MqttInitInfo initInfo;
    public ExecutorService executor;
    /**
     * Created lazily by addListener; a CopyOnWriteArraySet lets dispatchMessage iterate without
     * locking while listeners are added or removed, and it ignores duplicates.
     */
    public Set<MessageListener> listeners;

    public final int mode = 1;
    /**
     * Keeps connect from starting a second connection task; it is cleared when the connect task
     * fails and by disconnect, but not on success.
     */
    public boolean connecting = false;
    /**
     * Set once a client object has been created and never cleared in this class; subscribe2 only
     * rebuilds the connection when it is true.
     */
    public volatile boolean connectRequested = false;
    public int maxRetries = 5;
    /**
     * Counts UnknownHostException retries; connectComplete resets it to 0, so up to maxRetries
     * retries can run between successful connections.
     */
    public int retryCount = 0;

    /**
     * Instances keyed by user id; getInstance reads and writes this map only under the class lock.
     */
    public static HashMap<String, UnityMessageSender> instances = new HashMap<>();
    public UnityMessageSender(String userId) {
        this.userId = userId;
        // connect replaces this executor on every call, because disconnect shuts the previous one
        // down and nulls it.
        this.executor = Executors.newSingleThreadExecutor();
    }

    // 订阅的主题
    public String subscribedTopic;

    /**
     * Returns the instance for the user id currently held by UserInfo.
     */
    public static UnityMessageSender getInstance() {
        String userId = UserInfo.getInstance().getUid();
        return getInstance(userId);
    }

    public static UnityMessageSender getInstance(String userId) {
        // Null and empty ids both fall back to the current UserInfo uid, so they map to the same
        // entry.
        if (userId == null || "".equals(userId)) {
            userId = UserInfo.getInstance().getUid();
        }
        // Lookup and insert run under one lock, so two threads asking for the same id cannot
        // create two instances.
        synchronized (UnityMessageSender.class) {
            UnityMessageSender instance = instances.get(userId);
            if (instance == null) {
                instance = new UnityMessageSender(userId);
                instances.put(userId, instance);
            }
            return instance;
        }
    }

    /**
     * Every listener receives getUserId() as its first argument, not the clientId parameter. An
     * InvalidProtocolBufferException from one listener ends the loop, so the listeners after it
     * miss that message.
     */
    public final void dispatchMessage(String clientId, String topic, int qos, int msgId, byte[] payload) {
        if (listeners != null) {
            try {
                for (MessageListener listener : listeners) {
                    listener.onMessage(getUserId(), topic, qos, msgId, payload);
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }

    public final MqttInitInfo getInitInfo() {
        // Prefers info passed to connect or setInitInfo; because connect(null) clears it, later
        // calls fall back to the MQTT info stored in UserInfo.
        return this.initInfo != null ? this.initInfo : UserInfo.getInstance().getMqttInfo();
    }

    public final String buildTopic(String topic) {
        // Prefixes the configured base topic; callers pass "/" + name, so a base of "chat" and a
        // name of "12" give "chat/12".
        return getInitInfo().getTopic() + topic;
    }

    public String getUserId() {
        return this.userId != null ? this.userId : UserInfo.getInstance().getUid();
    }

    public void connect(MqttInitInfo initInfo) {
        // Stored before the busy check, so a call made while a connection is in progress still
        // replaces the info but starts nothing; passing null clears it.
        this.initInfo = initInfo;
        if (connecting) {
            return;
        }
        connecting = true;
        LogHelper.info("MQTT", "initMQTT:" + toString());
        executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                MqttInitInfo info = null;
                // initInfo here is the captured parameter; when it is null, getInitInfo supplies
                // the stored info or the info held in UserInfo.
                info = initInfo == null ? getInitInfo() : initInfo;
                if (info != null && info.isValid()) {
                    String serverURI = info.getBrokerUrl();
                    String username = info.getUserName();
                    String password = info.getPassword();
                    String topic = info.getTopic();
                    String clientId = info.getClientId();
                    MemoryPersistence persistence = new MemoryPersistence();
                    try {
                        client = new MqttClient(serverURI, clientId, persistence);
                        // Records that a connection was attempted, which lets subscribe2 rebuild
                        // the connection later even if this connect fails.
                        connectRequested = true;
                        MqttConnectOptions se = new MqttConnectOptions();
                        se.setUserName(username);
                        se.setServerURIs(new String[]{serverURI});
                        se.setPassword(password.toCharArray());
                        // A clean session means the broker keeps no subscriptions across
                        // connections, which is why connectComplete subscribes subscribedTopic
                        // again.
                        se.setCleanSession(true);
                        // Keep-alive is 90 seconds, version 4 selects MQTT 3.1.1 in Paho, and
                        // automatic reconnect makes Paho reconnect on its own and call
                        // connectComplete with reconnect set to true.
                        se.setKeepAliveInterval(90);
                        se.setMqttVersion(4);
                        se.setAutomaticReconnect(true);
                        client.setCallback(new MqttCallbackExtended() {
                            @Override
                            public void connectionLost(Throwable cause) {
                                // Only logged here; recovery relies on Paho's automatic reconnect
                                // or on a later checkConnection.
                                LogHelper.error("MQTT", "mqtt connection lost");
                            }

                            @Override
                            public void messageArrived(String topic, MqttMessage message) {
                                try {
                                    // Any incoming message resets the heartbeat's pingCount and
                                    // marks the user as logged in.
                                    MqttHeartbeat.getInstance().pingCount = 0;
                                    setLoginState(true);
                                    ByteCursor cursor = new ByteCursor(message.getPayload());
                                    // readShort takes the message id, and the data length is then
                                    // getLimit() minus 2, so a limit of 10 leaves 8 data bytes.
                                    int msgID = cursor.readShort();
                                    if (URL.DEBUG()){
                                        Log.w("MQTT", "返回数据消息号:" + msgID + ", 返回数据长度:" + (cursor.getLimit() - 2) + ",topic: " + topic);
                                    }
                                    byte[] data = cursor.readBytes(cursor.getLimit() - 2);

                                    // The data goes first to MqttDispatcher and then to this
                                    // instance's listeners; exceptions from either are caught and
                                    // logged, so one bad message does not break the callback.
                                    MqttDispatcher.onMqttMessage(topic, message, msgID, data);
                                    dispatchMessage(client.getClientId(), topic, message.getQos(), msgID, data);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    LogHelper.error("MQTT", "messageArrived exception");
                                }
                            }

                            @Override
                            public void deliveryComplete(IMqttDeliveryToken token) {

                            }

                            @Override
                            public void connectComplete(boolean reconnect, String serverURI) {
                                // Both a first connect and an automatic reconnect reset the
                                // heartbeat and retry counters and mark the user as logged in.
                                MqttHeartbeat.getInstance().pingCount = 0;
                                retryCount = 0;
                                setLoginState(true);
                                // 连接成功后，如果当前在游戏中，通知游戏服务重连
                                if (ActivityStack.getActivity("GameActivity") != null) {
                                    ServiceRouter.build("/game/SERVICE_PROVIDER")
                                            .withString("type", "reconnect")
                                            .apply();
                                }
                                LogHelper.info("MQTT", "connect success :" + client.getClientId());
                                // Subscribes the last topic again, because the clean session
                                // dropped it on the broker.
                                if (!TextUtils.isEmpty(subscribedTopic)) {
                                    subscribe2(subscribedTopic);
                                }
                            }
                        });
                        client.connect(se);
                        // Parks the executor thread until disconnect's shutdownNow interrupts it;
                        // the resulting InterruptedException lands in the catch below, which
                        // clears connecting and schedules no retry.
                        Thread.sleep(Integer.MAX_VALUE);
                    } catch (Exception e) {
                        e.printStackTrace();
                        connecting = false;
                        // Retries only host-resolution failures, whether thrown directly or as the
                        // cause, and only while retryCount is below maxRetries and the device
                        // reports a network; other failures are just logged.
                        if ((e instanceof UnknownHostException || e.getCause() instanceof UnknownHostException)
                                && retryCount < maxRetries && NetworkUtils.isConnected()) {
                            RxSchedulers2.scheduleDelayed(200, this::retry);
                        }
                        LogHelper.error("MQTT", e.toString());
                    }

                }
            }

            // checkConnection runs before the increment, so values 0 through 4 pass the retry
            // check, which allows five retries in a row.
            private void retry() {
                checkConnection();
                retryCount++;
            }
        });
    }

    /**
     * A disconnected client whose id contains the user id is reconnected in place; any other
     * disconnected client is torn down and rebuilt from the current info; a null client triggers a
     * fresh connect.
     */
    public void checkConnection() {
        try {
            if (client != null && !client.isConnected()) {
                String clientId = client.getClientId();
                // A client id that lacks the current user id is treated as stale, so the
                // connection is rebuilt through connect(null) instead of reused.
                if (clientId.contains(getUserId())) {
                    client.reconnect();  // 重连
                } else {
                    disconnect();
                    connect(null);
                }
            } else if (client == null) {
                // Cleared first because connect returns early while connecting is true.
                connecting = false;
                connect(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void disconnect() {
        // Cleared first so that a later connect can start.
        connecting = false;
        if (client != null) {
            // Installs a no-op callback so messages or connectComplete events arriving during
            // shutdown no longer reach dispatch, login state or the resubscribe step.
            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectionLost(Throwable cause) {

                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {

                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {

                }

                @Override
                public void connectComplete(boolean reconnect, String serverURI) {

                }
            });
            // Captured so the background thread closes this client even if connect assigns a new
            // one in the meantime.
            final MqttClient oldClient = client;
            Observable.just(1).subscribeOn(Schedulers.newThread()).subscribe(new RxObserver<Integer>() {
                @Override
                public void onNext(Integer integer) {
                    super.onNext(integer);
                    try {
                        if (oldClient != null) {
                            try {
                                // Disconnect errors are ignored so that close still runs.
                                oldClient.disconnect();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            oldClient.close();
                            // Clears the field only if no newer client has replaced it.
                            if (client == oldClient) {
                                client = null;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // Interrupts the connect task's sleep so its thread ends; this step is skipped when
            // client is null.
            executor.shutdownNow();
            executor = null;
        }
    }

    public void setLoginState(boolean flag) {
        // This class only ever writes true here, on each incoming message and on each completed
        // connect.
        UserInfo.getInstance().isLogin = flag;
    }

    /**
     * 异步解除主题的订阅
     */
    public void unsubscribeAsync(String topic) {
        // Runs on a new thread so that callers such as subscribe2 do not wait for the broker.
        RxSchedulers2.runOnNewThread(() -> unsubscribe(topic));
    }

    /** 解除主题的订阅 */
    public final void unsubscribe(String topic) {
        // Does nothing unless a client exists, client.isConnected() returns true and the topic is non-empty.
        if (client != null && client.isConnected() && !TextUtils.isEmpty(topic)) {
            try {
                client.unsubscribe(buildTopic("/" + topic));
                LogHelper.info("MQTT", "解除订阅频道: " + topic);
                // Forgetting the topic keeps connectComplete from subscribing to it again.
                if (topic.equals(subscribedTopic)) {
                    subscribedTopic = null;
                }
            } catch (MqttException ex) {
                ex.printStackTrace();
            }
        }
    }

    public void setInitInfo(MqttInitInfo initInfo) {
        this.initInfo = initInfo;
    }

    /**
     * Keeps one subscription at a time. When connected, it unsubscribes a different previous topic
     * asynchronously and subscribes to topic at QoS 1; when not connected and a connect was ever
     * requested, it rebuilds the connection.
     */
    public void subscribe2(String topic) {
        try {
            if (client != null && client.isConnected()) {
                if (!TextUtils.isEmpty(subscribedTopic) && !subscribedTopic.equals(topic)) {
                    unsubscribeAsync(subscribedTopic);
                }
                client.subscribe(buildTopic("/" + topic), 1);
                // subscribedTopic ends as topic whichever runs first: if the async unsubscribe of
                // the old topic runs before this line, it clears the field and this line sets it;
                // if it runs after, the old name no longer matches.
                subscribedTopic = topic;
                LogHelper.info("MQTT", "订阅频道: " + topic);
            } else {
                // topic is not stored on this path, so once the connection is back,
                // connectComplete subscribes only the subscribedTopic held before.
                if (connectRequested) {
                    disconnect();
                    connect(null);
                }
            }
        } catch (MqttException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Synchronized so the set is created only once; a null listener is ignored, and a duplicate
     * adds nothing to the set.
     */
    public synchronized void addListener(MessageListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners == null) {
            listeners = new CopyOnWriteArraySet<>();
        }
        listeners.add(listener);
    }

    /**
     * A null listener or a set not yet created makes this call do nothing.
     */
    public synchronized void removeListener(MessageListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners != null) {
            listeners.remove(listener);
        }
    }
}
