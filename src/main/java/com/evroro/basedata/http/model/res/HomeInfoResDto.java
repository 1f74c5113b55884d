/*
 * Models the home-screen response, extending BaseResData with user status, promotion, banner and
 * navigation data. Nested entries come as HomeInfoDramaFeature, HomeInfoJoinNavigate and other
 * element types, kept in lists that the getters hand back as stored, so any list may be null when
 * unset. Most members are plain accessors, but a few fields are reached under other names
 * (getDanCount, isShowDan) or only through a derived check (completeFirstCharge), so trace a value
 * by its field rather than by accessor names.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.ad.AdvertReq;
import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class HomeInfoResDto extends BaseResData {
    private HomeInfoActive active;
    private int activeStatus;
    private int adNumber;
    private List<HomeInfoAdPromotion> adPromotionList;
    private int adType;
    private int authLevel;
    private String avatarFrameUrl;
    private String avatarUrl;
    private HomeInfoBirthDayInfo birthDayInfo;
    /**
     * Read and written through getDanCount and setDanCount, not through accessors named after the
     * field.
     */
    private int gashaponFreeCount;
    private List<HomeInfoDramaFeature> dramaFeaturedList;
    private List<String> dramaHallBgList;
    private String floatEffectImg;
    private String gameRoomImage;
    private String giftDescriptionUrl;
    /**
     * Has a setter but no getter; the value is read only through completeFirstCharge.
     */
    private int isFirstCharge;
    private int isRookieGuide;
    private int isShowNoviceGift;
    private int isSign;
    private List<HomeInfoJoinNavigate> joinNavigateList;
    private int libraryFlag;
    /**
     * Element type is AdvertReq's nested AdvertBean from the ad package, so changing that class
     * changes what this list holds.
     */
    private List<AdvertReq.AdvertBean> newAdBannerList;
    private List<String> rankAvatars;
    private String rankImage;
    /**
     * Public and without accessors, so it is read and written directly on the object; it is the
     * only public field in this class.
     */
    public int rechargeAnimaStep;
    private String rookieImage;
    private int vipLevel;
    private String voiceRoomImage;
    /**
     * Exposed through isShowDan and setShowDan; despite the is- prefix, isShowDan returns the raw
     * int, not a boolean.
     */
    private int gashapon;

    /**
     * True only for exactly 1: 0 or any other value, such as 2, gives false.
     */
    public boolean completeFirstCharge(){
        return isFirstCharge == 1;
    }

    public HomeInfoActive getActive() {
        return active;
    }

    public int getActiveStatus() {
        return activeStatus;
    }

    public int getAdNumber() {
        return adNumber;
    }

    /**
     * Returns the stored list itself, or null if none was set; the same holds for the other list
     * getters.
     */
    public List<HomeInfoAdPromotion> getAdPromotionList() {
        return adPromotionList;
    }

    public int getAdType() {
        return adType;
    }

    public int getAuthLevel() {
        return authLevel;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public HomeInfoBirthDayInfo getBirthDayInfo() {
        return birthDayInfo;
    }

    public int getDanCount() {
        return gashaponFreeCount;
    }

    public List<HomeInfoDramaFeature> getDramaFeaturedList() {
        return dramaFeaturedList;
    }

    public List<String> getDramaHallBgList() {
        return dramaHallBgList;
    }

    public String getFloatEffectImg() {
        return floatEffectImg;
    }

    public String getGameRoomImage() {
        return gameRoomImage;
    }

    public String getGiftDescriptionUrl() {
        return giftDescriptionUrl;
    }

    public int getIsRookieGuide() {
        return isRookieGuide;
    }

    public int getIsShowNoviceGift() {
        return isShowNoviceGift;
    }

    public int getIsSign() {
        return isSign;
    }

    public List<HomeInfoJoinNavigate> getJoinNavigateList() {
        return joinNavigateList;
    }

    public int getLibraryFlag() {
        return libraryFlag;
    }

    public List<AdvertReq.AdvertBean> getNewAdBannerList() {
        return newAdBannerList;
    }

    public List<String> getRankAvatars() {
        return rankAvatars;
    }

    public String getRankImage() {
        return rankImage;
    }

    public String getRookieImage() {
        return rookieImage;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public String getVoiceRoomImage() {
        return voiceRoomImage;
    }

    /**
     * Returns the int unchanged; any truth test on it is left to the caller.
     */
    public int isShowDan() {
        return gashapon;
    }

    public void setActive(HomeInfoActive active) {
        this.active = active;
    }

    public void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setAdNumber(int adNumber) {
        this.adNumber = adNumber;
    }

    public void setAdPromotionList(List<HomeInfoAdPromotion> adPromotionList) {
        this.adPromotionList = adPromotionList;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAuthLevel(int authLevel) {
        this.authLevel = authLevel;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBirthDayInfo(HomeInfoBirthDayInfo birthDayInfo) {
        this.birthDayInfo = birthDayInfo;
    }

    /**
     * The parameter keeps the field's name, so this sets gashaponFreeCount, which getDanCount
     * returns.
     */
    public void setDanCount(int gashaponFreeCount) {
        this.gashaponFreeCount = gashaponFreeCount;
    }

    public void setDramaFeaturedList(List<HomeInfoDramaFeature> dramaFeaturedList) {
        this.dramaFeaturedList = dramaFeaturedList;
    }

    public void setDramaHallBgList(List<String> dramaHallBgList) {
        this.dramaHallBgList = dramaHallBgList;
    }

    public void setFloatEffectImg(String floatEffectImg) {
        this.floatEffectImg = floatEffectImg;
    }

    public void setGameRoomImage(String gameRoomImage) {
        this.gameRoomImage = gameRoomImage;
    }

    /**
     * Only writer of isFirstCharge; until it is called the field is 0 and completeFirstCharge
     * returns false.
     */
    public void setIsFirstCharge(int isFirstCharge) {
        this.isFirstCharge = isFirstCharge;
    }

    public void setIsRookieGuide(int isRookieGuide) {
        this.isRookieGuide = isRookieGuide;
    }

    public void setIsShowNoviceGift(int isShowNoviceGift) {
        this.isShowNoviceGift = isShowNoviceGift;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public void setJoinNavigateList(List<HomeInfoJoinNavigate> joinNavigateList) {
        this.joinNavigateList = joinNavigateList;
    }

    public void setLibraryFlag(int libraryFlag) {
        this.libraryFlag = libraryFlag;
    }

    public void setNewAdBannerList(List<AdvertReq.AdvertBean> newAdBannerList) {
        this.newAdBannerList = newAdBannerList;
    }

    public void setRankAvatars(List<String> rankAvatars) {
        this.rankAvatars = rankAvatars;
    }

    public void setRankImage(String rankImage) {
        this.rankImage = rankImage;
    }

    public void setRookieImage(String rookieImage) {
        this.rookieImage = rookieImage;
    }

    /**
     * Writes gashapon, which isShowDan reads back.
     */
    public void setShowDan(int gashapon) {
        this.gashapon = gashapon;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVoiceRoomImage(String voiceRoomImage) {
        this.voiceRoomImage = voiceRoomImage;
    }


}
