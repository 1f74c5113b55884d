/*
 * Carries an ad configuration made of a provider string and a list of nested entries, and lets
 * Android move both across process or component boundaries as a Parcel. Writing puts the provider
 * first and then the typed list, and each entry writes its own eight fields in one fixed order.
 * The parcel constructors read the same items back in the same order, so the write and read sides
 * must always change together. Outside parceling, the class is filled and read through plain
 * setters and getters.
 */
package com.zalranor.detective.model.source.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.ArrayList;

/**
 * 广告配置
 */
public class SysAdConfigResponse implements Parcelable {

    /**
     * May be null; it travels as a Parcel string, so null survives the round trip.
     */
    @Nullable
    private String provider;
    /**
     * May be null; a null list is written and read back as null by the Parcel typed-list calls,
     * not as an empty list.
     */
    @Nullable
    private ArrayList<Bbdzt> bbdzt;

    public SysAdConfigResponse() {
    }

    @Nullable
    public String getProvider() {
        return provider;
    }

    @Nullable
    public ArrayList<Bbdzt> getBbdzt() {
        return bbdzt;
    }

    public void setProvider(@Nullable String provider) {
        this.provider = provider;
    }

    public void setBbdzt(@Nullable ArrayList<Bbdzt> bbdzt) {
        this.bbdzt = bbdzt;
    }

    /**
     * Reads provider before the list because writeToParcel writes them in that order; swapping
     * either side would misread the bytes.
     */
    public SysAdConfigResponse(@Nullable Parcel in) {
        this.provider = in.readString();
        this.bbdzt = in.createTypedArrayList(Bbdzt.CREATOR);
    }

    /**
     * Android finds this factory by the exact field name CREATOR when it rebuilds instances or
     * arrays from a Parcel.
     */
    public static final Creator<SysAdConfigResponse> CREATOR = new Creator<SysAdConfigResponse>() {
        @Override
        public SysAdConfigResponse createFromParcel(Parcel in) {
            return new SysAdConfigResponse(in);
        }

        @Override
        public SysAdConfigResponse[] newArray(int size) {
            return new SysAdConfigResponse[size];
        }
    };

    /**
     * Zero tells Android the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here, a string and then a typed list, is the contract the Parcel constructor reads
     * back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(provider);
        parcel.writeTypedList(bbdzt);
    }

    /**
     * One ad entry, parceled field by field through its own CREATOR so that the outer list can use
     * typed-list calls.
     */
    public static class Bbdzt implements Parcelable {
        private String id;
        private String url;
        private String image;
        private int duration;
        private int interval;
        /**
         * The only long field; it is written with writeLong and read with readLong, while the
         * other numbers use int calls.
         */
        private long end_at;
        private int weight;
        private String url_tip;

        public Bbdzt() {
        }

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public String getImage() {
            return image;
        }

        public int getDuration() {
            return duration;
        }

        public int getInterval() {
            return interval;
        }

        public long getEnd_at() {
            return end_at;
        }

        public int getWeight() {
            return weight;
        }

        public String getUrl_tip() {
            return url_tip;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setEnd_at(long end_at) {
            this.end_at = end_at;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public void setUrl_tip(String url_tip) {
            this.url_tip = url_tip;
        }

        /**
         * Read order is id, image, url, duration, interval, weight, end_at, url_tip, which is not
         * the declaration order; it must match writeToParcel exactly, or values shift into the
         * wrong fields.
         */
        public Bbdzt(Parcel in) {
            id = in.readString();
            image = in.readString();
            url = in.readString();
            duration = in.readInt();
            interval = in.readInt();
            weight = in.readInt();
            end_at = in.readLong();
            url_tip = in.readString();
        }

        public static final Creator<Bbdzt> CREATOR = new Creator<Bbdzt>() {
            @Override
            public Bbdzt createFromParcel(Parcel in) {
                return new Bbdzt(in);
            }

            @Override
            public Bbdzt[] newArray(int size) {
                return new Bbdzt[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Mirrors the Parcel constructor: image comes before url and weight before end_at, so a
         * change to one order needs the same change to the other.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(id);
            parcel.writeString(image);
            parcel.writeString(url);
            parcel.writeInt(duration);
            parcel.writeInt(interval);
            parcel.writeInt(weight);
            parcel.writeLong(end_at);
            parcel.writeString(url_tip);
        }
    }
}
