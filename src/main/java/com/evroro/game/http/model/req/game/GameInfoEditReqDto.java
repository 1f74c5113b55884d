/*
 * Request carrying a room name and an int password; both fields are private and set only by the
 * constructor.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameInfoEditReqDto extends BaseReq {
    public GameInfoEditReqDto(String roomName, int roomPwd) {
        this.roomName = roomName;
        this.roomPwd = roomPwd;
    }

    private String roomName;
    private int roomPwd;
}
