/*
 * Response model for one guild's detail: identity, level, activity, capacity, application,
 * currency and chat values, along with tags, a member preview list, share data and a list of weal
 * entries. The class and both nested beans implement Serializable, so the whole object graph can
 * go through Java serialization. Almost every member is a plain getter or setter. The only logic
 * is a fallback text for an empty city name and a helper that turns the application count into a
 * boolean.
 */
package com.evroro.basedata.http.model.res.mystery;

import android.text.TextUtils;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.res.bean.ShareInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 公会详情
 */

public class UnionDetailResDto extends BaseResData implements Serializable {

    /**
     * Serialization writes every non-transient field here, so the runtime objects held in share,
     * tags and the two bean lists must also be serializable, or writing throws
     * NotSerializableException. If BaseResData is not Serializable, its fields are not written,
     * and it needs an accessible no-argument constructor for reading.
     */
    private String logo;
    private String guildName;
    private int guildId;
    private String broadcast;
    /**
     * Raw int code that this class never compares, so the meaning of each value rests with the
     * caller.
     */
    private int identity;
    private String cityName;
    private int level;
    /**
     * hasReward and hasWeal are raw int flags with no boolean helpers. They are separate from the
     * hasReward field on each WealListBean.
     */
    private int hasReward;
    private String notice;
    private int activeRank;
    /**
     * targetActive and currentActive are stored independently, and nothing here relates them, so
     * code that divides one by the other must handle a target of 0 itself.
     */
    private int targetActive;
    private int currentActive;
    private int activeDegree;
    private String skin;
    private int hasWeal;
    /**
     * maximum and memberNum are independent ints, and memberNum is not checked against maximum
     * here.
     */
    private int maximum;
    private int memberNum;
    /**
     * Backs hasApply(): any positive count gives true, and 0 or a negative value gives false.
     */
    private int applyCount;
    private int autoAudit;
    private String buff;
    private int openJoin;
    private int fund;
    private int coin;
    /**
     * The lists and share stay null until set, so callers must null-check before iterating or
     * reading from them.
     */
    private List<String> tags;
    private List<GuildMemberListBean> guildMemberList;
    private ShareInfo share;
    /**
     * publishDate and nextTime are kept as raw strings, with no parsing or format check in this
     * class.
     */
    private String publishDate;
    private List<WealListBean> wealList;
    private int freeCount;
    private int goldCount;
    private int goldExpand;
    private int diamondCount;
    private int joinLevel;
    private String chatroomId;
    private String nextTime;
    private String avatar;
    private String location;

    public int getActiveDegree() {
        return activeDegree;
    }

    public int getActiveRank() {
        return activeRank;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getAutoAudit() {
        return autoAudit;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBroadcast() {
        return broadcast;
    }

    public String getBuff() {
        return buff;
    }

    public String getChatroomId() {
        return chatroomId;
    }

    /**
     * Returns the literal "无" when cityName is null or has length zero, and otherwise returns the
     * stored value. For example, null and "" both give "无", while a string of one space is not
     * empty and comes back unchanged.
     */
    public String getCityName() {
        return TextUtils.isEmpty(cityName) ? "无" : cityName;
    }

    public int getCoin() {
        return coin;
    }

    public int getCurrentActive() {
        return currentActive;
    }

    public int getDiamondCount() {
        return diamondCount;
    }

    public int getFreeCount() {
        return freeCount;
    }

    public int getFund() {
        return fund;
    }

    public int getGoldCount() {
        return goldCount;
    }

    public int getGoldExpand() {
        return goldExpand;
    }

    public int getGuildId() {
        return guildId;
    }

    public List<GuildMemberListBean> getGuildMemberList() {
        return guildMemberList;
    }

    public String getGuildName() {
        return guildName;
    }

    public int getHasReward() {
        return hasReward;
    }

    public int getHasWeal() {
        return hasWeal;
    }

    public int getIdentity() {
        return identity;
    }

    public int getJoinLevel() {
        return joinLevel;
    }

    public int getLevel() {
        return level;
    }

    public String getLocation() {
        return location;
    }

    public String getLogo() {
        return logo;
    }

    public int getMaximum() {
        return maximum;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public String getNextTime() {
        return nextTime;
    }

    public String getNotice() {
        return notice;
    }

    public int getOpenJoin() {
        return openJoin;
    }

    public String getPublishDate() {
        return publishDate;
    }

    /**
     * getShare and getShareInfo return the same field, so both give the same reference, and
     * setShare changes what each returns.
     */
    public ShareInfo getShare() {
        return share;
    }

    public ShareInfo getShareInfo() {
        return share;
    }

    public String getSkin() {
        return skin;
    }

    public List<String> getTags() {
        return tags;
    }

    public int getTargetActive() {
        return targetActive;
    }

    public List<WealListBean> getWealList() {
        return wealList;
    }

    /**
     * Derived from applyCount, not stored: an applyCount of 3 gives true and 0 gives false.
     */
    public boolean hasApply() {
        return applyCount > 0;
    }

    public void setActiveDegree(int activeDegree) {
        this.activeDegree = activeDegree;
    }

    public void setActiveRank(int activeRank) {
        this.activeRank = activeRank;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public void setAutoAudit(int autoAudit) {
        this.autoAudit = autoAudit;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBroadcast(String broadcast) {
        this.broadcast = broadcast;
    }

    public void setBuff(String buff) {
        this.buff = buff;
    }

    public void setChatroomId(String chatroomId) {
        this.chatroomId = chatroomId;
    }

    /**
     * Stores the value as given; the "无" fallback is applied only when reading, so the field may
     * hold null or "" even though getCityName never returns either.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCurrentActive(int currentActive) {
        this.currentActive = currentActive;
    }

    public void setDiamondCount(int diamondCount) {
        this.diamondCount = diamondCount;
    }

    public void setFreeCount(int freeCount) {
        this.freeCount = freeCount;
    }

    public void setFund(int fund) {
        this.fund = fund;
    }

    public void setGoldCount(int goldCount) {
        this.goldCount = goldCount;
    }

    public void setGoldExpand(int goldExpand) {
        this.goldExpand = goldExpand;
    }

    public void setGuildId(int guildId) {
        this.guildId = guildId;
    }

    public void setGuildMemberList(List<GuildMemberListBean> guildMemberList) {
        this.guildMemberList = guildMemberList;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public void setHasReward(int hasReward) {
        this.hasReward = hasReward;
    }

    public void setHasWeal(int hasWeal) {
        this.hasWeal = hasWeal;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setJoinLevel(int joinLevel) {
        this.joinLevel = joinLevel;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setOpenJoin(int openJoin) {
        this.openJoin = openJoin;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public void setShare(ShareInfo share) {
        this.share = share;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTargetActive(int targetActive) {
        this.targetActive = targetActive;
    }

    public void setWealList(List<WealListBean> wealList) {
        this.wealList = wealList;
    }

    /**
     * Serializable because the outer object writes its guildMemberList elements too. Without this,
     * serializing a detail object with a non-empty member list would throw
     * NotSerializableException. This is a different class from the member bean of the same simple
     * name in UnionMemberResDto.
     */
    public static class GuildMemberListBean implements Serializable {

        private String avatarUrl;
        private int position;
        private String userGuid;
        private String avatarFrameUrl;

        public String getAvatarFrameUrl() {
            return avatarFrameUrl;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getPosition() {
            return position;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public void setAvatarFrameUrl(String avatarFrameUrl) {
            this.avatarFrameUrl = avatarFrameUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }
    }

    /**
     * Serializable for the same reason as the member bean, because it sits in wealList. hasBuy and
     * hasReward are raw int flags that callers compare themselves.
     */
    public static class WealListBean implements Serializable {
        private int cent;
        private int fund;
        private int hasBuy;
        private int hasReward;
        private int id;
        private String image;

        public int getCent() {
            return cent;
        }

        public int getFund() {
            return fund;
        }

        public int getHasBuy() {
            return hasBuy;
        }

        public int getHasReward() {
            return hasReward;
        }

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public void setCent(int cent) {
            this.cent = cent;
        }

        public void setFund(int fund) {
            this.fund = fund;
        }

        public void setHasBuy(int hasBuy) {
            this.hasBuy = hasBuy;
        }

        public void setHasReward(int hasReward) {
            this.hasReward = hasReward;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
