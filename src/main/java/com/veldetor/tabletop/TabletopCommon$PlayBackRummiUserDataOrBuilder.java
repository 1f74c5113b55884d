package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder.
 */
public interface TabletopCommon$PlayBackRummiUserDataOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$GameRummiTileInfo getCardList(int i);

    int getCardListCount();

    List<TabletopCommon$GameRummiTileInfo> getCardListList();

    /**
     * Zero when unset or cleared.
     */
    int getIceBreakStatus();
}
