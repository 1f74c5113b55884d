/*
 * Bundles a room id, password, background, source string and apply value so they can travel as an
 * Android Parcelable. writeToParcel writes the four strings and then the int, and the Parcel
 * constructor reads them back in the same order. CREATOR hands each parcel to that constructor.
 * The setters let callers change values before the bean is written.
 */
package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveEnterRoomBean implements Parcelable {

    private String roomId;
    private String pwd;
    private String bg;
    private String from;
    private int apply;

    public LiveEnterRoomBean(String roomId, String pwd, String bg, String from,int apply) {
        this.roomId = roomId;
        this.pwd = pwd;
        this.bg = bg;
        this.from = from;
        this.apply = apply;
    }

    public int getApply() {
        return apply;
    }

    public String getBg() {
        return bg;
    }

    public String getFrom() {
        return from;
    }

    public String getPwd() {
        return pwd;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setApply(int apply) {
        this.apply = apply;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * The write order must match the read order in the Parcel constructor exactly. A new field has
     * to go in at the same position in both places, or every value after it shifts into the wrong
     * field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roomId);
        dest.writeString(pwd);
        dest.writeString(bg);
        dest.writeString(from);
        dest.writeInt(apply);
    }

    /**
     * Reads roomId, pwd, bg, from and then apply, mirroring writeToParcel. A null string written
     * with writeString comes back as null.
     */
    public LiveEnterRoomBean(Parcel parcel) {
        roomId = parcel.readString();
        pwd = parcel.readString();
        bg = parcel.readString();
        from = parcel.readString();
        apply = parcel.readInt();
    }

    /**
     * Parcelable requires this public static field; the platform uses it to rebuild single
     * instances and arrays.
     */
    public static final Creator<LiveEnterRoomBean> CREATOR = new Creator<LiveEnterRoomBean>() {
        @Override
        public LiveEnterRoomBean createFromParcel(Parcel in) {
            return new LiveEnterRoomBean(in);
        }

        @Override
        public LiveEnterRoomBean[] newArray(int size) {
            return new LiveEnterRoomBean[size];
        }
    };
}
