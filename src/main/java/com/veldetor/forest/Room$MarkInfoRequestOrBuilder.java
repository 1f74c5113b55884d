package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$MarkInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * Encodes the room id to UTF-8 afresh on every call.
     */
    ByteString getRoomIdBytes();
}
