package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CarcassonneUserScoreOrBuilder extends MessageLiteOrBuilder {
    int getIdx();

    /**
     * Yields UNRECOGNIZED for numbers without a constant; getRetinueTypeValue keeps the raw
     * number.
     */
    TabletopCommon$CarcassonneRetinueType getRetinueType();

    int getRetinueTypeValue();

    int getScore();

    TabletopCommon$CarcassonneScoreTerritory getTerritoryList(int i);

    int getTerritoryListCount();

    List<TabletopCommon$CarcassonneScoreTerritory> getTerritoryListList();
}
