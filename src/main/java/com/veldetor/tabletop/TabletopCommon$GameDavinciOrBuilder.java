package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder.
 */
public interface TabletopCommon$GameDavinciOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when unset or cleared.
     */
    int getBlackCount();

    int getWhiteCount();
}
