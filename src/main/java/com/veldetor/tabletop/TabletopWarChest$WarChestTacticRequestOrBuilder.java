package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopWarChest$WarChestTacticRequestOrBuilder extends MessageLiteOrBuilder {
    int getAreaId();

    TabletopCommon$WarChestArmType getChest();

    /**
     * This is the raw wire number and may be one that getChest cannot map.
     */
    int getChestValue();

    String getGameId();

    ByteString getGameIdBytes();

    int getParam1();

    int getParam2();
}
