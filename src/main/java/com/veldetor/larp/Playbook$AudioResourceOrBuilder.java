package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder.
 */
public interface Playbook$AudioResourceOrBuilder extends MessageLiteOrBuilder {
    String getUuid();

    /**
     * UTF-8 bytes of the same value getUuid returns.
     */
    ByteString getUuidBytes();
}
