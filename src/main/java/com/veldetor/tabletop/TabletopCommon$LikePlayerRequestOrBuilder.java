package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; getRoomIdBytes re-encodes roomId as UTF-8 each call.
 */
public interface TabletopCommon$LikePlayerRequestOrBuilder extends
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
