package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; string getters never return null.
 */
public interface Room$CAGiftOrBuilder extends MessageLiteOrBuilder {
    String getFromAvatar();

    /**
     * Bytes getters re-encode the string field as UTF-8 on every call.
     */
    ByteString getFromAvatarBytes();

    String getFromCharacterId();

    ByteString getFromCharacterIdBytes();

    String getFromName();

    ByteString getFromNameBytes();

    String getFromUid();

    ByteString getFromUidBytes();

    int getGiftCount();

    String getGiftId();

    ByteString getGiftIdBytes();

    String getToCharacterId();

    ByteString getToCharacterIdBytes();

    String getToUid();

    ByteString getToUidBytes();
}
