package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset strings read as empty, never null.
 */
public interface Room$MakeDecisionRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();

    String getValue();

    ByteString getValueBytes();
}
