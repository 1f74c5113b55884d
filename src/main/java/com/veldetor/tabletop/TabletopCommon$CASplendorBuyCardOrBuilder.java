package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CASplendorBuyCardOrBuilder extends
        MessageLiteOrBuilder {

    int getIndex();

    int getCardType();

    /**
     * getCardInfo returns the default instance when unset; check hasCardInfo to tell them apart.
     */
    boolean hasCardInfo();
    TabletopCommon$SplendorCardInfo getCardInfo();

    List<TabletopCommon$SplendorStoneType> getStoneListList();
    int getStoneListCount();
    TabletopCommon$SplendorStoneType getStoneList(int index);
    /**
     * Raw numbers, kept even when the enum view reports them as unrecognized.
     */
    List<Integer>
    getStoneListValueList();
    int getStoneListValue(int index);

    List<Integer> getStoneCountList();
    int getStoneCountCount();
    int getStoneCount(int index);
}
