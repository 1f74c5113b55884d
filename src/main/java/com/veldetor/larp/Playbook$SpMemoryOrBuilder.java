package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so callers can read either.
 */
public interface Playbook$SpMemoryOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    int getPriority();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getTitleAlias();

    ByteString getTitleAliasBytes();
}
