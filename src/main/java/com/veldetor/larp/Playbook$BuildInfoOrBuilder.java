package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface Playbook$BuildInfoOrBuilder extends MessageLiteOrBuilder {
    int getBaseExp();

    String getEngineVersion();

    /**
     * Returns the UTF-8 encoding of getEngineVersion().
     */
    ByteString getEngineVersionBytes();

    float getEstimateHours();

    int getMinCorrect();

    String getMinimalParserVersion();

    ByteString getMinimalParserVersionBytes();

    int getMultipleScore();

    float getRealHours();

    int getReferenceScore();

    String getResultAttr();

    ByteString getResultAttrBytes();

    int getShowSource();

    int getTimestamp();
}
