package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Host$HostGetAttributesRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Never null; empty when unset.
     */
    String getRoomId();

    /**
     * Re-encoded as UTF-8 on every call.
     */
    ByteString getRoomIdBytes();
}
