/*
 * Holds the error code and message from a voice room request; both fields are package-visible as
 * well as exposed through the getters and setters.
 */
package com.evroro.basedata.model.premium;

/**
 * 语音房间接口错误信息
 */
public class PrivateRoomExceptionBean {
    /**
     * 异常code
     */
     int exceptionCode;
    /**
     * 异常msg
     */
    String exceptionMsg;


    public PrivateRoomExceptionBean(int exceptionCode, String exceptionMsg) {
        this.exceptionCode = exceptionCode;
        this.exceptionMsg = exceptionMsg;
    }

    public PrivateRoomExceptionBean() {
    }

    public int getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(int exceptionCode) {
        this.exceptionCode = exceptionCode;
    }


    /**
     * Returns an empty string for a null message, so callers can display or concatenate it without
     * a null check.
     */
    public String getExceptionMsg() {
        return exceptionMsg == null ? "" :exceptionMsg ;
    }

    public void setExceptionMsg(String exceptionMsg) {
        this.exceptionMsg = exceptionMsg;
    }


}
