package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$AgreeChangeModeRequestOrBuilder extends MessageLiteOrBuilder {

    String getGameId();

    /**
     * UTF-8 bytes of the game id, encoded afresh on each call.
     */
    ByteString getGameIdBytes();

    boolean getAgree();
}
