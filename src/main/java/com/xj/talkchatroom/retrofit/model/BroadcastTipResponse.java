/*
 * Holds one tip as an int type and a message string, with plain getters and setters and no checks.
 */
package com.xj.talkchatroom.retrofit.model;

public class BroadcastTipResponse {

    private int type;
    private String msg;

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
