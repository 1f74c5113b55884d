package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Single$NewSessionRequest and its Builder. Both strings start empty and
 * reject null; the bytes getters return their UTF-8 encoding.
 */
public interface Single$NewSessionRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string playbookId = 1;</code>
     * @return The playbookId.
     */
    String getPlaybookId();
    /**
     * <code>string playbookId = 1;</code>
     * @return The bytes for playbookId.
     */
    ByteString
    getPlaybookIdBytes();

    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();
}
