/*
 * Emotion item that can travel between Android components as a Parcel: writeToParcel flattens its
 * eight fields and CREATOR rebuilds an item through the Parcel constructor. Both sides must keep
 * the same field order and types, or values are read into the wrong fields. The no-arg constructor
 * and the setters let callers build items directly.
 */
package com.evroro.basedata.http.model.living;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveEmotionItemResponse implements Parcelable {
    private String id;
    private String name;
    private int type;
    private String animation;


    private int loop;
    private int delay_ms;
    private String icon;


    /**
     * Written into the Parcel like the other fields, so it survives a round trip.
     */
    private int idRes;

    public String getAnimation() {
        return animation;
    }

    public int getDelay_ms() {
        return delay_ms;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public int getIdRes() {
        return idRes;
    }

    public int getLoop() {
        return loop;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    public void setDelay_ms(int delay_ms) {
        this.delay_ms = delay_ms;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdRes(int idRes) {
        this.idRes = idRes;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public LiveEmotionItemResponse() {
    }

    /**
     * Returns 0 because the Parcel holds only strings and ints, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is id, name, type, loop, delay_ms, animation, icon, idRes, and the Parcel
        // constructor reads in that order.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.type);
        dest.writeInt(this.loop);
        dest.writeInt(this.delay_ms);
        dest.writeString(this.animation);
        dest.writeString(this.icon);
        dest.writeInt(this.idRes);
    }


    // Reads in the same order as writeToParcel
    public LiveEmotionItemResponse(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.type = in.readInt();
        this.loop = in.readInt();
        this.delay_ms = in.readInt();
        this.animation = in.readString();
        this.icon = in.readString();
        // Adding a field means adding it here and in writeToParcel at the same position.
        this.idRes = in.readInt();

    }

    /**
     * Android looks up this static CREATOR field to rebuild items from a Parcel; newArray lets
     * typed arrays be created when arrays are unparceled.
     */
    public static final Creator<LiveEmotionItemResponse> CREATOR = new Creator<LiveEmotionItemResponse>() {
        @Override
        public LiveEmotionItemResponse createFromParcel(Parcel in) {
            return new LiveEmotionItemResponse(in);
        }

        @Override
        public LiveEmotionItemResponse[] newArray(int size) {
            return new LiveEmotionItemResponse[size];
        }
    };
}
