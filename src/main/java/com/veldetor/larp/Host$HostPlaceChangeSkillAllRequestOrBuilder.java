package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Host$HostPlaceChangeSkillAllRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * False until set, and again after clearEnable.
     */
    boolean getEnable();

    String getRoomId();

    ByteString getRoomIdBytes();
}
