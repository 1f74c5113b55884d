package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CACarcassonneGainTerritoryOrBuilder extends
        MessageLiteOrBuilder {

    int getIdx();

    int getTimeout();

    boolean hasTerritoryInfo();
    /**
     * Never null: returns the default instance when unset, so check hasTerritoryInfo first.
     */
    TabletopCommon$GameCarcassonneTerritory getTerritoryInfo();

    List<TabletopCommon$CarcassonneTerritoryPlaceInfo>
    getPlaceListList();
    TabletopCommon$CarcassonneTerritoryPlaceInfo getPlaceList(int index);
    int getPlaceListCount();
}
