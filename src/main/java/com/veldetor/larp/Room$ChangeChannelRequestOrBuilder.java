package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$ChangeChannelRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getChannelId();

    /**
     * UTF-8 bytes of getChannelId, freshly encoded on each call.
     */
    ByteString
    getChannelIdBytes();

    String getRoomId();

    ByteString
    getRoomIdBytes();
}
