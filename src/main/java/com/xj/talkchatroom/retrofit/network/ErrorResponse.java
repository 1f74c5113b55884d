/*
 * Holder for the one message field of an error body.
 */
package com.xj.talkchatroom.retrofit.network;

/**
 * 出错时服务器返回的正文: msg 是给用户看的说明
 */
public class ErrorResponse {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
