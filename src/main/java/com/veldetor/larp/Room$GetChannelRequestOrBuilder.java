package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetChannelRequestOrBuilder extends MessageLiteOrBuilder {

    String getRoomId();

    /**
     * UTF-8 encoding of the room id, built anew on each call.
     */
    ByteString getRoomIdBytes();
}
