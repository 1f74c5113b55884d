/*
 * Response holder for a list of game rooms; the list stays null until it is set.
 */
package com.evroro.basedata.http.model.board;

import java.util.List;

public class GameRoomBaseInfoRes {
    List<GameRoomBaseInfo> gameRoomList;

    public List<GameRoomBaseInfo> getGameRoomList() {
        return gameRoomList;
    }

    public void setGameRoomList(List<GameRoomBaseInfo> gameRoomList) {
        this.gameRoomList = gameRoomList;
    }
}
