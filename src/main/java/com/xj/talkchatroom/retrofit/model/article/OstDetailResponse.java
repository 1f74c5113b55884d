/*
 * Describes one entry with ost_id, ost_url, name, nickname and a long duration. It implements
 * Parcelable by writing the fields in a fixed order, and the Parcel constructor reads them back in
 * that same order.
 */
package com.xj.talkchatroom.retrofit.model.article;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Travels to VoiceService2 in its start intent, so it is Parcelable.
 */
public class OstDetailResponse implements Parcelable {

    private int ost_id;
    private String ost_url;
    private String name;
    private String nickname;
    private long duration;

    public OstDetailResponse() {
    }

    /**
     * Reads int, string, string, string, long, matching writeToParcel. If the two middle strings
     * were swapped on only one side, name and nickname would exchange values without any error,
     * because the types still line up.
     */
    protected OstDetailResponse(Parcel in) {
        ost_id = in.readInt();
        ost_url = in.readString();
        name = in.readString();
        nickname = in.readString();
        duration = in.readLong();
    }

    /**
     * Parcelable requires this static field. createFromParcel delegates to the protected
     * constructor, and newArray returns null-filled slots.
     */
    public static final Creator<OstDetailResponse> CREATOR = new Creator<OstDetailResponse>() {
        @Override
        public OstDetailResponse createFromParcel(Parcel in) {
            return new OstDetailResponse(in);
        }

        @Override
        public OstDetailResponse[] newArray(int size) {
            return new OstDetailResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ost_id);
        dest.writeString(ost_url);
        dest.writeString(name);
        dest.writeString(nickname);
        dest.writeLong(duration);
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getOst_id() {
        return ost_id;
    }

    public String getOst_url() {
        return ost_url;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public long getDuration() {
        return duration;
    }

    public void setOst_id(int ost_id) {
        this.ost_id = ost_id;
    }

    public void setOst_url(String ost_url) {
        this.ost_url = ost_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
