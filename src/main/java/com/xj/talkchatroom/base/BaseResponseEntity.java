/*
 * Generic response wrapper holding a count, a typed data payload, a message and a result code r.
 * Callers check success() before using the data.
 */
package com.xj.talkchatroom.base;

import android.os.Parcel;

public class BaseResponseEntity<T>  {


    private int count;
    public T data;
    private String msg;
    private int r;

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
     * Only a result code of zero counts as success; any other value, including negative ones, is a
     * failure.
     */
    public boolean success() {
        return r == 0;
    }


    /**
     * Reads r and then msg, so the parcel must hold them in that order; count and data keep their
     * defaults.
     */
    public BaseResponseEntity(Parcel in) {
        r = in.readInt();
        msg = in.readString();
    }


}
