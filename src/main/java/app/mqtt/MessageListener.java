/*
 * Receives one MQTT message's ids and payload; implementations may throw
 * InvalidProtocolBufferException.
 */
package app.mqtt;

import com.google.protobuf.InvalidProtocolBufferException;

public interface MessageListener {
    void onMessage(String clientId, String topic, int qos, int msgId, byte[] payload) throws InvalidProtocolBufferException;
}
