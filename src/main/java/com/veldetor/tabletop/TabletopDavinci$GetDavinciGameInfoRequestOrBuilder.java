package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder; gameId reads as empty when unset.
 */
public interface TabletopDavinci$GetDavinciGameInfoRequestOrBuilder extends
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
}
