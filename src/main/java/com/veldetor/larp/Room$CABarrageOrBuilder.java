package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, whose getters read the wrapped instance. Both
 * strings start empty, never null; the bytes getters return UTF-8 copies.
 */
public interface Room$CABarrageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息发送者uid
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     *
     * @return The fromUid.
     */
    String getFromUid();

    /**
     * <pre>
     * 消息发送者uid
     * </pre>
     *
     * <code>string fromUid = 1;</code>
     *
     * @return The bytes for fromUid.
     */
    ByteString
    getFromUidBytes();

    /**
     * <pre>
     * 消息文本
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    String getContent();

    /**
     * <pre>
     * 消息文本
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();
}
