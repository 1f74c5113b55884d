package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder; idx reads 0 when unset, and the Builder's
 * card list is unmodifiable.
 */
public interface TabletopCommon$CATavernTakeCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 idx = 1;</code>
     * @return The idx.
     */
    int getIdx();

    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    List<TabletopCommon$TavernCardInfo> getCardListList();
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    TabletopCommon$TavernCardInfo getCardList(int index);
    /**
     * <code>repeated .TabletopCommon.TavernCardInfo cardList = 4;</code>
     */
    int getCardListCount();
}
