package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetRtcConfigRequestOrBuilder extends MessageLiteOrBuilder {
    String getChannelId();

    /**
     * Returns the channel id encoded as UTF-8, copied on each call.
     */
    ByteString getChannelIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();
}
