package com.velvivik.base.utils.nethelper;

/**
 * The body of an HTTP error reply: its message and its error type code.
 */
public class ErrorResponse {
    private String msg;
    private int type;

    public String getMsg() {
        return msg;
    }

    public int getType() {
        return type;
    }
}
