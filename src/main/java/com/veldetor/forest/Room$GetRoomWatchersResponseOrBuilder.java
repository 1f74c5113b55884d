package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetRoomWatchersResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Throws for i outside zero to getWatchersCount() minus one.
     */
    Room$RoomPlayer getWatchers(int i);

    int getWatchersCount();

    List<Room$RoomPlayer> getWatchersList();
}
