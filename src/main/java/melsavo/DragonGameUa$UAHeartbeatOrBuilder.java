package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because the heartbeat message has no fields.
 */
public interface DragonGameUa$UAHeartbeatOrBuilder extends MessageLiteOrBuilder {
}
