package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; unset GameId reads "" and unset ShootIdx reads 0.
 */
public interface TabletopRoulette$RouletteShootRequestOrBuilder extends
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
     * <code>int32 ShootIdx = 2;</code>
     * @return The shootIdx.
     */
    int getShootIdx();
}
