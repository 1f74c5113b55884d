package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetSearchSceneRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * Encodes the id as UTF-8 anew on every call.
     */
    ByteString getRoomIdBytes();
}
