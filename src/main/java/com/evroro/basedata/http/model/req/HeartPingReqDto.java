package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.FormReq;

/**
 * The user's heartbeat: the common fields, the RTC id, and msgKey when the message queue is checked alive.
 */
public class HeartPingReqDto extends FormReq {

    public HeartPingReqDto(String rtcId) {
        putAll(FormReq.create());
        put("rtcId", rtcId);
    }

    public HeartPingReqDto setMsgKey(String msgKey) {
        addParam("msgKey", msgKey);
        return this;
    }
}
