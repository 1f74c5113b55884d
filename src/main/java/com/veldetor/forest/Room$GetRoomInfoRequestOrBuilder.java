package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getRoomIdBytes returns roomId as UTF-8.
 */
public interface Room$GetRoomInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string roomId = 1;</code>
     */
    String getRoomId();

    /**
     * <code>string roomId = 1;</code>
     */
    ByteString getRoomIdBytes();
}
