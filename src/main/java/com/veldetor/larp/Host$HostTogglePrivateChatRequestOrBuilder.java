package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the request and its Builder.
 */
public interface Host$HostTogglePrivateChatRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * UTF-8 bytes of getRoomId().
     */
    ByteString getRoomIdBytes();
}
