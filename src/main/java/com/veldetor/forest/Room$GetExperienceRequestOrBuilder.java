package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetExperienceRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset roomId reads as an empty string, never null.
     */
    String getRoomId();

    ByteString getRoomIdBytes();
}
