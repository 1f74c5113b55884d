package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * roomId is never null here: it defaults to empty and setters reject null.
 */
public interface Room$GetSceneListRequestOrBuilder extends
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
