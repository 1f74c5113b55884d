package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder.
 */
public interface TabletopCommon$CASplendorFinalResultOrBuilder extends MessageLiteOrBuilder {
    /**
     * Field 3; reads 0 when unset or cleared.
     */
    int getCountDown();

    TabletopCommon$SplendorFinalResultUser getResultList(int i);

    int getResultListCount();

    List<TabletopCommon$SplendorFinalResultUser> getResultListList();
}
