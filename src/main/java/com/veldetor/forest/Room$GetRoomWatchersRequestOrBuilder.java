package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * page and limit are uint32 held in int, so values above 2147483647 read negative.
 */
public interface Room$GetRoomWatchersRequestOrBuilder extends
        MessageLiteOrBuilder {

    /** <code>string roomId = 1;</code> */
    String getRoomId();

    /** <code>string roomId = 1;</code> */
    ByteString getRoomIdBytes();

    /**
     * <code>uint32 page = 2;</code>
     */
    int getPage();

    /** <code>uint32 limit = 3;</code> */
    int getLimit();
}
