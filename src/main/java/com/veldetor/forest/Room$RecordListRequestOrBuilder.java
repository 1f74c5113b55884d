package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the request and its Builder, so code can read either one.
 */
public interface Room$RecordListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string roomId = 1;</code>
     *
     * @return The roomId.
     */
    String getRoomId();

    /**
     * <code>string roomId = 1;</code>
     *
     * @return The bytes for roomId.
     */
    ByteString
    getRoomIdBytes();

    /**
     * <code>int32 idx = 2;</code>
     *
     * @return The idx.
     */
    int getIdx();
}
