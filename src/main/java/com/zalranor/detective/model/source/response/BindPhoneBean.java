/*
 * Carries two flags, need and force, and implements Parcelable so it can be written to an Android
 * Parcel and rebuilt from one. Each flag travels as one byte.
 */
package com.zalranor.detective.model.source.response;

import android.os.Parcel;
import android.os.Parcelable;

public class BindPhoneBean implements Parcelable {
    private boolean need;
    private boolean force;

    public boolean isForce() {
        return force;
    }

    public boolean isNeed() {
        return need;
    }

    /**
     * Reads need and then force, in the same order writeToParcel writes them; swapping the order
     * on either side would swap the two flags.
     */
    public void readFromParcel(Parcel source) {
        need = source.readByte() != 0;
        force = source.readByte() != 0;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void setNeed(boolean need) {
        this.need = need;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 1 for true and 0 for false, and both readers treat any nonzero byte as true.
        dest.writeByte(need ? (byte) 1 : (byte) 0);
        dest.writeByte(this.force ? (byte) 1 : (byte) 0);
    }

    public BindPhoneBean() {
    }

    public static final Parcelable.Creator<BindPhoneBean> CREATOR = new Parcelable.Creator<BindPhoneBean>() {
        @Override
        public BindPhoneBean createFromParcel(Parcel in) {
            return new BindPhoneBean(in);
        }

        @Override
        public BindPhoneBean[] newArray(int size) {
            return new BindPhoneBean[size];
        }
    };

    /**
     * Uses the same read order as readFromParcel.
     */
    public BindPhoneBean(Parcel in) {
        need = in.readByte() != 0;
        force = in.readByte() != 0;
    }
}
