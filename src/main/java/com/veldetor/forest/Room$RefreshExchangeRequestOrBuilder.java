package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$RefreshExchangeRequestOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getRoomId();

    /**
     * UTF-8 bytes of the same text getRoomId returns.
     */
    ByteString getRoomIdBytes();
}
