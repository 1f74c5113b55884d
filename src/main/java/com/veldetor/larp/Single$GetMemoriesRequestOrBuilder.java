package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Single$GetMemoriesRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * The UTF-8 bytes of getRoomId, encoded again on every call.
     */
    ByteString getRoomIdBytes();
}
