/*
 * Request with public fields for a chat room barrage; every field is null or 0 until a caller
 * assigns it.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class ChatRoomBarrageParams extends BaseReq {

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
