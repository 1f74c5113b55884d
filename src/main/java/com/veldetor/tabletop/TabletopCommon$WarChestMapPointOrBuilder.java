package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$WarChestMapPointOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers read as UNRECOGNIZED; getChestValue returns the raw stored number.
     */
    TabletopCommon$WarChestArmType getChest();

    int getChestValue();

    int getCount();

    int getId();

    int getIdx();
}
