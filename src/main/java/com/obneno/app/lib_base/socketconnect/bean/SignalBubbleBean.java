/*
 * Carries a chat bubble's look as a Parcelable. writeToParcel writes the seven strings in a fixed
 * order, and CREATOR rebuilds a bean by reading them back through the Parcel constructor. A string
 * written as null is read back as null.
 */
package com.obneno.app.lib_base.socketconnect.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user's chat bubble as the room's user info carries it: the four corner images, and the background, frame and
 * text colours. Every field may be null.
 */
public class SignalBubbleBean implements Parcelable {
    /**
     * Within this class the fields are assigned only by the Parcel constructor, and there are no
     * setters.
     */
    private String top_left;
    private String top_right;
    private String bottom_right;
    private String bottom_left;
    private String bg_color;
    private String frame_color;
    private String text_color;

    public String getTop_left() {
        return top_left;
    }

    public String getTop_right() {
        return top_right;
    }

    public String getBottom_right() {
        return bottom_right;
    }

    public String getBottom_left() {
        return bottom_left;
    }

    public String getBg_color() {
        return bg_color;
    }

    public String getFrame_color() {
        return frame_color;
    }

    public String getText_color() {
        return text_color;
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the parcel holds no file descriptors.
        return 0;
    }

    /** The write order must match the read order in the Parcel constructor. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(top_left);
        dest.writeString(top_right);
        dest.writeString(bottom_right);
        dest.writeString(bottom_left);
        dest.writeString(bg_color);
        dest.writeString(frame_color);
        dest.writeString(text_color);
    }

    /**
     * Each readString takes the next value in the parcel, so a new field must be added at the same
     * place here and in writeToParcel.
     */
    protected SignalBubbleBean(Parcel in) {
        top_left = in.readString();
        top_right = in.readString();
        bottom_right = in.readString();
        bottom_left = in.readString();
        bg_color = in.readString();
        frame_color = in.readString();
        text_color = in.readString();
    }

    public static final Creator<SignalBubbleBean> CREATOR = new Creator<SignalBubbleBean>() {
        @Override
        public SignalBubbleBean createFromParcel(Parcel source) {
            return new SignalBubbleBean(source);
        }

        @Override
        public SignalBubbleBean[] newArray(int size) {
            // This only sizes the array; every slot stays null.
            return new SignalBubbleBean[size];
        }
    };
}
