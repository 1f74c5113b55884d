package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GetRoomWatchersResponseOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$RoomPlayer getWatchers(int i);

    int getWatchersCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<TabletopCommon$RoomPlayer> getWatchersList();
}
