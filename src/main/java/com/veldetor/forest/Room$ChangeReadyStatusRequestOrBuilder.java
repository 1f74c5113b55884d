package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$ChangeReadyStatusRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIsReady();

    String getRoomId();

    /**
     * Encodes roomId as UTF-8, building a new ByteString on every call.
     */
    ByteString getRoomIdBytes();
}
