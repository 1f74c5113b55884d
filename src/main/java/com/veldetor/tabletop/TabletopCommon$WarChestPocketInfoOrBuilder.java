package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$WarChestPocketInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * A number with no matching constant gives UNRECOGNIZED; getChestValue keeps it.
     */
    TabletopCommon$WarChestArmType getChest();

    int getChestValue();

    int getCount();
}
