package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CATilingSupplyTileOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoTake();

    /**
     * Unknown color numbers come back as UNRECOGNIZED; getColorValue returns the stored number
     * unchanged.
     */
    TabletopCommon$GameTilingTileColor getColor();

    int getColorValue();

    int getCount();

    int getDiskIndex();

    int getIndex();

    TabletopCommon$GameTilingGroupInfo getMoveToCenterList(int i);

    int getMoveToCenterListCount();

    List<TabletopCommon$GameTilingGroupInfo> getMoveToCenterListList();

    int getTargetRow();
}
