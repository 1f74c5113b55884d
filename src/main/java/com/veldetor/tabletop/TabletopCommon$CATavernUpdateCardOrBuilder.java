package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CATavernUpdateCardOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$TavernCardInfo getCardList(int i);

    int getCardListCount();

    List<TabletopCommon$TavernCardInfo> getCardListList();

    int getChangeType();

    /**
     * Numbers without a matching constant come back as UNRECOGNIZED; getLuckyValue keeps the raw
     * number.
     */
    TabletopCommon$TavernCardType getLucky();

    int getLuckyValue();
}
