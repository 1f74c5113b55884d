/*
 * Holds the same four public barrage fields as ChatRoomBarrageParams, with the same BaseReq
 * parent.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class ChatRoomBarrageReq extends BaseReq {

    /**
     * 弹幕内容
     */
    public String content;

    /**
     * 房间号
     */
    public int roomNumber;

    /**
     * 弹幕类型
     */
    public int barrageType;

    /**
     * 颜色Id
     */
    public String colorId;
}
