package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; unset fields read 0.
 */
public interface TabletopCommon$CAAeroplaneStartDiceOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getTimeout();
}
