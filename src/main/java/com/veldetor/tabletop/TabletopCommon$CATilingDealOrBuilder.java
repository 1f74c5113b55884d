package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder; the Builder returns an unmodifiable list, so
 * edit through its methods.
 */
public interface TabletopCommon$CATilingDealOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .GameTilingDisk diskList = 1;</code>
     */
    List<TabletopCommon$GameTilingDisk>
    getDiskListList();

    /**
     * <code>repeated .GameTilingDisk diskList = 1;</code>
     */
    TabletopCommon$GameTilingDisk getDiskList(int index);

    /**
     * <code>repeated .GameTilingDisk diskList = 1;</code>
     */
    int getDiskListCount();
}
