package com.veldetor.tabletop;

/**
 * Implemented by the message and its Builder; unset fields read 0 or false.
 */
public interface TabletopCommon$CARouletteTakeGunOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getIdx();

    boolean getTake();
}
