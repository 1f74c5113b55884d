package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$CAAuctionResultOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * Each Bytes getter returns a new UTF-8 copy of its String field.
     */
    ByteString getAvatarBytes();

    int getBid();

    int getIdx();

    String getName();

    ByteString getNameBytes();

    String getNickname();

    ByteString getNicknameBytes();
}
