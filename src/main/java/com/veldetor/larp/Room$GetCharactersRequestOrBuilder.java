package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; an unset roomId reads as an empty string.
 */
public interface Room$GetCharactersRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string roomId = 1;</code>
     * @return The roomId.
     */
    String getRoomId();
    /**
     * <code>string roomId = 1;</code>
     * @return The bytes for roomId.
     */
    ByteString
    getRoomIdBytes();
}
