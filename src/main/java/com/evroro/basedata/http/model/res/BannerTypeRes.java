/*
 * Read-only banner response: a type code and a list of banners. Each banner has a guid and one
 * channel record with a type, ids and begin and end times. Only getters exist, so app code can
 * read these fields but never set them.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class BannerTypeRes {

    private int bannerType;
    private List<AdvertBanner> advertBannerList;

    public List<AdvertBanner> getAdvertBannerList() {
        return advertBannerList;
    }

    public int getBannerType() {
        return bannerType;
    }

    public static class AdvertBanner {

        private AdvertChannel advertChannel;
        private String bannerGuid;

        public AdvertChannel getAdvertChannel() {
            return advertChannel;
        }

        public String getBannerGuid() {
            return bannerGuid;
        }
    }

    public static class AdvertChannel {

        private String channelGuid;
        private int channelType;
        private String advertType;
        private String bizId;
        /**
         * Begin and end times stay raw strings. Any parsing or comparison with the current time
         * has to happen in the caller.
         */
        private String beginTime;
        private String endTime;

        public String getAdvertType() {
            return advertType;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getBizId() {
            return bizId;
        }

        public String getChannelGuid() {
            return channelGuid;
        }

        public int getChannelType() {
            return channelType;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
