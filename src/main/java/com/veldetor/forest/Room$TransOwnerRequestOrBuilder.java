package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$TransOwnerRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getRoomId();

    /**
     * UTF-8 encoding of getRoomId; unset fields read as an empty string.
     */
    com.google.protobuf.ByteString
    getRoomIdBytes();

    String getTargetUserId();

    com.google.protobuf.ByteString
    getTargetUserIdBytes();
}
