package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder; unset int fields read as 0, unset lists as
 * empty.
 */
public interface TabletopCommon$CARummiUpdateTileListOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$RummiTileMoveBackInfo getBackInfoList(int i);

    int getBackInfoListCount();

    List<TabletopCommon$RummiTileMoveBackInfo> getBackInfoListList();

    TabletopCommon$GameRummiTileInfo getCardList(int i);

    int getCardListCount();

    List<TabletopCommon$GameRummiTileInfo> getCardListList();

    int getChangeType();

    int getIceBreakStatus();

    int getIdx();
}
