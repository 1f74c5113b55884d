package com.veldetor.larp;

public interface Room$GetStoryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Both ids read as an empty string when unset, never null.
     */
    java.lang.String getRoomId();

    com.google.protobuf.ByteString
    getRoomIdBytes();

    java.lang.String getHostImpersonateCharacterId();

    com.google.protobuf.ByteString
    getHostImpersonateCharacterIdBytes();
}
