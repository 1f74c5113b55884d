package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this; an unset or cleared count reads 0.
 */
public interface TabletopCommon$CAFactorDealOrBuilder extends MessageLiteOrBuilder {
    int getBulletCount();

    int getCardCount();

    int getSuspectCount();
}
