/*
 * Request holding a public room number; the no-arg constructor leaves it at 0.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameRoomPwdReq extends BaseReq{
    public int roomNumber;

    public GameRoomPwdReq() {
    }

    public GameRoomPwdReq(int roomNumber) {
        this.roomNumber = roomNumber;
    }
}
