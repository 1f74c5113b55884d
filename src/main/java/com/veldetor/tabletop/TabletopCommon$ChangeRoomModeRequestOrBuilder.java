package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$ChangeRoomModeRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * UTF-8 encoding of getGameId; an unset id reads as empty.
     */
    ByteString getGameIdBytes();

    int getRoomMode();

    int getSubMode();
}
