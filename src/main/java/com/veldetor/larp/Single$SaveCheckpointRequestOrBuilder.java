package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Single$SaveCheckpointRequest and its Builder. The ids start empty and
 * reject null; bytes getters return UTF-8.
 */
public interface Single$SaveCheckpointRequestOrBuilder extends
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

    /**
     * <code>string itemId = 2;</code>
     * @return The itemId.
     */
    String getItemId();
    /**
     * <code>string itemId = 2;</code>
     * @return The bytes for itemId.
     */
    ByteString
    getItemIdBytes();
}
