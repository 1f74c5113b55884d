/*
 * Describes one voice clip with id, name, audio_url, photo and a long duration, and can pass
 * through an Android Parcel. writeToParcel and the Parcel constructor must keep the same field
 * order, and CREATOR rebuilds instances from that stream.
 */
package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VoiceBean implements Parcelable {

    private int id;
    private String name;
    private String audio_url;
    private String photo;
    private long duration;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public String getPhoto() {
        return photo;
    }

    public long getDuration() {
        return duration;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public VoiceBean() {
    }

    /**
     * Reads int, string, string, string, long, in the exact order writeToParcel writes them. A new
     * field must go in at the same position on both sides.
     */
    protected VoiceBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
        audio_url = in.readString();
        photo = in.readString();
        duration = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(audio_url);
        dest.writeString(photo);
        dest.writeLong(duration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to unparcel instances. createFromParcel delegates to
     * the protected constructor, and newArray returns an array of nulls.
     */
    public static final Creator<VoiceBean> CREATOR = new Creator<VoiceBean>() {
        @Override
        public VoiceBean createFromParcel(Parcel in) {
            return new VoiceBean(in);
        }

        @Override
        public VoiceBean[] newArray(int size) {
            return new VoiceBean[size];
        }
    };
}
