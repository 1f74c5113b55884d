package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. Each of the four card lists has a
 * whole-list form, an indexed form and a count form.
 */
public interface TabletopCommon$CASplendorDealCardOrBuilder extends
        MessageLiteOrBuilder {

    List<TabletopCommon$SplendorCardInfo>
    getSimpleCardListList();
    TabletopCommon$SplendorCardInfo getSimpleCardList(int index);
    int getSimpleCardListCount();

    List<TabletopCommon$SplendorCardInfo>
    getMediumCardListList();
    TabletopCommon$SplendorCardInfo getMediumCardList(int index);
    int getMediumCardListCount();

    List<TabletopCommon$SplendorCardInfo>
    getDifficultCardListList();
    TabletopCommon$SplendorCardInfo getDifficultCardList(int index);
    int getDifficultCardListCount();

    List<TabletopCommon$SplendorCardInfo>
    getNobleCardListList();
    TabletopCommon$SplendorCardInfo getNobleCardList(int index);
    int getNobleCardListCount();

    int getTimeout();
}
