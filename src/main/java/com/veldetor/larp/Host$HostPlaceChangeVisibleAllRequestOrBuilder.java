package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder.
 */
public interface Host$HostPlaceChangeVisibleAllRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getRoomIdBytes();

    String getRoomId();

    boolean getVisible();
}
