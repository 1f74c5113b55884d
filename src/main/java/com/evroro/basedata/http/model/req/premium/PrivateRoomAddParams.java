/*
 * Request body that carries a prplId and a room name and has no behaviour.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * 有id新增接口
 */
public class PrivateRoomAddParams extends BaseReq {
    public String prplId;
    public String roomName;
}
