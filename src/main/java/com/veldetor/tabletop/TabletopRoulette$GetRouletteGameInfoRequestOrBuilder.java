package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; GameId reads "" when never set.
 */
public interface TabletopRoulette$GetRouletteGameInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string GameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string GameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();
}
