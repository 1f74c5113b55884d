package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder. Unset GameId reads ""; PropIdx, Param1 and Param2 read 0,
 * indistinguishable from an explicit 0.
 */
public interface TabletopRoulette$RouletteUsePropRequestOrBuilder extends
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

    /**
     * <code>int32 PropIdx = 2;</code>
     * @return The propIdx.
     */
    int getPropIdx();

    /**
     * <code>int32 Param1 = 3;</code>
     * @return The param1.
     */
    int getParam1();

    /**
     * <code>int32 Param2 = 4;</code>
     * @return The param2.
     */
    int getParam2();
}
