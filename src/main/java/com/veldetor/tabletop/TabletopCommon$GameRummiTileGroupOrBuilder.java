package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GameRummiTileGroupOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$GameRummiTileInfo getJokerList(int i10);

    int getJokerListCount();

    List<TabletopCommon$GameRummiTileInfo> getJokerListList();

    /**
     * Unknown numbers map to UNRECOGNIZED; use getSetTypeValue for the raw stored number.
     */
    TabletopCommon$GameRummiSet getSetType();

    int getSetTypeValue();

    int getStartColumn();

    int getStartRow();

    TabletopCommon$GameRummiTileInfo getTileList(int i10);

    int getTileListCount();

    /**
     * Builders wrap this list as unmodifiable.
     */
    List<TabletopCommon$GameRummiTileInfo> getTileListList();
}
