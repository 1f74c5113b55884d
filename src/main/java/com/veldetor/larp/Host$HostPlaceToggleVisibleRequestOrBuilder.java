package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; unset ids read as empty strings.
 */
public interface Host$HostPlaceToggleVisibleRequestOrBuilder extends MessageLiteOrBuilder {
    String getPlaceId();

    ByteString getPlaceIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();
}
