/*
 * Request naming a seat number and a target user guid, both public and unset until assigned.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class ChatRoomChooseParams extends BaseReq {

    /**
     * 麦上座位号
     */
    public int seatNum;

    /**
     * 目标用户userGuid
     */
    public String targetUserGuid;
}
