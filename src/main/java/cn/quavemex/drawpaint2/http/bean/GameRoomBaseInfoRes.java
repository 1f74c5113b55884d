/*
 * Wraps a list of GameRoomBaseInfo entries, returned by reference and null until set.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.util.List;

public class GameRoomBaseInfoRes {

    public List<GameRoomBaseInfo> gameRoomList;

    public List<GameRoomBaseInfo> getGameRoomList() {
        return gameRoomList;
    }

    public void setGameRoomList(List<GameRoomBaseInfo> gameRoomList) {
        this.gameRoomList = gameRoomList;
    }
}
