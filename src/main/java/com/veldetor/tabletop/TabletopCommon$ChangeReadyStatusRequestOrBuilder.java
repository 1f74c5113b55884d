package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; gameId is never null, since setGameId rejects null.
 */
public interface TabletopCommon$ChangeReadyStatusRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The gameId.
     */
    String getGameId();

    /**
     * @return The bytes for gameId.
     */
    ByteString getGameIdBytes();

    /**
     * @return The isReady.
     */
    boolean getIsReady();
}
