package com.evroro.basedata.http;

/**
 * The body of an HTTP error reply of the game-match API; its msg is what the user is shown.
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
