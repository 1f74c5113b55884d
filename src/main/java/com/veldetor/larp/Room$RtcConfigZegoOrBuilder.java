package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; Bytes getters give UTF-8 encodings.
 */
public interface Room$RtcConfigZegoOrBuilder extends
        MessageLiteOrBuilder {

    int getAppId();

    String getAppSign();
    ByteString
    getAppSignBytes();

    String getRoomId();
    ByteString
    getRoomIdBytes();

    String getUid();
    ByteString
    getUidBytes();

    String getConfigToken();
    ByteString
    getConfigTokenBytes();
}
