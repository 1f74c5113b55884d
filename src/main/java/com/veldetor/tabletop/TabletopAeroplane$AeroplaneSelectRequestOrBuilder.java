package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either one.
 */
public interface TabletopAeroplane$AeroplaneSelectRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     */
    String getGameId();

    /**
     * <code>string gameId = 1;</code>
     */
    ByteString
    getGameIdBytes();

    /**
     * <code>int32 index = 2;</code>
     */
    int getIndex();
}
