/*
 * Request holding a public room number; the no-arg constructor leaves it at 0, as in
 * GameRoomPwdReq.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class RoomPwdParams extends BaseReq {

    public int roomNumber;

    public RoomPwdParams() {

    }

    public RoomPwdParams(int roomNumber) {
        this.roomNumber = roomNumber;
    }

}
