package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CADavinciUpdateCardOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$DavinciCardInfo getCardList(int i);

    int getCardListCount();

    List<TabletopCommon$DavinciCardInfo> getCardListList();

    /**
     * Never null; returns the default instance when unset, so check hasPendingCard first.
     */
    TabletopCommon$DavinciCardInfo getPendingCard();

    boolean hasPendingCard();
}
