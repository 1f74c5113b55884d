package com.veldetor.tabletop;

public interface TabletopCommon$CACitadelsStartAcquireOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getIdx();

    int getRoleValue();
    /**
     * Unknown role numbers come back as UNRECOGNIZED; getRoleValue still returns the raw number.
     */
    TabletopCommon$CitadelsRoleType getRole();

    java.util.List<TabletopCommon$CitadelsBuildingInfo> 
        getCardListList();
    TabletopCommon$CitadelsBuildingInfo getCardList(int index);
    int getCardListCount();

    int getTimeout();

    int getSkipIdx();
}
