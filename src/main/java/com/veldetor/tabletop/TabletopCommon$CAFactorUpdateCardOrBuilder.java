package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read card lists and suspect
 * from either.
 */
public interface TabletopCommon$CAFactorUpdateCardOrBuilder extends
        MessageLiteOrBuilder {

    List<TabletopCommon$FactorCardInfo>
    getCardListList();

    TabletopCommon$FactorCardInfo getCardList(int index);

    int getCardListCount();

    /**
     * Tells an unset suspect apart from one set to its default value.
     */
    boolean hasSuspect();

    TabletopCommon$FactorSuspect getSuspect();
}
