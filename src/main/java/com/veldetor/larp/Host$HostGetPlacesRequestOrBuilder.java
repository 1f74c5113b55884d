package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Host$HostGetPlacesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Empty string when unset; the setters reject null, so it is never null.
     */
    String getRoomId();

    ByteString getRoomIdBytes();
}
