/*
 * Wraps a single LiveMsgResponse in msg, which is null until set.
 */
package com.xj.talkchatroom.retrofit.model;

public class SignalMessageBean {

    private LiveMsgResponse msg;

    public LiveMsgResponse getMsg() {
        return msg;
    }

    public void setMsg(LiveMsgResponse msg) {
        this.msg = msg;
    }
}
