package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCitadels$CitadelsGetRoleListRequestOrBuilder extends MessageLiteOrBuilder {

    String getGameId();

    /**
     * Built afresh from the UTF-8 encoding of getGameId() on every call.
     */
    ByteString getGameIdBytes();
}
