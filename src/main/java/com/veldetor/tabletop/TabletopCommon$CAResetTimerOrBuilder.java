package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so either can be read; cleared fields read 0.
 */
public interface TabletopCommon$CAResetTimerOrBuilder extends MessageLiteOrBuilder {
    int getIndex();

    int getTimeout();
}
