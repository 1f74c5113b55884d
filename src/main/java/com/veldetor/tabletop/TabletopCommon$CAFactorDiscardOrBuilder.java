package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this; unset or cleared fields return 0.
 */
public interface TabletopCommon$CAFactorDiscardOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getLimit();

    int getNeedDiscard();

    int getTimeout();
}
