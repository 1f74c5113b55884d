/*
 * Holds the profile shown on a user's home page: identity, avatar and frames, level and
 * experience, VIP data, couple and social flags, location and photos. Most members are plain
 * accessors over one field each, but a few getters shape values for display. The signature gets a
 * placeholder and loses its newlines, distance defaults to "0", and city and distance are joined
 * into one line. Some pairs of names share a field: avatar and avatarUrl both use avatar, the Cp
 * frame accessors use coupleAvatarFrameUrl, and showV maps onto authLevel.
 */
package com.evroro.basedata.http.model.res;

import android.text.TextUtils;

import com.demo.base.utils.ViewUtils;
import com.evroro.basedata.http.model.req.NewUserCharmInfo;
import com.evroro.basedata.http.model.res.mine.UseHomeLabelInfo;

import java.util.List;

public class UserHomeInfoBase {

    /**
     * authLevel also backs the V badge: setShowV writes 1 or 0 here, and showV() is true only for
     * exactly 1.
     */
    int authLevel;
    String personalSign;
    int gender;
    //魅力值
    NewUserCharmInfo charmInfo;
    //财富值
    NewUserCharmInfo richInfo;
    String nickname;
    String userId;
    String userGuid;
    int aliasId;
    String avatar;
    int age;
    String ageInfo;
    int coupleId;
    String coupleAvatarUrl;
    private String ring;
    int guest;
    int level;
    /**
     * baseExp, targetExp and currentExp are stored separately; nothing here checks that current
     * lies between base and target, and nothing computes progress from them.
     */
    private int baseExp;
    private int targetExp;
    private int currentExp;
    String levelIcon;
    String levelColor;
    int labelCount;
    /**
     * The label list is public as well as having accessors, so it can be replaced directly.
     * labelCount is kept apart and is not tied to this list's size.
     */
    public List<UseHomeLabelInfo> labelList;
    private int sweet;
    //新来乍到
    int newGuest;
    String noteName;

    //昵称动效id
    int nicknameEffectIdx;
    //悬浮框动效id
    String floatEffectImg;
    //用户使用中的头像框
    String avatarFrameUrl;
    //cp使用中的头像框
    String coupleAvatarFrameUrl;
    //VIP等级
    int vipLevel;
    //VIP对应的图片
    String vipIcon;
    //VIP Card
    String vipCardIcon;
    //VIP过期时间，单位：毫秒
    private long vipExpireTime;

    //是否是好友
    int isFriend;
    //是否被我关注
    int isFollowed;

    //城市
    private String cityName;
    //距离，单位：km
    private String distance;
    //是否结婚证
    private int isMarried;
    /**
     * Stored and returned as the same list reference, with no copy and no substitute for null.
     */
    List<String> photos;
    private int dramaCount;

    public int getLevel() {
        return level;
    }

    public int getSweet() {
        return sweet;
    }

    public int getGuest() {
        return guest;
    }

    public int getAge() {
        return age;
    }

    public int getAuthLevel() {
        return authLevel;
    }

    public int getAliasId() {
        return aliasId;
    }

    public int getGender() {
        return gender;
    }

    public int getIsFollowed() {
        return isFollowed;
    }

    public int getIsMarried() {
        return isMarried;
    }

    public int getCoupleId() {
        return coupleId;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public int getNewGuest() {
        return newGuest;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public String getAgeInfo() {
        return ageInfo;
    }

    public String getCityName() {
        return cityName;
    }

    public String getRing() {
        return ring;
    }

    public String getLevelIcon() {
        return levelIcon;
    }

    public String getLevelColor() {
        return levelColor;
    }

    /**
     * 距离，为空时返回"0"
     */
    public String getDistance() {
        // Only null becomes "0"; an empty string is returned as it is.
        if (distance == null) {
            return "0";
        }
        return distance;
    }

    /**
     * 地址 + 距离组合显示
     */
    public String getCityInfo() {
        // A null or empty city gives null, so there is no location line even when a distance is
        // set.
        if (cityName == null || "".equals(cityName))
            return null;
        // This checks the raw field, not getDistance, so a null distance gives the city alone
        // rather than a "0" distance. With cityName "A", a null distance gives "A", and "3.2"
        // gives "A·" plus formatDistance of "3.2". An empty distance is not filtered and still
        // goes to formatDistance.
        if (distance == null) {
            return cityName;
        }
        return cityName + "·" + ViewUtils.formatDistance(distance);
    }

    public String getNoteName() {
        return noteName;
    }

    public String getPersonalSign() {
        // Null or empty text gives a fixed placeholder. Otherwise the text is trimmed first and
        // then every "\n" is removed, so " a\nb " becomes "ab", while spaces beside inner line
        // breaks and any "\r" stay.
        return TextUtils.isEmpty(personalSign) ? "这个人很懒，什么都没有写" : personalSign.trim().replaceAll("\n", "");
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Alias of getAvatar: both read the same avatar field, and setAvatar and setAvatarUrl both
     * write it.
     */
    public String getAvatarUrl() {
        return avatar;
    }

    public String getCoupleAvatarUrl() {
        return coupleAvatarUrl;
    }

    public boolean isFollow() {
        // Only an exact 1 counts as followed; getIsFollowed returns the raw value.
        return isFollowed == 1;
    }

    public int getNicknameEffectIdx() {
        return nicknameEffectIdx;
    }

    public String getFloatEffectImg() {
        return floatEffectImg;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    /**
     * The Cp accessors read and write coupleAvatarFrameUrl, so the property name differs from the
     * field name.
     */
    public String getCpAvatarFrameUrl() {
        return coupleAvatarFrameUrl;
    }


    public int getVipLevel() {
        return vipLevel;
    }

    public String getVipIcon() {
        return vipIcon;
    }

    public String getVipCardIcon() {
        return vipCardIcon;
    }

    public long getVipExpireTime() {
        return vipExpireTime;
    }

    public int getIsFriend() {
        return isFriend;
    }

    /**
     * 获取用户的等级信息: 是否显示v，头部颜色和图片
     */
    public NewUserCharmInfo getCharmInfo() {
        return charmInfo;
    }

    /**
     * 获取用户的等级信息: 是否显示v，头部颜色和图片
     */
    public NewUserCharmInfo getRichInfo() {
        return richInfo;
    }

    public List<UseHomeLabelInfo> getLabelList() {
        return labelList;
    }

    public int getBaseExp() {
        return baseExp;
    }

    public int getTargetExp() {
        return targetExp;
    }

    public int getCurrentExp() {
        return currentExp;
    }

    /**
     * Checks the raw field, so whitespace-only text such as "  " counts as not empty here, yet
     * getPersonalSign trims it to an empty string.
     */
    public boolean isSignEmpty() {
        return TextUtils.isEmpty(personalSign);
    }

    public boolean isAvatarGif() {
        return avatarGif;
    }

    public boolean isWallGif() {
        return wallGif;
    }

    public int getDramaCount() {
        return dramaCount;
    }

    /**
     * avatarGif and wallGif are declared after their getters and start false until set.
     */
    boolean avatarGif;

    boolean wallGif;

    public void setAuthLevel(int authLevel) {
        this.authLevel = authLevel;
    }

    public void setShowV(boolean showV) {
        // Overwrites any other authLevel value: after setShowV(true), a previous level such as 2
        // becomes 1.
        this.authLevel = showV ? 1 : 0;
    }

    public boolean showV() {
        // Any value other than 1, including 0 and higher levels such as 2, reads as false.
        return authLevel == 1;
    }

    public void setPersonalSign(String personalSign) {
        this.personalSign = personalSign;
    }

    public void setCharmInfo(NewUserCharmInfo charmInfo) {
        this.charmInfo = charmInfo;
    }

    public void setAliasId(int aliasId) {
        this.aliasId = aliasId;
    }

    public void setRichInfo(NewUserCharmInfo richInfo) {
        this.richInfo = richInfo;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setCpAvatarFrameUrl(String cpAvatarFrameUrl) {
        this.coupleAvatarFrameUrl = cpAvatarFrameUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        // Writes the same field as setAvatar, so whichever runs last wins.
        this.avatar = avatarUrl;
    }

    public void setCoupleAvatarUrl(String coupleAvatarUrl) {
        this.coupleAvatarUrl = coupleAvatarUrl;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setIsFriend(int isFriend) {
        this.isFriend = isFriend;
    }

    public void setIsFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setBaseExp(int baseExp) {
        this.baseExp = baseExp;
    }

    public void setTargetExp(int targetExp) {
        this.targetExp = targetExp;
    }

    public void setCurrentExp(int currentExp) {
        this.currentExp = currentExp;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public void setLevelColor(String levelColor) {
        this.levelColor = levelColor;
    }

    public void setNicknameEffectIdx(int nicknameEffectIdx) {
        this.nicknameEffectIdx = nicknameEffectIdx;
    }

    public void setFloatEffectImg(String floatEffectImg) {
        this.floatEffectImg = floatEffectImg;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVipIcon(String vipIcon) {
        this.vipIcon = vipIcon;
    }

    public void setVipExpireTime(long vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
    }

    public void setVipCardIcon(String vipCardIcon) {
        this.vipCardIcon = vipCardIcon;
    }

    public void setCoupleId(int coupleId) {
        this.coupleId = coupleId;
    }

    public void setRing(String ring) {
        this.ring = ring;
    }

    public void setSweet(int sweet) {
        this.sweet = sweet;
    }

    public void setGuest(int guest) {
        this.guest = guest;
    }

    public void setNewGuest(int newGuest) {
        this.newGuest = newGuest;
    }

    public void setNoteName(String noteName) {
        this.noteName = noteName;
    }

    public void setAgeInfo(String ageInfo) {
        this.ageInfo = ageInfo;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDramaCount(int dramaCount) {
        this.dramaCount = dramaCount;
    }

    public void setIsMarried(int isMarried) {
        this.isMarried = isMarried;
    }

    public void setLabelCount(int labelCount) {
        this.labelCount = labelCount;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public void setAvatarGif(boolean avatarGif) {
        this.avatarGif = avatarGif;
    }

    public void setWallGif(boolean wallGif) {
        this.wallGif = wallGif;
    }

    public void setLabelList(List<UseHomeLabelInfo> labelList) {
        this.labelList = labelList;
    }

}
