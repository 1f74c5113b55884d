package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Host$HostSetGlobalCountdownRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when unset or cleared; the setter accepts any int, negatives included.
     */
    int getDuration();

    String getRoomId();

    ByteString getRoomIdBytes();
}
