package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopSplendor$TakeConfirmRequestOrBuilder extends MessageLiteOrBuilder {

    String getGameId();

    /**
     * Encodes the game id as UTF-8 anew on each call.
     */
    ByteString getGameIdBytes();
}
