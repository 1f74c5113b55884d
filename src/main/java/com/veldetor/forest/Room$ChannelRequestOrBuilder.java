package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset fields read as empty or 0.
 */
public interface Room$ChannelRequestOrBuilder extends MessageLiteOrBuilder {
    int getChannelId();

    String getRoomId();

    ByteString getRoomIdBytes();
}
