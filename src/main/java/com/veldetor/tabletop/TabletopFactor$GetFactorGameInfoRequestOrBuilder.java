package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to gameId, implemented by both the message and its Builder.
 */
public interface TabletopFactor$GetFactorGameInfoRequestOrBuilder extends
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
