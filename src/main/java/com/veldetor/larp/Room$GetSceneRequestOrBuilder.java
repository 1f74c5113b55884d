package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetSceneRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * Returns the UTF-8 encoding of getRoomId, built anew on every call.
     */
    ByteString getRoomIdBytes();
}
