package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetRoomWatchersResponseOrBuilder extends MessageLiteOrBuilder {
    Room$RoomPlayer getWatchers(int i);

    int getWatchersCount();

    /**
     * Builder returns an unmodifiable view; the message returns its own list.
     */
    List<Room$RoomPlayer> getWatchersList();
}
