/*
 * Carries a title, an audio id and a video url between Android components through Parcelable.
 */
package com.zalranor.detective.model.source.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaPlayerBean implements Parcelable {

    /**
     * The fields default to empty strings, but the Parcel constructor overwrites them with
     * whatever readString returns, which is null if null was written.
     */
    private String title   = "";
    private String audioId = "";
    private String videoUrl = "";

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAudioId() {
        return audioId;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Writes title, audioId and videoUrl in that order, and the Parcel constructor reads them back
     * in the same order. Adding or reordering a field must change both places together, or values
     * land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(audioId);
        dest.writeString(videoUrl);
    }

    public MediaPlayerBean() {
    }

    public MediaPlayerBean(Parcel in) {
        this.title = in.readString();
        this.audioId = in.readString();
        this.videoUrl = in.readString();
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of the
     * requested size filled with nulls.
     */
    public static final Creator<MediaPlayerBean> CREATOR = new Creator<MediaPlayerBean>() {
        @Override
        public MediaPlayerBean createFromParcel(Parcel source) {
            return new MediaPlayerBean(source);
        }

        @Override
        public MediaPlayerBean[] newArray(int size) {
            return new MediaPlayerBean[size];
        }
    };
}
