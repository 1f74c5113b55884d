package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetFinalVoteResultRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * UTF-8 encoding of getRoomId; the message builds a new copy per call.
     */
    ByteString getRoomIdBytes();
}
