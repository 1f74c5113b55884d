package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$TilingUserDecorateOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$TilingDecorateItem getDecorateList(int i);

    int getDecorateListCount();

    List<TabletopCommon$TilingDecorateItem> getDecorateListList();

    /**
     * Never returns null; an unset value reads as the default instance, so check
     * hasFloorScoreInfo.
     */
    TabletopCommon$TilingDecorateFloorItem getFloorScoreInfo();

    int getIdx();

    boolean hasFloorScoreInfo();
}
