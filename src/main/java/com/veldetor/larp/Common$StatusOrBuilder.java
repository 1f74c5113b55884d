package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both Common$Status and its Builder, so code and msg can be read
 * from either.
 */
public interface Common$StatusOrBuilder extends
    MessageLiteOrBuilder {

/**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
int getCode();

/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
String getMsg();
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
ByteString
    getMsgBytes();
}
