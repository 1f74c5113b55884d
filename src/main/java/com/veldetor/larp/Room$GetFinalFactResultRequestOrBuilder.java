package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetFinalFactResultRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * Returns the UTF-8 encoding of getRoomId, built anew on each call.
     */
    ByteString getRoomIdBytes();
}
