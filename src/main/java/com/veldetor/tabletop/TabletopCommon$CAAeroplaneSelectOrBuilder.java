package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CAAeroplaneSelectOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getOperateListCount() minus one.
     */
    TabletopCommon$AeroplaneOperateItem getOperateList(int i);

    int getOperateListCount();

    List<TabletopCommon$AeroplaneOperateItem> getOperateListList();

    int getTimeout();
}
