package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; fields never set read as 0.
 */
public interface TabletopCommon$CAAeroplaneDiceResultOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>int32 dice1 = 1;</code>
     */
    int getDice1();

    /**
     * <code>int32 dice2 = 2;</code>
     */
    int getDice2();

    /**
     * <code>int32 timeout = 3;</code>
     */
    int getTimeout();
}
