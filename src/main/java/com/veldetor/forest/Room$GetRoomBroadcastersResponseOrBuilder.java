package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Room$GetRoomBroadcastersResponseOrBuilder extends MessageLiteOrBuilder {
    Room$RoomPlayer getBroadcasters(int i);

    int getBroadcastersCount();

    /**
     * On a Builder this list is unmodifiable; change it through Builder methods.
     */
    List<Room$RoomPlayer> getBroadcastersList();
}
