package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * The user's heartbeat: the RTC id, and msgKey when the message queue is checked alive.
 */
public class HeartPingReqDto extends BaseReq {
    private String rtcId;
    private String msgKey;

    public HeartPingReqDto(String rtcId) {
        this.rtcId = rtcId;
    }

    public HeartPingReqDto setMsgKey(String msgKey) {
        this.msgKey = msgKey;
        return this;
    }
}
