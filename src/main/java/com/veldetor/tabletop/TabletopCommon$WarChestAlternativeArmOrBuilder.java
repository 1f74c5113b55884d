package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$WarChestAlternativeArmOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    int getTotal();

    TabletopCommon$WarChestArmType getType();

    /**
     * Raw enum number; getType maps numbers it lacks to UNRECOGNIZED.
     */
    int getTypeValue();
}
