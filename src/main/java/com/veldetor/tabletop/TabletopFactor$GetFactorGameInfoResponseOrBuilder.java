package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopFactor$GetFactorGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getBroadcasterIdx();

    int getStatus();

    int getCountDown();

    int getCurrentIndex();

    boolean hasSuspect();

    /**
     * Never null: when unset, returns the default instance, so use hasSuspect to tell them apart.
     */
    TabletopCommon$FactorSuspect getSuspect();

    java.util.List<TabletopCommon$FactorCardInfo>
    getCardListList();

    TabletopCommon$FactorCardInfo getCardList(int index);

    int getCardListCount();
}
