package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset strings read as empty.
 */
public interface Room$CANewRoomOrBuilder extends MessageLiteOrBuilder {
    String getPassword();

    ByteString getPasswordBytes();

    String getRoomId();

    ByteString getRoomIdBytes();
}
