package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CatanHarvestItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns 0 once cleared.
     */
    int getAreaId();

    /**
     * Builder implementation returns an unmodifiable view of the list.
     */
    List<TabletopCommon$CatanHarvestUserItem>
    getUserListList();

    TabletopCommon$CatanHarvestUserItem getUserList(int index);

    int getUserListCount();
}
