package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Common$GetConfigRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppCode();

    /**
     * Each Bytes getter returns a new UTF-8 encoding of its string field.
     */
    ByteString getAppCodeBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getEngineVersion();

    ByteString getEngineVersionBytes();
}
