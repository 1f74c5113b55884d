package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CatanMapOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getAreaListCount().
     */
    TabletopCommon$CatanArea getAreaList(int i);

    int getAreaListCount();

    List<TabletopCommon$CatanArea> getAreaListList();

    TabletopCommon$CatanConsume getBuyCard();

    TabletopCommon$CatanConsume getLayoutRoad();

    TabletopCommon$CatanConsume getLayoutVillage();

    TabletopCommon$CatanPort getPortList(int i);

    int getPortListCount();

    List<TabletopCommon$CatanPort> getPortListList();

    TabletopCommon$CatanConsume getUpgradeVillage();

    /**
     * Unset cost fields read as default instances, so check these to tell absent from empty.
     */
    boolean hasBuyCard();

    boolean hasLayoutRoad();

    boolean hasLayoutVillage();

    boolean hasUpgradeVillage();
}
