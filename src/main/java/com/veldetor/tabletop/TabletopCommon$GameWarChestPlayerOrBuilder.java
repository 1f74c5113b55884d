package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Each enum field has a typed getter and a Value getter that gives the raw number, even when no
 * constant matches it.
 */
public interface TabletopCommon$GameWarChestPlayerOrBuilder extends MessageLiteOrBuilder {
    int getDisableCount();

    TabletopCommon$WarChestArmType getDiscardPile(int index);

    int getDiscardPileCount();

    List<TabletopCommon$WarChestArmType> getDiscardPileList();

    int getDiscardPileValue(int index);

    List<Integer> getDiscardPileValueList();

    TabletopCommon$WarChestGroupType getGroup();

    int getGroupValue();

    int getHandCount();

    boolean getInitiative();

    int getPocketCount();

    TabletopCommon$WarChestArmInfo getSupply(int index);

    int getSupplyCount();

    List<TabletopCommon$WarChestArmInfo> getSupplyList();
}
