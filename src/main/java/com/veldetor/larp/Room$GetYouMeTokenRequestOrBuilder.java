package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its Builder; an unset placeId or roomId reads as an
 * empty string.
 */
public interface Room$GetYouMeTokenRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string placeId = 2;</code>
     */
    String getPlaceId();
    /**
     * <code>string placeId = 2;</code>
     */
    ByteString getPlaceIdBytes();

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    String getRoomId();
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    ByteString getRoomIdBytes();
}
