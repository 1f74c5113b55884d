/*
 * Generic envelope pairing a status code, a message and a count with a payload of type T; callers
 * check success() before reading the payload.
 */
package com.obneno.app.lib_base.bean;

import android.os.Parcel;

public class BaseResponseEntity<T> {
    private int r;

    public T data;
    private String msg;
    private int count;

    public BaseResponseEntity() {
    }

    public int getCount() {
        return count;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getR() {
        return r;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setR(int r) {
        this.r = r;
    }

    /**
     * Zero is the only success code; any other value, negative included, counts as failure.
     */
    public boolean success() {
        return r == 0;
    }

    /**
     * Reads the code before the message, so the writer must use that order; data and count keep
     * their defaults.
     */
    public BaseResponseEntity(Parcel in) {
        r = in.readInt();
        msg = in.readString();
    }

}
