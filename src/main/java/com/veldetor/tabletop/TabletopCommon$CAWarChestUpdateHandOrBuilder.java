package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CAWarChestUpdateHandOrBuilder extends MessageLiteOrBuilder {
    int getChangeType();

    /**
     * Index must be below getChestListCount().
     */
    TabletopCommon$WarChestArmType getChestList(int p1);

    int getChestListCount();

    List<TabletopCommon$WarChestArmType> getChestListList();

    /**
     * Raw number of the same entry getChestList returns, kept even when the enum type has no
     * matching constant.
     */
    int getChestListValue(int p1);

    List<Integer> getChestListValueList();

    TabletopCommon$WarChestDiscardPileInfo getDiscardPile(int p1);

    int getDiscardPileCount();

    List<TabletopCommon$WarChestDiscardPileInfo> getDiscardPileList();

    int getIdx();

    TabletopCommon$WarChestPocketInfo getPocketList(int p1);

    int getPocketListCount();

    List<TabletopCommon$WarChestPocketInfo> getPocketListList();
}
