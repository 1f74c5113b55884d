/*
 * Carries seven optional strings: four named by corner, plus background, frame and text colors,
 * any of which may be null. It is passed between Android components as a Parcelable. CREATOR calls
 * the Parcel constructor, which reads the fields back in the same order that writeToParcel writes
 * them.
 */
package com.alrorix.model.gaming;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public class GamingBubbleBean implements Parcelable {

    @Nullable
    private String top_left;
    @Nullable
    private String top_right;
    @Nullable
    private String bottom_right;
    @Nullable
    private String bottom_left;
    @Nullable
    private String bg_color;
    @Nullable
    private String frame_color;
    @Nullable
    private String text_color;

    /**
     * Reads top left, top right, bottom right and bottom left, then background, frame and text
     * color. Changing this order or the one in writeToParcel alone swaps values when the object is
     * rebuilt.
     */
    public GamingBubbleBean(Parcel in) {
        top_left = in.readString();
        top_right = in.readString();
        bottom_right = in.readString();
        bottom_left = in.readString();
        bg_color = in.readString();
        frame_color = in.readString();
        text_color = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcel.writeString accepts null and readString gives null back, so absent values survive
        // the round trip as null.
        parcel.writeString(this.top_left);
        parcel.writeString(this.top_right);
        parcel.writeString(this.bottom_right);
        parcel.writeString(this.bottom_left);
        parcel.writeString(this.bg_color);
        parcel.writeString(this.frame_color);
        parcel.writeString(this.text_color);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * newArray returns an array whose slots are all null.
     */
    public static final Creator<GamingBubbleBean> CREATOR = new Creator<GamingBubbleBean>() {
        @Override
        public GamingBubbleBean createFromParcel(Parcel in) {
            return new GamingBubbleBean(in);
        }

        @Override
        public GamingBubbleBean[] newArray(int size) {
            return new GamingBubbleBean[size];
        }
    };

    /**
     * Each getter returns the stored field as is, so callers must handle null for any of the seven
     * values.
     */
    @Nullable
    public String getBgColor() {
        return bg_color;
    }

    @Nullable
    public String getBottomLeft() {
        return bottom_left;
    }

    @Nullable
    public String getBottomRight() {
        return bottom_right;
    }

    @Nullable
    public String getFrameColor() {
        return frame_color;
    }

    @Nullable
    public String getTextColor() {
        return text_color;
    }

    @Nullable
    public String getTopLeft() {
        return top_left;
    }

    @Nullable
    public String getTopRight() {
        return top_right;
    }

    public void setBgColor(@Nullable String bg_color) {
        this.bg_color = bg_color;
    }

    public void setBottomLeft(@Nullable String bottom_left) {
        this.bottom_left = bottom_left;
    }

    public void setBottomRight(@Nullable String bottom_right) {
        this.bottom_right = bottom_right;
    }

    public void setFrameColor(@Nullable String frame_color) {
        this.frame_color = frame_color;
    }

    public void setTextColor(@Nullable String text_color) {
        this.text_color = text_color;
    }

    public void setTopLeft(@Nullable String top_left) {
        this.top_left = top_left;
    }

    public void setTopRight(@Nullable String top_right) {
        this.top_right = top_right;
    }
}
