/*
 * Holds the game home-page response: two public ad ints, an activity block, three image strings
 * and three lists of nested beans for banners, featured dramas and join-navigation cards, nearly
 * all behind plain get/set pairs. The banner and featured-drama lists are created empty on first
 * read and kept in the field, so callers can iterate them without a null check and anything they
 * add stays in this object. The join-navigation list is returned as stored and may be null. A few
 * nested-bean methods turn an int flag or an empty id into a boolean, and one setter returns the
 * bean for chaining.
 */
package com.evroro.game.http.model.res.game;

import android.text.TextUtils;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the list getters and the nested beans carry logic; every scalar accessor here copies its
 * value in or out unchanged, with no range checks.
 */
public class GameMainPageResDto extends BaseResData {

    /**
     * Public and without accessors, so code reads and writes it directly; nothing in the class
     * checks its value.
     */
    public int adNumber;
    /**
     * No getter maps adType to a boolean or enum, so values outside the three in the comment pass
     * through unchecked.
     */
    public int adType;   //广告类型 0：广告 1：语音剧 2：VIP
    /**
     * These three image fields are package-private, so same-package code can bypass their
     * accessors; the accessors add no checks and can return null.
     */
    String masterImage; //剧本杀封面
    String gameRoomImage; //阵容内-房间图
    String voiceRoomImage; //阵容内-语音房图
    /**
     * Stays null until set, and getActivity creates no default, so callers must check for null
     * before calling isActivity on the result.
     */
    ActivityBean activity;
    /**
     * Null until first read; getAdBannerList then replaces null with an empty list and keeps it.
     */
    private List<AdBannerListBean> adBannerList;
    private List<DramaFeaturedListBean> dramaFeaturedList;
    /**
     * Kept as a raw int with no boolean helper, so callers compare against 1 themselves.
     */
    private int isShowNoviceGift;//是否可以显示首次注册专属礼 1显示 0不显示
    private int isSign;//是否可以统计返回按钮，阵容进VIP首日
    /**
     * Unlike the banner and featured-drama lists, never filled in lazily; a missing value stays
     * null through getJoinNavigateList.
     */
    private List<JoinNavigateListBean> joinNavigateList;

    public ActivityBean getActivity() {
        return activity;
    }

    public List<AdBannerListBean> getAdBannerList() {
        // Assigns the new list to the field rather than returning a temporary one, so later calls
        // return the same instance and caller additions persist; after setAdBannerList(null) the
        // next read creates a fresh empty list again.
        if (adBannerList == null) adBannerList = new ArrayList<>();
        return adBannerList;
    }

    public List<DramaFeaturedListBean> getDramaFeaturedList() {
        // Same rule as getAdBannerList: null becomes one empty ArrayList stored in the field and
        // returned on every later call.
        if (dramaFeaturedList == null) dramaFeaturedList = new ArrayList<>();
        return dramaFeaturedList;
    }

    public String getGameRoomImage() {
        return gameRoomImage;
    }

    public int getIsShowNoviceGift() {
        return isShowNoviceGift;
    }

    public int getIsSign() {
        return isSign;
    }

    public List<JoinNavigateListBean> getJoinNavigateList() {
        // Returns the field as is, so the result is null when nothing was set.
        return joinNavigateList;
    }

    public String getMasterImage() {
        return masterImage;
    }

    public String getVoiceRoomImage() {
        return voiceRoomImage;
    }

    public void setActivity(ActivityBean activity) {
        this.activity = activity;
    }

    public void setAdBannerList(List<AdBannerListBean> adBannerList) {
        // Stores the given reference without copying; passing null makes the next getAdBannerList
        // call create and store a new empty list.
        this.adBannerList = adBannerList;
    }

    public void setDramaFeaturedList(List<DramaFeaturedListBean> dramaFeaturedList) {
        this.dramaFeaturedList = dramaFeaturedList;
    }

    public void setGameRoomImage(String gameRoomImage) {
        this.gameRoomImage = gameRoomImage;
    }

    public void setIsShowNoviceGift(int isShowNoviceGift) {
        this.isShowNoviceGift = isShowNoviceGift;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public void setJoinNavigateList(List<JoinNavigateListBean> joinNavigateList) {
        this.joinNavigateList = joinNavigateList;
    }

    public void setMasterImage(String masterImage) {
        this.masterImage = masterImage;
    }

    public void setVoiceRoomImage(String voiceRoomImage) {
        this.voiceRoomImage = voiceRoomImage;
    }

    /**
     * Activity block of the page; both the raw int flag and a boolean view of it are exposed.
     */
    public static class ActivityBean {
        private String activityImage;//活动底图
        private String activityName;//活动名称
        private int isActivity;//是否展示活动 0否 1是

        public String getActivityImage() {
            return activityImage;
        }

        public String getActivityName() {
            return activityName;
        }

        public int getIsActivity() {
            return isActivity;
        }

        /**
         * True only when the flag is exactly 1: 1 gives true, while 0, 2 or any other value gives
         * false. It shares its name with the field, which Java allows because fields and methods
         * live in separate namespaces.
         */
        public boolean isActivity() {
            return isActivity == 1;
        }

        public void setActivityImage(String activityImage) {
            this.activityImage = activityImage;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setIsActivity(int isActivity) {
            this.isActivity = isActivity;
        }
    }

    /**
     * One banner entry; a bean without an id is reported as an ad by isAd.
     */
    public static class AdBannerListBean {
        public static final int BANNER_LINE_TYPE_FOR_NEW_CONTACT = 1;
        private String bannerId;//广告id
        private String bannerImg;//banner图片地址
        private int bannerLinkType;//跳转类型，1视频专辑，2充值，3,VIP,4视频播放页
        private int bannerOrder;//banner顺序
        private String bannerTitle;//banner标题
        private String bannerUrl;//banner链接地址
        /**
         * Default when no color is set, opaque white in #AARRGGBB form; setBannerColor(null)
         * replaces it with null, since the setter has no fallback.
         */
        private String bannerColor = "#ffffffff";
        private int thirdAdType;

        public String getBannerColor() {
            return bannerColor;
        }

        public String getBannerId() {
            return bannerId;
        }

        public String getBannerImg() {
            return bannerImg;
        }

        public int getBannerLinkType() {
            return bannerLinkType;
        }

        public int getBannerOrder() {
            return bannerOrder;
        }

        public String getBannerTitle() {
            return bannerTitle;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public int getThirdAdType() {
            return thirdAdType;
        }

        public boolean isAd() {
            // Uses TextUtils.isEmpty, so both a null and a zero-length bannerId count as an ad:
            // null gives true, "" gives true, "12" gives false.
            return TextUtils.isEmpty(bannerId);
        }

        public void setBannerColor(String bannerColor) {
            this.bannerColor = bannerColor;
        }

        public void setBannerId(String bannerId) {
            this.bannerId = bannerId;
        }

        public void setBannerImg(String bannerImg) {
            this.bannerImg = bannerImg;
        }

        public void setBannerLinkType(int bannerLinkType) {
            this.bannerLinkType = bannerLinkType;
        }

        public void setBannerOrder(int bannerOrder) {
            this.bannerOrder = bannerOrder;
        }

        public void setBannerTitle(String bannerTitle) {
            this.bannerTitle = bannerTitle;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        /**
         * Unlike the other setters it returns this, so it can be chained after construction, e.g.
         * new AdBannerListBean().setThirdAdType(2) yields that same bean with the type set.
         */
        public AdBannerListBean setThirdAdType(int thirdAdType) {
            this.thirdAdType = thirdAdType;
            return this;
        }
    }

    /**
     * Featured drama card; its score and counts are ints, and the accessors apply no rounding or
     * range checks.
     */
    public static class DramaFeaturedListBean {
        /**
         * Package-private unlike its sibling fields, so same-package code can set it without going
         * through setCornerType.
         */
        String cornerType;
        private String bgUrl;
        private String briefIntroduction;
        private String coverUrl;
        private String difficulty;
        private String dramaId;
        private String dramaName;
        private int dramaScore;
        private int featuredDramaOrder;
        private int peopleCount;

        public String getBgUrl() {
            return bgUrl;
        }

        public String getBriefIntroduction() {
            return briefIntroduction;
        }

        public String getCornerType() {
            return cornerType;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getDifficulty() {
            return difficulty;
        }

        public String getDramaId() {
            return dramaId;
        }

        public String getDramaName() {
            return dramaName;
        }

        public int getDramaScore() {
            return dramaScore;
        }

        public int getFeaturedDramaOrder() {
            return featuredDramaOrder;
        }

        public int getPeopleCount() {
            return peopleCount;
        }

        public void setBgUrl(String bgUrl) {
            this.bgUrl = bgUrl;
        }

        public void setBriefIntroduction(String briefIntroduction) {
            this.briefIntroduction = briefIntroduction;
        }

        public void setCornerType(String cornerType) {
            this.cornerType = cornerType;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setDifficulty(String difficulty) {
            this.difficulty = difficulty;
        }

        public void setDramaId(String dramaId) {
            this.dramaId = dramaId;
        }

        public void setDramaName(String dramaName) {
            this.dramaName = dramaName;
        }

        public void setDramaScore(int dramaScore) {
            this.dramaScore = dramaScore;
        }

        public void setFeaturedDramaOrder(int featuredDramaOrder) {
            this.featuredDramaOrder = featuredDramaOrder;
        }

        public void setPeopleCount(int peopleCount) {
            this.peopleCount = peopleCount;
        }
    }

    /**
     * Join-navigation card; every numeric field is a raw int passed straight through its
     * accessors, with no boolean helper for isLevel or totalSwitch.
     */
    public static class JoinNavigateListBean {
        private String bgImg;//背景图
        private int hsjnId;//role_reference表id
        private int isLevel;//是否需要显示开通等级 0不显示 1 显示
        /**
         * Held as an int, unlike the long time fields of the room list, so it is limited to the
         * int range.
         */
        private int remainTime;//剩余时间-时间戳
        private int totalSwitch;//总开关：是否显示引导卡片 1显示 0不显示
        private int waitTime;//返回时间-时间戳

        public String getBgImg() {
            return bgImg;
        }

        public int getHsjnId() {
            return hsjnId;
        }

        public int getIsLevel() {
            return isLevel;
        }

        public int getRemainTime() {
            return remainTime;
        }

        public int getTotalSwitch() {
            return totalSwitch;
        }

        public int getWaitTime() {
            return waitTime;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public void setHsjnId(int hsjnId) {
            this.hsjnId = hsjnId;
        }

        public void setIsLevel(int isLevel) {
            this.isLevel = isLevel;
        }

        public void setRemainTime(int remainTime) {
            this.remainTime = remainTime;
        }

        public void setTotalSwitch(int totalSwitch) {
            this.totalSwitch = totalSwitch;
        }

        public void setWaitTime(int waitTime) {
            this.waitTime = waitTime;
        }
    }

}
