/*
 * Describes one label with id, name, detail, image URL, expiry text and an optional use status,
 * and travels between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, with useStatus preceded by a presence byte, and
 * CREATOR is how the platform rebuilds instances, singly or as arrays.
 */
package com.evroro.basedata.http.model.res;

import android.os.Parcel;
import android.os.Parcelable;

public class LabelListItem implements Parcelable {

    long labelId;
    String labelName;
    String labelDetail;
    String labelImgUrl;
    String expiredTime;
    Integer useStatus;

    /**
     * The only constructor; it reads fields in exactly the order writeToParcel writes them, so
     * adding or reordering a field means changing both.
     */
    public LabelListItem(Parcel in) {
        labelId = in.readLong();
        labelName = in.readString();
        labelDetail = in.readString();
        labelImgUrl = in.readString();
        expiredTime = in.readString();
        // A 0 byte marks useStatus as absent; any other byte means an int follows.
        if (in.readByte() == 0) {
            useStatus = null;
        } else {
            useStatus = in.readInt();
        }
    }

    public static final Creator<LabelListItem> CREATOR = new Creator<LabelListItem>() {
        @Override
        public LabelListItem createFromParcel(Parcel in) {
            return new LabelListItem(in);
        }

        @Override
        public LabelListItem[] newArray(int size) {
            return new LabelListItem[size];
        }
    };

    public String getExpiredTime() {
        return expiredTime;
    }

    public String getLabelDetail() {
        return labelDetail;
    }

    public long getLabelId() {
        return labelId;
    }

    public String getLabelImgUrl() {
        return labelImgUrl;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public boolean isLoad() {
        // The null check comes first so unboxing cannot throw; null gives false, 2 gives true, 1
        // gives false.
        return useStatus != null && useStatus == 2;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setLabelDetail(String labelDetail) {
        this.labelDetail = labelDetail;
    }

    public void setLabelId(long labelId) {
        this.labelId = labelId;
    }

    public void setLabelImgUrl(String labelImgUrl) {
        this.labelImgUrl = labelImgUrl;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(labelId);
        dest.writeString(labelName);
        dest.writeString(labelDetail);
        dest.writeString(labelImgUrl);
        dest.writeString(expiredTime);
        // Writes the presence byte the constructor expects, then the int only when a value is
        // present.
        if (useStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(useStatus);
        }
    }
}
