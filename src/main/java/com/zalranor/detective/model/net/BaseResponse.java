/*
 * Serializable generic envelope for REST responses: a data payload of type T plus message, result
 * and extCode fields, exposed through plain getters and setters.
 */
package com.zalranor.detective.model.net;

import java.io.Serializable;

/**
 * 网络请求返回bean基类
 */

public class BaseResponse<T> implements Serializable {
    protected T data;
    protected String message;
    protected int result;
    protected int extCode;

    public int getExtCode() {
        return extCode;
    }

    public void setExtCode(int extCode) {
        this.extCode = extCode;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * The accessors are named msg but read and write the message field.
     */
    public String getMsg() {
        return message;
    }

    public void setMsg(String msg) {
        this.message = msg;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
