/*
 * Combines a room snapshot, reusing JoinGameRoomRes.EnterRoomBean, with a seat list whose entries
 * are SeatChangeRes.UserSeatListBean.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class RoomInfoRes extends BaseResData {
    private JoinGameRoomRes.EnterRoomBean enterRoom;
    private List<SeatChangeRes.UserSeatListBean> userSeatList;

    public JoinGameRoomRes.EnterRoomBean getEnterRoom() {
        return enterRoom;
    }

    /**
     * Creates an empty seat list when none is set; getEnterRoom has no such guard and may return
     * null.
     */
    public List<SeatChangeRes.UserSeatListBean> getUserSeatList() {
        if (userSeatList == null) {
            userSeatList = new ArrayList<>();
        }
        return userSeatList;
    }
}
