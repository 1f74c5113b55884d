package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors implemented by both the message and its Builder.
 */
public interface TabletopCommon$CARummiUpdateTableOrBuilder extends MessageLiteOrBuilder {
    int getChangeType();

    int getCurrentScore();

    /**
     * Index must be below getGroupListCount().
     */
    TabletopCommon$GameRummiTileGroup getGroupList(int i);

    int getGroupListCount();

    List<TabletopCommon$GameRummiTileGroup> getGroupListList();
}
