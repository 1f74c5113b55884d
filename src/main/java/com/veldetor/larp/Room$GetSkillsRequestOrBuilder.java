package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetSkillsRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    /**
     * UTF-8 encoding of getRoomId; an unset id gives empty bytes.
     */
    ByteString getRoomIdBytes();
}
