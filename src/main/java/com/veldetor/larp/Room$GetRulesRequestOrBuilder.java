package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers accept either.
 */
public interface Room$GetRulesRequestOrBuilder extends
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
