/*
 * Request body pairing a room number with the password to check against it.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

public class PrivateChatRoomVerifyParams extends BaseReq {
    public int roomNumber;
    public String roomPwd;
}
