package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CAWarChestActionOrBuilder extends MessageLiteOrBuilder {
    int getAreaId();

    /**
     * Enum getters return UNRECOGNIZED for numbers without a constant; the Value getters return
     * the raw number.
     */
    TabletopCommon$WarChestArmType getChest();

    int getChestValue();

    int getIdx();

    boolean getIsContinue();

    TabletopCommon$WarChestArmType getOtherChest();

    int getOtherChestValue();

    int getParam1();

    int getParam2();

    int getTargetArea();

    TabletopCommon$WarChestActionType getType();

    int getTypeValue();
}
