package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * The user's opinion of a drama, written after a game in a room.
 */
public class SpitDramaReqDto extends BaseReq {
    private String dramaId;
    private String dramaOpinion;
    private int roomNumber;

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public void setDramaOpinion(String dramaOpinion) {
        this.dramaOpinion = dramaOpinion;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }
}
