/*
 * Parcelable room banner with read-only getters, so it can be passed inside an Intent or Bundle.
 * The no-arg constructor leaves the strings null and type at 0, so an unfilled instance reads as
 * type 0.
 */
package com.evroro.basedata.http.model.res.home;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One activity banner of a room: its picture, title, the page it opens (url, on a background
 * picture) and its type (0 a half-screen web page).
 */
public class ItemCommonRoomActivityResponse implements Parcelable {
    private int type;
    private String title;
    private String pic;
    private String url;
    private String background;

    public ItemCommonRoomActivityResponse() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: int type, then title, pic, url, background.
     * Changing one order without the other puts strings into the wrong fields.
     */
    protected ItemCommonRoomActivityResponse(Parcel in) {
        type = in.readInt();
        title = in.readString();
        pic = in.readString();
        url = in.readString();
        background = in.readString();
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild instances and
     * arrays from a Parcel.
     */
    public static final Creator<ItemCommonRoomActivityResponse> CREATOR = new Creator<ItemCommonRoomActivityResponse>() {
        @Override
        public ItemCommonRoomActivityResponse createFromParcel(Parcel in) {
            return new ItemCommonRoomActivityResponse(in);
        }

        @Override
        public ItemCommonRoomActivityResponse[] newArray(int size) {
            return new ItemCommonRoomActivityResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(title);
        dest.writeString(pic);
        dest.writeString(url);
        dest.writeString(background);
    }

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getUrl() {
        return url;
    }

    public String getBackground() {
        return background;
    }
}
