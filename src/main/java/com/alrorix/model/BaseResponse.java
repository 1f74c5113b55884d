package com.alrorix.model;

import java.io.Serializable;

/**
 * The reply of the game-match and Unity game API: code (200 is success) and msg, the fields of
 * each reply in its subclass.
 */
public class BaseResponse implements Serializable {

    public static final int CODE_SUCCESS = 200;

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isCodeSuccess() {
        return code == CODE_SUCCESS;
    }
}
