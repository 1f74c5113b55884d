package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; Builder getters read the instance being built.
 */
public interface Room$ChangeReadyStatusRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIsReady();

    boolean getLoadCheckpoint();

    String getRoomId();

    ByteString getRoomIdBytes();
}
