package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset strings read empty, idx reads 0.
 */
public interface Room$ChannelUserItemOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    int getIdx();

    String getNickname();

    ByteString getNicknameBytes();
}
