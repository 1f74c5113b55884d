package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder; an unset id or roomId reads as an empty string,
 * never null.
 */
public interface Room$GetCharacterAbilityListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();


    /**
     * <code>string roomId = 2;</code>
     * @return The roomId.
     */
    String getRoomId();
    /**
     * <code>string roomId = 2;</code>
     * @return The bytes for roomId.
     */
    ByteString
    getRoomIdBytes();
}
