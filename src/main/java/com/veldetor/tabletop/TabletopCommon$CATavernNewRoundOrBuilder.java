package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CATavernNewRoundOrBuilder extends MessageLiteOrBuilder {
    int getCardCount();

    /**
     * Yields UNRECOGNIZED for numbers without a constant; getLuckyValue keeps the raw number.
     */
    TabletopCommon$TavernCardType getLucky();

    int getLuckyValue();

    int getStartIdx();

    int getTimeout();
}
