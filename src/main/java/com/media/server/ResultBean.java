/*
 * Result holder with a success flag, a message, a numeric code and a payload, passed between
 * Android components as a Parcelable. The parcel carries the flag, the message and the code.
 */
package com.media.server;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultBean implements Parcelable {
    public boolean success;
    public String message; //消息
    public int code = 0;
    public Object data;    //主体数据数据

    public ResultBean() {
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is written as one byte, 1 or 0. The Parcel constructor reads the fields back
        // in this same order, so any change here must be matched there.
        dest.writeByte(this.success ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
        dest.writeInt(this.code);
    }

    public ResultBean(Parcel in) {
        this.success = in.readByte() != 0;
        this.message = in.readString();
        this.code = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays of this type from a parcel.
     */
    public static final Creator<ResultBean> CREATOR = new Parcelable.Creator<ResultBean>() {
        @Override
        public ResultBean createFromParcel(Parcel source) {
            return new ResultBean(source);
        }

        @Override
        public ResultBean[] newArray(int size) {
            return new ResultBean[size];
        }
    };
}
