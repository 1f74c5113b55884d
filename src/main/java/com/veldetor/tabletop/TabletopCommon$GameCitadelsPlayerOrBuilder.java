package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of message and Builder; getRoleValue keeps role numbers that getRole reports as
 * UNRECOGNIZED.
 */
public interface TabletopCommon$GameCitadelsPlayerOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$CitadelsBuildingInfo getBuildingList(int i);

    int getBuildingListCount();

    List<TabletopCommon$CitadelsBuildingInfo> getBuildingListList();

    int getCardCount();

    int getGold();

    boolean getInitiative();

    TabletopCommon$CitadelsRoleType getRole();

    int getRoleValue();
}
