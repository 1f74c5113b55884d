package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder. Field numbers are 1 and 3, so timeout
 * keeps tag 3 on the wire.
 */
public interface TabletopCommon$CACatanHarvestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CACatanHarvest)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    List<TabletopCommon$CatanHarvestItem>
    getListList();
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    TabletopCommon$CatanHarvestItem getList(int index);
    /**
     * <code>repeated .CatanHarvestItem list = 1;</code>
     */
    int getListCount();

    /**
     * <code>int32 timeout = 3;</code>
     * @return The timeout.
     */
    int getTimeout();
}
