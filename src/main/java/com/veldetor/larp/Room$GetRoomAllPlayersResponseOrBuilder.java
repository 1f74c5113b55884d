package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$GetRoomAllPlayersResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<Room$RoomPlayer>
    getPlayersList();

    /**
     * Index runs from zero to getPlayersCount() minus one; other values throw.
     */
    Room$RoomPlayer getPlayers(int index);

    int getPlayersCount();
}
