package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CACarcassonnePlaceTerritoryOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoPlace();

    int getColumn();

    int getIdx();

    int getResetColumn();

    int getResetRow();

    TabletopCommon$CarcassonneRetinueInfo getRetinueList(int i);

    int getRetinueListCount();

    List<TabletopCommon$CarcassonneRetinueInfo> getRetinueListList();

    int getRow();

    /**
     * Never returns null; when unset it yields the default instance, so use hasTerritoryInfo to
     * detect absence.
     */
    TabletopCommon$GameCarcassonneTerritory getTerritoryInfo();

    boolean hasTerritoryInfo();
}
