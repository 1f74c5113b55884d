package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset or cleared fields read as 0 or false, the same as explicitly set zeros.
 */
public interface TabletopCommon$CARouletteRotateGunOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    boolean getIsFirst();

    int getTimeout();
}
