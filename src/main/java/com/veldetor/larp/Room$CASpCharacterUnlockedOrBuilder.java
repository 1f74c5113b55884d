package com.veldetor.larp;

import com.google.protobuf.ByteString;

public interface Room$CASpCharacterUnlockedOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getCharacterId();

    /**
     * UTF-8 encoding of getCharacterId(), built anew on each call.
     */
    ByteString
    getCharacterIdBytes();
}
