package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; packageId reads as an empty string until set.
 */
public interface Room$CAPackageEmptyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string packageId = 1;</code>
     *
     * @return The packageId.
     */
    String getPackageId();

    /**
     * <code>string packageId = 1;</code>
     *
     * @return The bytes for packageId.
     */
    ByteString
    getPackageIdBytes();
}
