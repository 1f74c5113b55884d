package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; unset GameId reads "" and unset Take reads false.
 */
public interface TabletopRoulette$RouletteTakeGunRequestOrBuilder extends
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
     * <code>bool Take = 2;</code>
     * @return The take.
     */
    boolean getTake();
}
