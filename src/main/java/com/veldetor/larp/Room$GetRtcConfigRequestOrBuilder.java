package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetRtcConfigRequestOrBuilder extends MessageLiteOrBuilder {
    String getChannelId();

    /**
     * Each Bytes getter re-encodes the stored string as UTF-8 per call.
     */
    ByteString getChannelIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();
}
