package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; unset ids read empty.
 */
public interface TabletopCommon$InviteBroadcasterRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
