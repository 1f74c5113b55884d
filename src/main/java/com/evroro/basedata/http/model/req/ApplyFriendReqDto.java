/*
 * Request that names the receiving user and the room number; the constructor sets both and setters
 * can change them later.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class ApplyFriendReqDto extends BaseReq {
    /**
     * The constructor does not set it, so it stays null unless setGiftId is called.
     */
    private String giftId;
    private String receiveUserGuid;
    private int roomNumber;

    public ApplyFriendReqDto(String receiveUserGuid, int roomNumber) {
        this.receiveUserGuid = receiveUserGuid;
        this.roomNumber = roomNumber;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getReceiveUserGuid() {
        return receiveUserGuid;
    }

    public int getRoomNumber() {
        return roomNumber;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setReceiveUserGuid(String receiveUserGuid) {
        this.receiveUserGuid = receiveUserGuid;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }
}
