package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. Repeated fields expose a list, an indexed get
 * and a count.
 */
public interface TabletopWarChest$GetWarChestGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The broadcasterIdx.
     */
    int getBroadcasterIdx();

    /**
     * @return The countDown.
     */
    int getCountDown();

    /**
     * @return The currentIndex.
     */
    int getCurrentIndex();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The enum numeric value on the wire for lastChest.
     */
    int getLastChestValue();

    /**
     * @return The lastChest.
     */
    TabletopCommon$WarChestArmType getLastChest();

    List<TabletopCommon$CAWarChestUpdateHand>
    getHandListList();

    /**
     * index runs from 0 to getHandListCount() minus 1; anything else throws.
     */
    TabletopCommon$CAWarChestUpdateHand getHandList(int index);

    int getHandListCount();

    List<TabletopCommon$WarChestAlternativeArm>
    getAlternativesList();

    /**
     * Same bounds rule, checked against getAlternativesCount().
     */
    TabletopCommon$WarChestAlternativeArm getAlternatives(int index);

    int getAlternativesCount();

    /**
     * @return Whether the actionStatus field is set.
     */
    boolean hasActionStatus();

    /**
     * @return The actionStatus.
     */
    TabletopCommon$CAWarChestUpdateActionStatus getActionStatus();

    /**
     * @return The selectCount.
     */
    int getSelectCount();
}
