package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

/**
 * 房间管理员: 房间 id 与用户
 */
public class LiveUserManager implements Parcelable {

    private int id;
    private LiveUserResponse user;

    public LiveUserManager(int id, LiveUserResponse user) {
        this.id = id;
        this.user = user;
    }

    protected LiveUserManager(Parcel in) {
        id = in.readInt();
        user = in.readParcelable(LiveUserResponse.class.getClassLoader());
    }

    public static final Creator<LiveUserManager> CREATOR = new Creator<LiveUserManager>() {
        @Override
        public LiveUserManager createFromParcel(Parcel in) {
            return new LiveUserManager(in);
        }

        @Override
        public LiveUserManager[] newArray(int size) {
            return new LiveUserManager[size];
        }
    };

    public int getId() {
        return id;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeParcelable(user, flags);
    }
}
