package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$ChangePlaceRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset ids read as empty strings, never null; the Bytes getters return their UTF-8 encoding.
     */
    String getPlaceId();

    ByteString getPlaceIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();
}
