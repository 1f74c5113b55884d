package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder; indexes run from 0 to getListCount() minus
 * one.
 */
public interface TabletopCommon$CAWarChestUpdateActionStatusOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$WarChestActionInfo getList(int p1);

    int getListCount();

    List<TabletopCommon$WarChestActionInfo> getListList();
}
