package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; an unset gameId reads as empty.
 */
public interface TabletopCommon$GetActionTipListRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();
}
