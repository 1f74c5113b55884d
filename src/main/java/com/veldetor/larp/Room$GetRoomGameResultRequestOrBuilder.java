package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * roomId is never null; getRoomIdBytes encodes a fresh UTF-8 copy.
 */
public interface Room$GetRoomGameResultRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The roomId.
     */
    String getRoomId();
    /**
     * @return The bytes for roomId.
     */
    com.google.protobuf.ByteString
    getRoomIdBytes();
}
