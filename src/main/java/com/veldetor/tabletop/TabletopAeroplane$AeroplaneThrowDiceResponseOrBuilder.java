package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of both dice values, shared by message and builder.
 */
public interface TabletopAeroplane$AeroplaneThrowDiceResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 dice1 = 1;</code>
     */
    int getDice1();

    /**
     * <code>int32 dice2 = 2;</code>
     */
    int getDice2();
}
