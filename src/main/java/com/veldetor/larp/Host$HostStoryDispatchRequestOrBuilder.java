package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; Bytes getters re-encode UTF-8 on each call.
 */
public interface Host$HostStoryDispatchRequestOrBuilder extends MessageLiteOrBuilder {
    String getGroupId();

    ByteString getGroupIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();

    String getStoryId();

    ByteString getStoryIdBytes();
}
