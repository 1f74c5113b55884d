package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopRummi$GetRummiGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<TabletopCommon$GameRummiTileInfo>
    getCardListList();

    /**
     * The index runs from 0 to getCardListCount() - 1.
     */
    TabletopCommon$GameRummiTileInfo getCardList(int index);

    int getCardListCount();

    List<TabletopCommon$GameRummiTileGroup>
    getTableGroupListList();

    /**
     * The index runs from 0 to getTableGroupListCount() - 1.
     */
    TabletopCommon$GameRummiTileGroup getTableGroupList(int index);

    int getTableGroupListCount();

    /**
     * @return The broadcasterIdx.
     */
    int getBroadcasterIdx();

    /**
     * @return The currentIndex.
     */
    int getCurrentIndex();

    /**
     * @return The iceBreakStatus.
     */
    int getIceBreakStatus();

    /**
     * Status comes back as a raw int, not as an enum value.
     */
    int getStatus();

    /**
     * @return The countDown.
     */
    int getCountDown();
}
