package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so either can be read through it.
 */
public interface Room$CAFollowedOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getUserGuid();

    ByteString getUserGuidBytes();
}
