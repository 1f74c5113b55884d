/*
 * Holds an advert response with an advert list, lotteryList and hint, and makes it Parcelable.
 * Only advertList goes into a parcel: writeToParcel writes it with writeList and the Parcel
 * constructor reads it back. An unparcelled copy therefore has a null lotteryList and a hint of 0.
 * AdvertBean parcels its fields in a fixed order that its Parcel constructor reads in the same
 * order.
 */
package com.evroro.basedata.ad;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AdvertReq implements Parcelable {

    private List<AdvertBean> advertList;

    private List<TextUrlBean> lotteryList;

    private int hint;

    public AdvertReq(Parcel in) {
        // A fresh list is created before reading, so advertList is non-null after unparcelling.
        advertList = new ArrayList<>();
        // The AdvertBean class loader lets readList rebuild AdvertBean items from the parcel.
        in.readList(advertList, AdvertBean.class.getClassLoader());
    }

    public static final Creator<AdvertReq> CREATOR = new Creator<AdvertReq>() {
        @Override
        public AdvertReq createFromParcel(Parcel in) {
            return new AdvertReq(in);
        }

        @Override
        public AdvertReq[] newArray(int size) {
            return new AdvertReq[size];
        }
    };

    public List<AdvertBean> getAdvertList() {
        return advertList;
    }

    public int getHint() {
        return hint;
    }

    public List<TextUrlBean> getLotteryList() {
        return lotteryList;
    }

    public void setHint(int hint) {
        this.hint = hint;
    }

    public void setLotteryList(List<TextUrlBean> lotteryList) {
        this.lotteryList = lotteryList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Must stay in step with the Parcel constructor, which reads only this list.
        parcel.writeList(advertList);
    }

    @Override
    public int describeContents() {
        // 0 means the contents carry no file descriptors.
        return 0;
    }

    public static class AdvertBean implements Parcelable {

        private String advertGuid;
        private String showImage;
        private String linkUrl;
        private int advertType;
        private String beginTime;
        private String endTime;
        private int adType;
        /**
         * Public and set directly for placeholder beans in AdBannerDataLoader; it is not
         * parcelled, so an unparcelled bean has order 0.
         */
        public int order;
        private int advertFlag;
        private int bannerType;

        /**
         * Used for placeholder beans; every field keeps its default until a setter runs.
         */
        public AdvertBean() {

        }

        /**
         * Reads must follow writeToParcel's order exactly; a field added in one place but not at
         * the same position in the other shifts every later value.
         */
        public AdvertBean(Parcel in) {
            advertGuid = in.readString();
            showImage = in.readString();
            linkUrl = in.readString();
            advertType = in.readInt();
            beginTime = in.readString();
            endTime = in.readString();
            adType = in.readInt();
            // advertFlag is read before bannerType, matching the write order.
            advertFlag = in.readInt();
            bannerType = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(advertGuid);
            dest.writeString(showImage);
            dest.writeString(linkUrl);
            dest.writeInt(advertType);
            dest.writeString(beginTime);
            dest.writeString(endTime);
            dest.writeInt(adType);
            dest.writeInt(advertFlag);
            dest.writeInt(bannerType);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<AdvertBean> CREATOR = new Creator<AdvertBean>() {
            @Override
            public AdvertBean createFromParcel(Parcel in) {
                return new AdvertBean(in);
            }

            @Override
            public AdvertBean[] newArray(int size) {
                return new AdvertBean[size];
            }
        };

        /**
         * AdBannerBinder.isAd treats adType 1 as an ad, and AdBannerDataLoader gives placeholders
         * this value.
         */
        public int getAdType() {
            return adType;
        }

        /**
         * In AdBannerBinder, advertFlag 1 shows the banner title view, and any other value hides
         * it.
         */
        public int getAdvertFlag() {
            return advertFlag;
        }

        /**
         * AdBannerDataLoader matches this guid against each slot's bizId to place the advert.
         */
        public String getAdvertGuid() {
            return advertGuid;
        }

        public int getAdvertType() {
            return advertType;
        }

        public int getBannerType() {
            return bannerType;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getShowImage() {
            return showImage;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public void setAdvertFlag(int advertFlag) {
            this.advertFlag = advertFlag;
        }

        public void setAdvertGuid(String advertGuid) {
            this.advertGuid = advertGuid;
        }

        public void setAdvertType(int advertType) {
            this.advertType = advertType;
        }

        public void setBannerType(int bannerType) {
            this.bannerType = bannerType;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public void setShowImage(String showImage) {
            this.showImage = showImage;
        }
    }
}
