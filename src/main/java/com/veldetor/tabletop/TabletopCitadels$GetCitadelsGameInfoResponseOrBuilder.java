package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder extends MessageLiteOrBuilder {
   int getStatus();

   TabletopCommon$CitadelsRoleType getRole();

   TabletopCommon$CACitadelsUpdateActionStatus getActionStatus();

   /**
    * Presence check for actionStatus; the int and enum fields here have no has-method.
    */
   boolean hasActionStatus();

   int getCountDown();

   int getCurrentIndex();

   List<TabletopCommon$CitadelsBuildingInfo> getCardListList();

   int getCardListCount();

   TabletopCommon$CitadelsBuildingInfo getCardList(int index);

   List<TabletopCommon$CitadelAlternativeRole> getAlternativesList();

   int getAlternativesCount();

   TabletopCommon$CitadelAlternativeRole getAlternatives(int index);

   int getSelectIndex();

   int getCurrentStatus();

   List<TabletopCommon$CitadelsBuildingInfo> getCallingCardListList();

   int getCallingCardListCount();

   TabletopCommon$CitadelsBuildingInfo getCallingCardList(int index);

   int getCallingIndex();

   TabletopCommon$CitadelsRoleType getCallingRole();

   int getBroadcasterIdx();

   /**
    * Raw numbers behind getRole and getCallingRole, kept even when a number matches no known enum
    * constant.
    */
   int getRoleValue();

   int getCallingRoleValue();

   int getActionIndex();
}
