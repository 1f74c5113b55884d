package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface TabletopCommon$CACatanCalamityOrBuilder extends MessageLiteOrBuilder {

    TabletopCommon$CatanCalamityItem getList(int i);

    int getListCount();

    List<TabletopCommon$CatanCalamityItem> getListList();

    /**
     * Zero when never set or cleared.
     */
    int getTimeout();
}
