package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the game-info response, read through the message or its Builder.
 */
public interface TabletopDavinci$GetDavinciGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The currentIndex.
     */
    int getCurrentIndex();

    /**
     * @return The needTidy.
     */
    boolean getNeedTidy();

    /**
     * @return The countDown.
     */
    int getCountDown();

    /**
     * Repeated cardList field; protobuf appends List to a repeated field's accessor name, hence
     * the doubled suffix.
     */
    List<TabletopCommon$DavinciCardInfo>
    getCardListList();
    /**
     * Valid indexes run from 0 to getCardListCount() - 1.
     */
    TabletopCommon$DavinciCardInfo getCardList(int index);
    int getCardListCount();

    /**
     * @return The guessStatus.
     */
    int getGuessStatus();

    /**
     * @return The broadcasterIdx.
     */
    int getBroadcasterIdx();

    /**
     * @return The putBackNeedOpen.
     */
    boolean getPutBackNeedOpen();

    /**
     * @return Whether the pendingCard field is set.
     */
    boolean hasPendingCard();
    /**
     * @return The pendingCard.
     */
    TabletopCommon$DavinciCardInfo getPendingCard();
}
