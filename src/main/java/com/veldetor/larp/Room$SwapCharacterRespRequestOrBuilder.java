package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$SwapCharacterRespRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * False when unset or cleared.
     */
    boolean getAgree();

    String getFromCharacterId();

    /**
     * UTF-8 encoding of the string, rebuilt on each call.
     */
    ByteString getFromCharacterIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();

    String getToCharacterId();

    ByteString getToCharacterIdBytes();
}
