package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Host$HostGetStoriesRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * UTF-8 encoding of getRoomId(); the message encodes afresh on each call.
     */
    ByteString getRoomIdBytes();
}
