package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset ids read as empty strings, never null; the Bytes getters return their UTF-8 encodings.
 */
public interface Room$GetAgoraTokenRequestOrBuilder extends MessageLiteOrBuilder {
    String getPlaceId();

    ByteString getPlaceIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();
}
