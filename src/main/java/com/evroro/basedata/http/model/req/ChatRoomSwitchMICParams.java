/*
 * Request with two public int fields, micStatus and onOff, both 0 by default.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * 类说明：开关麦参数类
 */
public class ChatRoomSwitchMICParams extends BaseReq {

    public int micStatus;

    public int onOff;
}
