package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$BidRequestOrBuilder extends MessageLiteOrBuilder {
    int getBid();

    String getRoomId();

    /**
     * UTF-8 encoding of getRoomId(), built as a new copy per call.
     */
    ByteString getRoomIdBytes();
}
