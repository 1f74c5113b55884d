package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$SendRoomMsgRequestOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * Encodes the content afresh as UTF-8 on every call.
     */
    ByteString getContentBytes();

    String getRoomId();

    ByteString getRoomIdBytes();
}
