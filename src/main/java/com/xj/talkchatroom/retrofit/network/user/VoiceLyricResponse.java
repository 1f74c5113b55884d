/*
 * Holds a text string and a long timestamp, and lets Android pass them between components through
 * a Parcel.
 */
package com.xj.talkchatroom.retrofit.network.user;

import android.os.Parcel;
import android.os.Parcelable;

public class VoiceLyricResponse implements Parcelable {
    private String text;
    /**
     * Starts at -1, so an instance built with the no-argument constructor and never given
     * setTimestamp reports -1, not 0.
     */
    private long timestamp = -1;
    public String getText() {
        return text;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes text, then timestamp; the Parcel constructor must read them in this same order,
        // or the long would be read from the string's bytes.
        dest.writeString(this.text);
        dest.writeLong(this.timestamp);
    }

    public VoiceLyricResponse() {
    }

    public VoiceLyricResponse(Parcel in) {
        this.text = in.readString();
        this.timestamp = in.readLong();
    }

    public static final Parcelable.Creator<VoiceLyricResponse> CREATOR = new Parcelable.Creator<VoiceLyricResponse>() {
        @Override
        public VoiceLyricResponse createFromParcel(Parcel source) {
            return new VoiceLyricResponse(source);
        }

        @Override
        public VoiceLyricResponse[] newArray(int size) {
            return new VoiceLyricResponse[size];
        }
    };
}
