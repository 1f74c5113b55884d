/*
 * Holds one emotion item (id, name, type, loop and delay ints, animation and icon strings, idRes)
 * and makes it Parcelable so it can be passed between Android components. The Parcel constructor
 * and writeToParcel must handle the same fields in the same order, and CREATOR is what the
 * platform calls to rebuild instances from a Parcel.
 */
package com.zalranor.detective.model.source.response;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveEmotionItemResponse implements Parcelable {
    private String id;
    private String name;
    private int type;
    private int loop;
    private int delay_ms;
    private String animation;
    private String icon;
    private int idRes;

    /**
     * Leaves every String null and every int 0, for building an instance through setters rather
     * than from a Parcel.
     */
    public LiveEmotionItemResponse() {
    }

    public LiveEmotionItemResponse(Parcel in) {
        // read in the same order as writeToParcel writes
        id = in.readString();
        name = in.readString();
        type = in.readInt();
        loop = in.readInt();
        delay_ms = in.readInt();
        animation = in.readString();
        icon = in.readString();
        idRes = in.readInt();
    }

    /**
     * Android finds this by the exact public static field name CREATOR when unparcelling; renaming
     * or removing it makes reading this type from a Parcel fail.
     */
    public static final Creator<LiveEmotionItemResponse> CREATOR = new Creator<LiveEmotionItemResponse>() {
        @Override
        public LiveEmotionItemResponse createFromParcel(Parcel in) {
            return new LiveEmotionItemResponse(in);
        }

        @Override
        public LiveEmotionItemResponse[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // requires for array unparcelling.
            return new LiveEmotionItemResponse[size];
        }
    };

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

    @Override
    public int describeContents() {
        // 0 declares that the parcelled data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Keep this order in step with the Parcel constructor: id, name, type, loop, delay_ms,
        // animation, icon, idRes. Moving one write shifts every later read.
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeInt(type);
        parcel.writeInt(loop);
        parcel.writeInt(delay_ms);
        parcel.writeString(animation);
        parcel.writeString(icon);
        parcel.writeInt(idRes);
    }
}
