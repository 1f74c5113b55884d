package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Host$HostEndGameRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Empty string when unset; never null, since setters reject null.
     */
    String getRoomId();

    ByteString getRoomIdBytes();
}
