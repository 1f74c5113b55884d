package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message and Builder share these getters; a count never set or cleared reads 0.
 */
public interface TabletopCommon$CARouletteLoadGunOrBuilder extends MessageLiteOrBuilder {
    int getBlankCount();

    int getFiringCount();

    int getTimeout();
}
