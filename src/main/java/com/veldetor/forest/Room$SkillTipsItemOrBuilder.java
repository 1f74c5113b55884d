package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder; icon and desc start as empty strings, and setters reject null.
 */
public interface Room$SkillTipsItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string icon = 1;</code>
     */
    String getIcon();
    /**
     * <code>string icon = 1;</code>
     */
    ByteString
    getIconBytes();

    /**
     * <code>string desc = 2;</code>
     */
    String getDesc();
    /**
     * <code>string desc = 2;</code>
     */
    ByteString
    getDescBytes();
}
