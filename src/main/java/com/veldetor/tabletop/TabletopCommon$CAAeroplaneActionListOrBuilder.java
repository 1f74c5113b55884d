package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CAAeroplaneActionListOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getListCount(); the list starts empty.
     */
    TabletopCommon$AeroplaneActionItem getList(int i);

    int getListCount();

    List<TabletopCommon$AeroplaneActionItem> getListList();
}
