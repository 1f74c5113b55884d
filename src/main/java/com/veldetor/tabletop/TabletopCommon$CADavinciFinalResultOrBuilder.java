package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder.
 */
public interface TabletopCommon$CADavinciFinalResultOrBuilder extends MessageLiteOrBuilder {
    List<TabletopCommon$DavinciFinalResultUser> getResultListList();

    int getResultListCount();

    TabletopCommon$DavinciFinalResultUser getResultList(int i);

    /**
     * Reads 0 when unset or cleared.
     */
    int getCountDown();
}
