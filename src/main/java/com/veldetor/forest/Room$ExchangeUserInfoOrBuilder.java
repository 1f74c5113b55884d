package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder; unset fields read as empty strings, 0 or false.
 */
public interface Room$ExchangeUserInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    boolean getConfirm();

    int getHp();

    int getIdx();

    boolean getLock();

    int getMaxHp();

    String getNickname();

    ByteString getNicknameBytes();

    int getTargetIdx(int i);

    int getTargetIdxCount();

    List<Integer> getTargetIdxList();

    String getUserGuid();

    ByteString getUserGuidBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
