/*
 * Mutable holder for a String code and an int errCode; code is null and errCode 0 until their
 * setters run.
 */
package com.zalranor.detective.model.event;

public class WXLoginEvent {
    private String code;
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
}
