package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$AttackRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * UTF-8 bytes of getRoomId; the message builds a fresh copy on each call.
     */
    ByteString getRoomIdBytes();

    int getTargetIdx();
}
