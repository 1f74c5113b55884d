package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopWarChest$WarChestBolsterRequestOrBuilder extends MessageLiteOrBuilder {
    int getAreaId();

    TabletopCommon$WarChestArmType getChest();

    /**
     * Raw stored number; getChest gives UNRECOGNIZED when no constant matches.
     */
    int getChestValue();

    String getGameId();

    ByteString getGameIdBytes();
}
