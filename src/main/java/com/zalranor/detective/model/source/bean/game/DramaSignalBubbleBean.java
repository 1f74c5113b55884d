/*
 * Carries seven optional strings, four corner values and three colors, across Android Parcels.
 * writeToParcel and the Parcel constructor are a pair that must write and read the fields in the
 * same order, and CREATOR lets the platform rebuild instances and arrays from a Parcel. The
 * getters and setters just read and write the nullable fields.
 */
package com.zalranor.detective.model.source.bean.game;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public class DramaSignalBubbleBean implements Parcelable {
    @Nullable
    private String TopLeft;
    @Nullable
    private String TopRight;
    @Nullable
    private String BottomRight;
    @Nullable
    private String BottomLeft;
    @Nullable
    private String BgColor;
    @Nullable
    private String FrameColor;
    @Nullable
    private String TextColor;

    @Nullable
    public String getBgColor() {
        return BgColor;
    }

    public void setBgColor(@Nullable String bgColor) {
        BgColor = bgColor;
    }

    @Nullable
    public String getBottomLeft() {
        return BottomLeft;
    }

    public void setBottomLeft(@Nullable String bottomLeft) {
        BottomLeft = bottomLeft;
    }

    @Nullable
    public String getBottomRight() {
        return BottomRight;
    }

    public void setBottomRight(@Nullable String bottomRight) {
        BottomRight = bottomRight;
    }

    @Nullable
    public String getFrameColor() {
        return FrameColor;
    }

    public void setFrameColor(@Nullable String frameColor) {
        FrameColor = frameColor;
    }

    @Nullable
    public String getTextColor() {
        return TextColor;
    }

    public void setTextColor(@Nullable String textColor) {
        TextColor = textColor;
    }

    @Nullable
    public String getTopLeft() {
        return TopLeft;
    }

    public void setTopLeft(@Nullable String topLeft) {
        TopLeft = topLeft;
    }

    @Nullable
    public String getTopRight() {
        return TopRight;
    }

    public void setTopRight(@Nullable String topRight) {
        TopRight = topRight;
    }


    /**
     * Returns 0 because the contents hold only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is TopLeft, TopRight, BottomRight, BottomLeft, then BgColor, FrameColor and
     * TextColor; a null string is written and later read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.TopLeft);
        dest.writeString(this.TopRight);
        dest.writeString(this.BottomRight);
        dest.writeString(this.BottomLeft);
        dest.writeString(this.BgColor);
        dest.writeString(this.FrameColor);
        dest.writeString(this.TextColor);
    }

    /**
     * This is the only constructor, so Java adds no no-argument one. Reads must follow the write
     * order exactly: every field is a string, so swapping two reads would silently swap their
     * values instead of failing.
     */
    public DramaSignalBubbleBean(Parcel in) {
        this.TopLeft = in.readString();
        this.TopRight = in.readString();
        this.BottomRight = in.readString();
        this.BottomLeft = in.readString();
        this.BgColor = in.readString();
        this.FrameColor = in.readString();
        this.TextColor = in.readString();
    }

    /**
     * Required by the Parcelable contract; newArray only allocates, leaving every element null.
     */
    public static final Parcelable.Creator<DramaSignalBubbleBean> CREATOR = new Parcelable.Creator<DramaSignalBubbleBean>() {
        @Override
        public DramaSignalBubbleBean createFromParcel(Parcel source) {
            return new DramaSignalBubbleBean(source);
        }

        @Override
        public DramaSignalBubbleBean[] newArray(int size) {
            return new DramaSignalBubbleBean[size];
        }
    };
}
