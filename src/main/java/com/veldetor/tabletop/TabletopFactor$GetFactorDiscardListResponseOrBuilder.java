package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder; Builder returns unmodifiable lists.
 */
public interface TabletopFactor$GetFactorDiscardListResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getListCount().
     */
    TabletopFactor$FactorDiscardListItem getList(int i);

    int getListCount();

    List<TabletopFactor$FactorDiscardListItem> getListList();

    TabletopCommon$FactorCardInfo getPlayList(int i);

    int getPlayListCount();

    List<TabletopCommon$FactorCardInfo> getPlayListList();
}
