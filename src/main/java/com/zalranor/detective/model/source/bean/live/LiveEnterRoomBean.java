/*
 * Holds the values needed to enter a live room: a room id plus optional password, password token,
 * quick-join and entry-source strings, and moves them through Android Parcels. readFromParcel and
 * the Parcel constructor both read the five strings in the order writeToParcel writes them, so all
 * three must change together.
 */
package com.zalranor.detective.model.source.bean.live;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LiveEnterRoomBean implements Parcelable {
    /**
     * Marked non-null, but the no-argument constructor leaves it null until setRoomId is called.
     */
    @NonNull
    private String roomId;
    @Nullable
    private String pwd;
    @Nullable
    private String passwordToken;
    @Nullable
    private String quickJoin;
    @Nullable
    private String enter_from;

    @Nullable
    public String getEnter_from() {
        return enter_from;
    }

    @Nullable
    public String getPasswordToken() {
        return passwordToken;
    }

    @Nullable
    public String getPwd() {
        return pwd;
    }

    @Nullable
    public String getQuickJoin() {
        return quickJoin;
    }

    @NonNull
    public String getRoomId() {
        return roomId;
    }

    /**
     * Refills an existing instance from a Parcel instead of building a new one; the Parcel must be
     * positioned at data written by writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        roomId = in.readString();
        pwd = in.readString();
        passwordToken = in.readString();
        quickJoin = in.readString();
        enter_from = in.readString();
    }

    public void setEnter_from(@Nullable String enter_from) {
        this.enter_from = enter_from;
    }

    public void setPasswordToken(@Nullable String passwordToken) {
        this.passwordToken = passwordToken;
    }

    public void setPwd(@Nullable String pwd) {
        this.pwd = pwd;
    }

    public void setQuickJoin(@Nullable String quickJoin) {
        this.quickJoin = quickJoin;
    }

    public void setRoomId(@NonNull String roomId) {
        this.roomId = roomId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.roomId);
        dest.writeString(this.pwd);
        dest.writeString(this.passwordToken);
        dest.writeString(this.quickJoin);
        dest.writeString(this.enter_from);
    }

    /**
     * Creates an empty bean to be filled through the setters; all five fields start null.
     */
    public LiveEnterRoomBean() {
    }

    public LiveEnterRoomBean(Parcel in) {
        this.roomId = in.readString();
        this.pwd = in.readString();
        this.passwordToken = in.readString();
        this.quickJoin = in.readString();
        this.enter_from = in.readString();
    }

    /**
     * Platform entry point for unparceling; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<LiveEnterRoomBean> CREATOR = new Creator<LiveEnterRoomBean>() {
        @Override
        public LiveEnterRoomBean createFromParcel(Parcel source) {
            return new LiveEnterRoomBean(source);
        }

        @Override
        public LiveEnterRoomBean[] newArray(int size) {
            return new LiveEnterRoomBean[size];
        }
    };
}
