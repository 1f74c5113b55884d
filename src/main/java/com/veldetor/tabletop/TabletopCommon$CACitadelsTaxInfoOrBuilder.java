package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CACitadelsTaxInfoOrBuilder extends MessageLiteOrBuilder {
    int getBuildingIdList(int i);

    int getBuildingIdListCount();

    List<Integer> getBuildingIdListList();

    int getIdx();

    /**
     * Unknown role numbers come back as UNRECOGNIZED; getRoleValue keeps the raw number.
     */
    TabletopCommon$CitadelsRoleType getRole();

    int getRoleValue();
}
