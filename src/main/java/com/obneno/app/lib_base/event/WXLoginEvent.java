/*
 * Holds a login result as a code string, an open id string and an integer error code. Each is set
 * and read through plain setters and getters.
 */
package com.obneno.app.lib_base.event;

public class WXLoginEvent {

    private String code;
    private String openId;
    private int errCode;

    public String getCode() {
        return code;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
