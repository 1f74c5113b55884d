package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetRoomWatchersRequestOrBuilder extends MessageLiteOrBuilder {
    int getLimit();

    int getPage();

    String getRoomId();

    /**
     * Returns a fresh UTF-8 copy of getRoomId on each call.
     */
    ByteString getRoomIdBytes();
}
