/*
 * Holds a room manager's int id, their LiveUserResponse and six nullable permission flags, and
 * moves them between Android components as a Parcelable. The public constructor sets only id and
 * user, so the flags stay null there. The flags have getters but no setters, so in the shown code
 * their values come only from a parcel.
 */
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
    // the manager's permissions in the room (1 = granted), as the manager list carries them
    private Integer change_mode, lock_mic, lock_limit, change_setting, black_user, no_password;

    public LiveUserManager(int id, LiveUserResponse user) {
        this.id = id;
        this.user = user;
    }

    protected LiveUserManager(Parcel in) {
        id = in.readInt();
        // The class loader lets the parcel find LiveUserResponse's CREATOR; a user written as null
        // comes back as null.
        user = in.readParcelable(LiveUserResponse.class.getClassLoader());
        // readValue and writeValue are used for the flags because they carry null, which readInt
        // and writeInt cannot; a null flag comes back as null, not 0.
        change_mode = (Integer) in.readValue(Integer.class.getClassLoader());
        lock_mic = (Integer) in.readValue(Integer.class.getClassLoader());
        lock_limit = (Integer) in.readValue(Integer.class.getClassLoader());
        change_setting = (Integer) in.readValue(Integer.class.getClassLoader());
        black_user = (Integer) in.readValue(Integer.class.getClassLoader());
        no_password = (Integer) in.readValue(Integer.class.getClassLoader());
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

    public Integer getChange_mode() {
        return change_mode;
    }

    public Integer getLock_mic() {
        return lock_mic;
    }

    public Integer getLock_limit() {
        return lock_limit;
    }

    public Integer getChange_setting() {
        return change_setting;
    }

    public Integer getBlack_user() {
        return black_user;
    }

    public Integer getNo_password() {
        return no_password;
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
        // Write order is id, user, then change_mode, lock_mic, lock_limit, change_setting,
        // black_user and no_password. Parcel stores no field names, so any change to this order or
        // count must also be made in the parcel constructor.
        dest.writeInt(id);
        dest.writeParcelable(user, flags);
        dest.writeValue(change_mode);
        dest.writeValue(lock_mic);
        dest.writeValue(lock_limit);
        dest.writeValue(change_setting);
        dest.writeValue(black_user);
        dest.writeValue(no_password);
    }
}
