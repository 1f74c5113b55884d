package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GameCatanOrBuilder extends
    MessageLiteOrBuilder {

    int getRobberArea();

    List<TabletopCommon$GameCatanRoadInfo> 
        getRoadListList();
    /**
     * The index must run from 0 to getRoadListCount() minus one. getSettleList follows the same
     * rule with its own count.
     */
    TabletopCommon$GameCatanRoadInfo getRoadList(int index);
    int getRoadListCount();

    List<TabletopCommon$GameCatanSettleInfo> 
        getSettleListList();
    TabletopCommon$GameCatanSettleInfo getSettleList(int index);
    int getSettleListCount();

    int getCardCount();
}
