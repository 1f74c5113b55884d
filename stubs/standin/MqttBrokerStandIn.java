// Stand-in for the app's MQTT broker (the host a login's mqttInfo names): Moquette's broker, run in this JVM on
// 127.0.0.1, in memory, taking any client's user name and password. The app's MQTT client (app.mqtt.UnityMessageSender)
// connects to it at login; it subscribes to no topic of its own (only the werewolf rooms call subscribe2), so the
// broker subscribes each client, as it connects, to the user's topic that the login's mqttInfo names ("user/" and
// its user name), as the host's broker does. The game servers' stand-ins send their players' messages there.
package standin;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.broker.subscriptions.ISubscriptionsDirectory;
import io.moquette.broker.subscriptions.Subscription;
import io.moquette.broker.subscriptions.Topic;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptConnectMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.Properties;

public class MqttBrokerStandIn {

    private final Server server = new Server();
    private int port;

    /** Starts the broker on the given port of 127.0.0.1 (0: a free one). */
    public MqttBrokerStandIn start(int port) throws IOException {
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = free.getLocalPort();
            }
        }
        this.port = port;
        Properties config = new Properties();
        config.setProperty("host", "127.0.0.1");
        config.setProperty("port", String.valueOf(port));
        config.setProperty("websocket_port", "disabled");
        config.setProperty("persistence_enabled", "false");
        config.setProperty("allow_anonymous", "true");
        server.startServer(new MemoryConfig(config), Collections.singletonList(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "user-topic";
            }

            @Override
            public void onConnect(InterceptConnectMessage msg) {
                subscribe(msg.getClientID(), "user/" + msg.getUsername());
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }
        }));
        return this;
    }

    /** Moquette serves no subscription made by the broker itself: its subscriptions' directory is reached by its fields. */
    private void subscribe(String clientId, String topic) {
        try {
            Field dispatcher = Server.class.getDeclaredField("dispatcher");
            dispatcher.setAccessible(true);
            Object postOffice = dispatcher.get(server);
            Field subscriptions = postOffice.getClass().getDeclaredField("subscriptions");
            subscriptions.setAccessible(true);
            ((ISubscriptionsDirectory) subscriptions.get(postOffice)).add(new Subscription(clientId, new Topic(topic), MqttQoS.AT_LEAST_ONCE));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes a message to a topic as the app's client reads it: its id in two bytes (low byte first), then its body. */
    public void publish(String topic, int msgId, byte[] body) {
        byte[] payload = new byte[body.length + 2];
        payload[0] = (byte) msgId;
        payload[1] = (byte) (msgId >> 8);
        System.arraycopy(body, 0, payload, 2, body.length);
        server.internalPublish(MqttMessageBuilders.publish().topicName(topic).qos(MqttQoS.AT_LEAST_ONCE)
                .retained(false).payload(Unpooled.wrappedBuffer(payload)).build(), "standin");
    }

    /** Drops a client's connection, as a lost network does: the client connects again by itself. */
    public void drop(String clientId) {
        server.disconnectClient(clientId);
    }

    /** The broker's address as MqttInitInfo.brokerUrl takes it. */
    public String url() {
        return "tcp://127.0.0.1:" + port;
    }

    public void stop() {
        server.stopServer();
    }
}
