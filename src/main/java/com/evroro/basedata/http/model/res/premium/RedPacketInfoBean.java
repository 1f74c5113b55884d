package com.evroro.basedata.http.model.res.premium;

/**
 * The red packet lying in a talk room, when there is one.
 */
public class RedPacketInfoBean {
}
