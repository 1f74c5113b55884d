package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, whose getters delegate.
 */
public interface Single$MakeChoiceRequestOrBuilder extends MessageLiteOrBuilder {
    String getLastItemId();

    ByteString getLastItemIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();

    int getUserChoiceIndex();
}
