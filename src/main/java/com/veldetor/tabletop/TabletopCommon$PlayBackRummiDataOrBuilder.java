package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$PlayBackRummiDataOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$GameRummiTileGroup getTableGroupList(int i);

    int getTableGroupListCount();

    /**
     * Through the Builder this list comes back wrapped as unmodifiable.
     */
    List<TabletopCommon$GameRummiTileGroup> getTableGroupListList();
}
