package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface Playbook$ClueTagOrBuilder extends MessageLiteOrBuilder {
    String getLabel();

    /**
     * UTF-8 bytes of getLabel().
     */
    ByteString getLabelBytes();
}
