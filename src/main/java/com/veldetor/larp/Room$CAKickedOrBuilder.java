package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; getTypeValue keeps numbers that getType reports
 * as UNRECOGNIZED.
 */
public  interface Room$CAKickedOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>CAKickType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>CAKickType type = 1;</code>
     */
    Room$CAKickType getType();
}
