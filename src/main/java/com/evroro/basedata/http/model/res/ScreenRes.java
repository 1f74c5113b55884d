/*
 * Describes one launch screen: its guid, spec URL, type, an advertiser bitmask and an optional
 * nested advert channel. Each of the three isContainer methods tests one bit of the advertiser
 * mask, so several can be true at the same time. Apart from those bit tests, the class is plain
 * accessors.
 */
package com.evroro.basedata.http.model.res;

public class ScreenRes {
    private String launchScreenGuid;
    private String specUrl;
    private int launchScreenType;
    private AdvertChannel advertChannel;
    private int advertiser;//广告归属类型，按位标记 1： 腾讯广告 2：头条广告
    public String getLaunchScreenGuid() {
        return launchScreenGuid;
    }

    public String getSpecUrl() {
        return specUrl;
    }

    public int getLaunchScreenType() {
        return launchScreenType;
    }

    public int getAdvertiser() {
        return advertiser;
    }

    /**
     * Tests bit 0 (value 1). For advertiser 5 (binary 101) this is true.
     */
    public  boolean isContainerTxAd(){
        return (advertiser & 1) == 1;
    }

    /**
     * Tests bit 1 (value 2). For advertiser 5 this is false; for 3 or 6 it is true.
     */
    public  boolean isContainerTTAd(){
        return (advertiser & (1<<1)) == (1<<1);
    }

    /**
     * Tests bit 2 (value 4). For advertiser 5 this is true; for 3 it is false.
     */
    public  boolean isContainerTtBd(){
        return (advertiser & (1<<2)) == (1<<2);
    }

    public AdvertChannel getAdvertChannel() {
        return advertChannel;
    }

    public void setLaunchScreenGuid(String launchScreenGuid) {
        this.launchScreenGuid = launchScreenGuid;
    }

    public void setSpecUrl(String specUrl) {
        this.specUrl = specUrl;
    }

    public void setLaunchScreenType(int launchScreenType) {
        this.launchScreenType = launchScreenType;
    }

    public void setAdvertChannel(AdvertChannel advertChannel) {
        this.advertChannel = advertChannel;
    }

    /**
     * Nested channel details with getters and setters only. getAdvertChannel returns null when
     * none was set.
     */
    public static class AdvertChannel {
        private String bizId;
        private int advertType;
        private int channelType;
        private String channelGuid;

        public String getBizId() {
            return bizId;
        }

        public int getAdvertType() {
            return advertType;
        }

        public int getChannelType() {
            return channelType;
        }

        public String getChannelGuid() {
            return channelGuid;
        }

        public void setBizId(String bizId) {
            this.bizId = bizId;
        }

        public void setAdvertType(int advertType) {
            this.advertType = advertType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }

        public void setChannelGuid(String channelGuid) {
            this.channelGuid = channelGuid;
        }
    }
}
