package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the guess-info request and its Builder; playerIndex and cardIndex read
 * 0 when unset.
 */
public interface TabletopDavinci$GetGuessInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();

    /**
     * <code>int32 playerIndex = 2;</code>
     * @return The playerIndex.
     */
    int getPlayerIndex();

    /**
     * <code>int32 cardIndex = 3;</code>
     * @return The cardIndex.
     */
    int getCardIndex();
}
