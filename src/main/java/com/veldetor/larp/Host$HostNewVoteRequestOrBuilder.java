package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Host$HostNewVoteRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * UTF-8 form of getRoomId; the message builds a new copy each call.
     */
    ByteString getRoomIdBytes();
}
