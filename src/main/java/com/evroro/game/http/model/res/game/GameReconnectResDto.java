/*
 * Response with two ints, a reconnect type and a room number, exposed through plain getters and
 * setters that store and return them unchanged.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

public class GameReconnectResDto extends BaseResData {
    private int reconnectType; //1:剧本游戏，2:导入游戏等
    private int roomNumber;

    public int getReconnectType() {
        return reconnectType;
    }

    public int getRoomNumber() {
        return roomNumber;
    }

    public void setReconnectType(int reconnectType) {
        this.reconnectType = reconnectType;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }
}
