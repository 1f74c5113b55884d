package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GameDavinciPlayerOrBuilder extends MessageLiteOrBuilder {

   TabletopCommon$DavinciCardInfo getCardList(int index);
   int getCardListCount();
   /**
    * Repeated field cardList, so the whole-list getter doubles the List suffix.
    */
   List<TabletopCommon$DavinciCardInfo> getCardListList();
   TabletopCommon$DavinciCardInfo getPendingCard();
   boolean hasPendingCard();
}
