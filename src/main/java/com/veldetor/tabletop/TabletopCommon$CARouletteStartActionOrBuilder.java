package com.veldetor.tabletop;

/**
 * Implemented by both the message and its Builder, so either can be read.
 */
public interface TabletopCommon$CARouletteStartActionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getIdx();

    boolean getContinueShoot();

    int getTimeout();
}
