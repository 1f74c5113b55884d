package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GetPlayBackActionListResponseOrBuilder extends MessageLiteOrBuilder {
    List<TabletopCommon$PlayBackActionListItem> getActionListList();

    TabletopCommon$PlayBackActionListItem getActionList(int i);

    int getActionListCount();

    boolean hasUserData();

    /**
     * Returns the default instance when unset; hasUserData tells the two apart.
     */
    TabletopCommon$PlayBackUserData getUserData();
}
