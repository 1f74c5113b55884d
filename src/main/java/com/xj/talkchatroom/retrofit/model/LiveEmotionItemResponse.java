/*
 * Describes one emotion item (name, type, loop and delay values, animation and icon strings, an
 * int resource field) and makes it Parcelable. writeToParcel and the Parcel constructor form a
 * pair, and CREATOR lets Android rebuild instances through that constructor, so both must list the
 * fields in the same order.
 */
package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveEmotionItemResponse implements Parcelable {

    /**
     * id is not written by writeToParcel, so an instance rebuilt from a Parcel has id left null.
     */
    public String id;
    public String name;
    public int type;
    public int loop;
    public int delay_ms;
    public String animation;
    public String icon;
    public int idRes;

    public int getIdRes() {
        return idRes;
    }

    public void setIdRes(int idRes) {
        this.idRes = idRes;
    }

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

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Empty constructor for building an instance field by field; every field starts as null or 0.
     */
    public LiveEmotionItemResponse() { };




    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is name, type, loop, delay_ms, animation, icon, idRes; adding a field means
        // adding it here and at the same position in the Parcel constructor.
        parcel.writeString(this.name);
        parcel.writeInt(this.type);
        parcel.writeInt(this.loop);
        parcel.writeInt(this.delay_ms);
        parcel.writeString(this.animation);
        parcel.writeString(this.icon);
        parcel.writeInt(this.idRes);
    }

    public static final Parcelable.Creator<LiveEmotionItemResponse> CREATOR = new Parcelable.Creator<LiveEmotionItemResponse>() {
        @Override
        public LiveEmotionItemResponse createFromParcel(Parcel parcel) {
            return new LiveEmotionItemResponse(parcel);
        }

        @Override
        public LiveEmotionItemResponse[] newArray(int i) {
            return new LiveEmotionItemResponse[i];
        }
    };

    // read in the same order as writeToParcel
    public LiveEmotionItemResponse(Parcel parcel) {
        this.name = parcel.readString();
        this.type = parcel.readInt();
        this.loop = parcel.readInt();
        this.delay_ms = parcel.readInt();
        this.animation = parcel.readString();
        this.icon = parcel.readString();
        this.idRes = parcel.readInt();
    }
}
