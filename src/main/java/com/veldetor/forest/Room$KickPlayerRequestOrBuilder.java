package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset fields read as empty or 0.
 */
public interface Room$KickPlayerRequestOrBuilder extends MessageLiteOrBuilder {
    int getForbidSeconds();

    String getRoomId();

    ByteString getRoomIdBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();
}
