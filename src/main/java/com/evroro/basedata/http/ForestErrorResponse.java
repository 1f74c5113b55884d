package com.evroro.basedata.http;

/**
 * The body of an HTTP error reply of the game-match API; ForestExceptionHandle shows its msg.
 */
public class ForestErrorResponse {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
