package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Single$GetLatestCheckpointRequestOrBuilder extends MessageLiteOrBuilder {
    String getPlaybookId();

    /**
     * The message encodes a fresh UTF-8 copy on every call.
     */
    ByteString getPlaybookIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}
