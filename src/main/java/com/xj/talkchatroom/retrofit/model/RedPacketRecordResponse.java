/*
 * Carries one red-packet claim row and can be written into and rebuilt from an Android Parcel. The
 * fields are user_guid, avatar, nickname, user_share_value, get_time and is_best.
 */
package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 红包领取记录的一行
 */
public class RedPacketRecordResponse implements Parcelable {

    private String user_guid;
    private String avatar;
    private String nickname;
    private int user_share_value;
    private String get_time;
    private int is_best;

    /**
     * Leaves the strings null and the ints 0; the class has no setters, so only the Parcel
     * constructor fills the fields.
     */
    public RedPacketRecordResponse() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: string, string, string, int, string, int.
     * Reordering one side without the other shifts every later value.
     */
    protected RedPacketRecordResponse(Parcel in) {
        user_guid = in.readString();
        avatar = in.readString();
        nickname = in.readString();
        user_share_value = in.readInt();
        get_time = in.readString();
        is_best = in.readInt();
    }

    /**
     * Parcelable requires this static field named CREATOR. newArray only allocates, leaving every
     * slot null.
     */
    public static final Creator<RedPacketRecordResponse> CREATOR = new Creator<RedPacketRecordResponse>() {
        @Override
        public RedPacketRecordResponse createFromParcel(Parcel in) {
            return new RedPacketRecordResponse(in);
        }

        @Override
        public RedPacketRecordResponse[] newArray(int size) {
            return new RedPacketRecordResponse[size];
        }
    };

    public String getUser_guid() {
        return user_guid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getUser_share_value() {
        return user_share_value;
    }

    public String getGet_time() {
        return get_time;
    }

    public int getIs_best() {
        return is_best;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_guid);
        dest.writeString(avatar);
        dest.writeString(nickname);
        dest.writeInt(user_share_value);
        dest.writeString(get_time);
        dest.writeInt(is_best);
    }
}
