/*
 * Request to move to another channel, naming the room number and the chosen channel id; both
 * setters return this so they can be chained.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameSwitchChannelReqDto extends BaseReq {
    public int roomNumber;
    public String selectChannelId;

    public GameSwitchChannelReqDto setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
        return this;
    }

    public GameSwitchChannelReqDto setSelectChannelId(String selectChannelId) {
        this.selectChannelId = selectChannelId;
        return this;
    }
}
