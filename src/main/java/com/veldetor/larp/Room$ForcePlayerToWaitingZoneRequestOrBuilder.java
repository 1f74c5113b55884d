package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the request message and its Builder.
 */
public interface Room$ForcePlayerToWaitingZoneRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * Returns the room id encoded as UTF-8.
     */
    ByteString getRoomIdBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();
}
