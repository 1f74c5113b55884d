/*
 * Holds a room id and a play mode so they can be passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must agree on field order for the object to
 * come back intact.
 */
package com.alrorix.model.gaming;

import android.os.Parcel;
import android.os.Parcelable;

public class GameMatchEnterRoomBean implements Parcelable {

    private int mode;// 玩法分类
    private String roomId; //房间号

    public GameMatchEnterRoomBean(String roomId, int mode) {
        this.roomId = roomId;
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Room id is written before mode, which is the order the Parcel constructor reads them;
        // changing only one side shifts the fields when the object is rebuilt.
        dest.writeString(this.roomId);
        dest.writeInt(this.mode);
    }

    public GameMatchEnterRoomBean(Parcel in) {
        this.roomId = in.readString();
        this.mode = in.readInt();
    }

    /**
     * The Android framework uses this to rebuild instances from a Parcel; newArray returns an
     * array whose slots are all null.
     */
    public static final Parcelable.Creator<GameMatchEnterRoomBean> CREATOR = new Parcelable.Creator<GameMatchEnterRoomBean>() {
        public GameMatchEnterRoomBean createFromParcel(Parcel source) {
            return new GameMatchEnterRoomBean(source);
        }

        public GameMatchEnterRoomBean[] newArray(int size) {
            return new GameMatchEnterRoomBean[size];
        }
    };
}
