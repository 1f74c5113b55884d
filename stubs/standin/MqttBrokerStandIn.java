// Stand-in for the app's MQTT broker (the host a login's mqttInfo names): Moquette's broker, run in this JVM on
// 127.0.0.1, in memory, taking any client's user name and password. The app's MQTT client (app.mqtt.UnityMessageSender)
// connects to it at login and subscribes to its topics there.
package standin;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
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
        server.startServer(new MemoryConfig(config));
        return this;
    }

    /** The broker's address as MqttInitInfo.brokerUrl takes it. */
    public String url() {
        return "tcp://127.0.0.1:" + port;
    }

    public void stop() {
        server.stopServer();
    }
}
