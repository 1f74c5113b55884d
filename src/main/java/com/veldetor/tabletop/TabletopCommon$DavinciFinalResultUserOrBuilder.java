package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read as empty strings or 0.
 */
public interface TabletopCommon$DavinciFinalResultUserOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its string field.
     */
    ByteString getAvatarBytes();

    int getExp();

    int getIdx();

    String getNickname();

    ByteString getNicknameBytes();

    int getRank();

    int getScore();

    String getUserGuid();

    ByteString getUserGuidBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
