package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetRoomBroadcastersRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset room id reads as an empty string, never null.
     */
    String getRoomId();

    ByteString getRoomIdBytes();
}
