package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CarcassonneUserFinalScoreOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    /**
     * Never null; when unset this returns the default instance, so check hasRetinueInfo.
     */
    TabletopCommon$CarcassonneScoreRetinue getRetinueInfo();

    /**
     * Unknown numbers map to UNRECOGNIZED; getRetinueTypeValue keeps the raw number.
     */
    TabletopCommon$CarcassonneRetinueType getRetinueType();

    int getRetinueTypeValue();

    int getScore();

    TabletopCommon$CarcassonneScoreTerritory getTerritoryList(int i);

    int getTerritoryListCount();

    List<TabletopCommon$CarcassonneScoreTerritory> getTerritoryListList();

    boolean hasRetinueInfo();
}
