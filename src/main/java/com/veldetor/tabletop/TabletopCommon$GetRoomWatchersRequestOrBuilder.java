package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$GetRoomWatchersRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * Same game id, encoded as UTF-8 bytes.
     */
    ByteString getGameIdBytes();

    /**
     * Limit and page read 0 when unset.
     */
    int getLimit();

    int getPage();
}
