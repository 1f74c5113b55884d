package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each Bytes getter returns a new UTF-8 encoding of its matching string.
 */
public interface Room$CheckPlaybookVersionRequestOrBuilder extends MessageLiteOrBuilder {
    String getPlaybookId();

    ByteString getPlaybookIdBytes();

    String getRoomId();

    ByteString getRoomIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}
