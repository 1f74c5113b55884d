package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset fields read as 0.
 */
public interface TabletopCommon$CAFactorRewardOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getTimeout();
}
