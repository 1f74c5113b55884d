package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * Joins a game room by its number, with its password and the user who invited.
 */
public class JoinRoomReqDto extends BaseReq {
    public String roomNumber;
    public String roomPwd;
    public String inviteUserGuid;

    public JoinRoomReqDto(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setRoomPwd(String roomPwd) {
        this.roomPwd = roomPwd;
    }

    public void setInviteUserGuid(String inviteUserGuid) {
        this.inviteUserGuid = inviteUserGuid;
    }
}
