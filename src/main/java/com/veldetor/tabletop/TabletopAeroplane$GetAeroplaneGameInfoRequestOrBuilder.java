package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of gameId, shared by the message and its builder.
 */
public interface TabletopAeroplane$GetAeroplaneGameInfoRequestOrBuilder extends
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
}
