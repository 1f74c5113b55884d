package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its Builder.
 */
public interface Room$ChannelUserRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when unset or cleared.
     */
    int getChannelId();

    String getRoomId();

    ByteString getRoomIdBytes();
}
