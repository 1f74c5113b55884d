package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read as empty strings, and setters reject null.
 */
public interface Room$SwapCharacterReqRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    ByteString getRoomIdBytes();

    String getTargetCharacterId();

    ByteString getTargetCharacterIdBytes();
}
