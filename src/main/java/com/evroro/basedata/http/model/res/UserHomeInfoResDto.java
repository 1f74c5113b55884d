/*
 * Holds the parsed response for one user's home page, adding profile, ranking, photo, guild, guard
 * and werewolf-game data to BaseResData. Most accessors pass fields straight through. A few smooth
 * over missing data: the rate and distance getters turn null into "0", and the list getters and
 * getShare create an empty object on first call and keep it. getPersonaSign swaps an empty
 * signature for fixed placeholder text. The nested Ranks, GuildBean and WolfPlayDataBean types
 * carry grouped sub-objects that the outer getters return.
 */
package com.evroro.basedata.http.model.res;

import android.text.TextUtils;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.res.bean.ShareInfo;
import com.evroro.basedata.http.model.res.square.SquareListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserHomeInfoResDto extends BaseResData {

    /**
     * Package-private, like murdererRate, so classes in this package can read it directly; doing
     * so bypasses getEscapeRate and sees null instead of the "0" fallback.
     */
    String escapeRate;//逃亡胜率
    String murdererRate;//杀手胜率
    private List<String> labels;//印象标签
    private String distance;//距离
    /**
     * Public with no accessor, so callers read and write it directly and may find it null.
     */
    public List<GuardListResDto> guardList;//守护列表
    /**
     * This class has a getter but no setter for this field, so only code that writes the field
     * directly changes it from its default of 0.
     */
    private int isShowTag;//是否显示标签
    private int age;//年龄
    private int fleeCount;//逃亡总数
    private String floatEffectImg;
    private int rich;
    /**
     * richRank and charmRank share the Ranks shape, and either may be null because their getters
     * return the field unchanged.
     */
    private Ranks richRank;
    private int photoCount;
    private List<String> photos;
    private String userGuid;
    private Ranks charmRank;
    private long charm;
    private GuildBean guild;
    private int isFriend;
    private String winRate;
    private int dramaCount;//剧本总数
    private int answerCount;
    /**
     * Package-private and returned by its getter with no null check, so it is null whenever it was
     * never set.
     */
    List<SquareListBean> squareBaseList;//友友圈
    private int score;
    private String cityName;//所在城市
    private ShareInfo share;
    private String avatarUrl;//头像
    private int level;//等级
    private String nickname;//昵称
    private int sex;//性别
    private String userId;//用户id
    private int authLevel;//认证
    private String avatarFrameUrl;//头像框
    /**
     * Its type is a non-static inner class, so building one by hand needs an enclosing
     * UserHomeInfoResDto instance.
     */
    private WolfPlayDataBean werewolfPlayCountData;

    /**
     * Public with no accessor, and kept apart from the coupleAvatars list below; nothing in this
     * class links the two.
     */
    public String coupleAvatar;

    private String personaSign;
    private int like;

    private List<String> coupleAvatars;

    public int getFleeCount() {
        return fleeCount;
    }

    public void setFleeCount(int fleeCount) {
        this.fleeCount = fleeCount;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getDramaCount() {
        return dramaCount;
    }

    public void setDramaCount(int dramaCount) {
        this.dramaCount = dramaCount;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    public WolfPlayDataBean getWerewolfPlayCountData() {
        return werewolfPlayCountData;
    }

    public void setWerewolfPlayCountData(WolfPlayDataBean werewolfPlayCountData) {
        this.werewolfPlayCountData = werewolfPlayCountData;
    }

    /**
     * Only null maps to "0"; an empty string passes through unchanged, so a caller that parses the
     * rate must still handle "". The value stays a string, so any number formatting is left to the
     * caller.
     */
    public String getEscapeRate() {
        return escapeRate==null?"0":escapeRate;
    }

    public void setEscapeRate(String escapeRate) {
        this.escapeRate = escapeRate;
    }

    public String getMurdererRate() {
        return murdererRate==null?"0":murdererRate;
    }

    public void setMurdererRate(String murdererRate) {
        this.murdererRate = murdererRate;
    }

    public int getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(int isFriend) {
        this.isFriend = isFriend;
    }

    public String getWinRate() {
        return winRate;
    }

    public void setWinRate(String winRate) {
        this.winRate = winRate;
    }

    public int getRich() {
        return rich;
    }

    public void setRich(int rich) {
        this.rich = rich;
    }

    public Ranks getRichRank() {
        return richRank;
    }

    public void setRichRank(Ranks richRank) {
        this.richRank = richRank;
    }

    public Ranks getCharmRank() {
        return charmRank;
    }

    public void setCharmRank(Ranks charmRank) {
        this.charmRank = charmRank;
    }

    public long getCharm() {
        return charm;
    }

    public void setCharm(long charm) {
        this.charm = charm;
    }

    /**
     * Follows the same null-to-"0" rule as the rate getters: a missing distance reads as "0",
     * while "" is returned as is.
     */
    public String getDistance() {
        return distance==null?"0":distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Replaces a null list with a new empty ArrayList and stores it, so this getter never returns
     * null. Repeated calls return the same list, and adding to it changes this object. A null
     * passed to setLabels is replaced again on the next call.
     */
    public List<String> getLabels() {
        if(labels==null){
            labels = new ArrayList<>();
        }
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public int getIsShowTag() {
        return isShowTag;
    }

    public String getFloatEffectImg() {
        return floatEffectImg;
    }

    public void setFloatEffectImg(String floatEffectImg) {
        this.floatEffectImg = floatEffectImg;
    }

    public int getPhotoCount() {
        return photoCount;
    }

    public void setPhotoCount(int photoCount) {
        this.photoCount = photoCount;
    }

    /**
     * Uses the same lazy creation as getLabels; photoCount is a separate field and is not derived
     * from this list's size.
     */
    public List<String> getPhotos() {
        if(photos==null){
            photos = new ArrayList<>();
        }
        return photos;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    /**
     * Uses the same lazy creation as getLabels, so the returned list is this object's own list and
     * is never null.
     */
    public List<String> getCoupleAvatars() {
        if(coupleAvatars==null){
            coupleAvatars = new ArrayList<>();
        }
        return coupleAvatars;
    }

    public void setCoupleAvatars(List<String> coupleAvatars) {
        this.coupleAvatars = coupleAvatars;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public GuildBean getGuild() {
        return guild;
    }

    public void setGuild(GuildBean guild) {
        this.guild = guild;
    }

    public List<SquareListBean> getSquareBaseList() {
        return squareBaseList;
    }

    public void setSquareBaseList(List<SquareListBean> squareBaseList) {
        this.squareBaseList = squareBaseList;
    }

    public int getAuthLevel() {
        return authLevel;
    }

    public void setAuthLevel(int authLevel) {
        this.authLevel = authLevel;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Creates and stores a default ShareInfo when none was set, so callers can read share fields
     * without a null check; later calls reuse that same object.
     */
    public ShareInfo getShare() {
        if(share == null){
            share = new ShareInfo();
        }
        return share;
    }

    public void setShare(ShareInfo share) {
        this.share = share;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public static class Lables{

    }

    /**
     * Shared rank shape for both the rich and the charm ranking.
     */
    public static class Ranks{
        private int level;
        private String title;
        /**
         * rank and rankType are boxed Integer, so they are null when not set, while the int fields
         * default to 0; unboxing a null in caller code throws NullPointerException.
         */
        private Integer rank;
        private Integer rankType;
        private int titleLevel;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public Integer getRankType() {
            return rankType;
        }

        public void setRankType(Integer rankType) {
            this.rankType = rankType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getRank() {
            return rank;
        }

        public void setRank(Integer rank) {
            this.rank = rank;
        }

        public int getTitleLevel() {
            return titleLevel;
        }

        public void setTitleLevel(int titleLevel) {
            this.titleLevel = titleLevel;
        }
    }

    /**
     * Guild membership block; getGuild returns null when none was set, so callers check for null
     * before reading these fields.
     */
    public static class GuildBean{
        private int guildId;
        private String guildName;
        private int position;

        public int getGuildId() {
            return guildId;
        }

        public void setGuildId(int guildId) {
            this.guildId = guildId;
        }

        public String getGuildName() {
            return guildName;
        }

        public void setGuildName(String guildName) {
            this.guildName = guildName;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the placeholder when the field is null or has length 0. Otherwise it trims the outer
     * whitespace, then removes every "\n". For example, "  hi\nthere " becomes "hithere". A
     * signature of three spaces becomes "" rather than the placeholder, because TextUtils.isEmpty
     * sees length 3. A "\r" inside the text is kept, since only "\n" is removed.
     */
    public String getPersonaSign() {
        return TextUtils.isEmpty(personaSign)?"这个人很懒，什么都没有写":personaSign.trim().replaceAll("\n","");
    }

    /**
     * Checks the raw field, not the cleaned result of getPersonaSign, so a whitespace-only
     * signature counts as not empty here even though getPersonaSign shows "".
     */
    public boolean isSignEmpty(){
        return TextUtils.isEmpty(personaSign);
    }

    public void setPersonaSign(String personaSign) {
        this.personaSign = personaSign;
    }

    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
    }

    /**
     * -----------------狼人杀---------------------
     */
    //狼人杀
    public class WolfPlayDataBean implements Serializable {
        /**
         * Per-role game counts held in a non-static inner class, so each instance keeps a
         * reference to its enclosing response object.
         */
        private int civilianCount;
        private int godCount;
        private int jumpCount;
        private int show;
        private int werewolfCount;

        public int getCivilianCount() {
            return civilianCount;
        }

        public void setCivilianCount(int civilianCount) {
            this.civilianCount = civilianCount;
        }

        public int getGodCount() {
            return godCount;
        }

        public void setGodCount(int godCount) {
            this.godCount = godCount;
        }

        public int getJumpCount() {
            return jumpCount;
        }

        public void setJumpCount(int jumpCount) {
            this.jumpCount = jumpCount;
        }

        public int getShow() {
            return show;
        }

        public void setShow(int show) {
            this.show = show;
        }

        public int getWerewolfCount() {
            return werewolfCount;
        }

        public void setWerewolfCount(int werewolfCount) {
            this.werewolfCount = werewolfCount;
        }

        /**
         * True only when show is exactly 0; any other value, including a negative one, counts as
         * shown.
         */
        public boolean isHide(){
            return show == 0;
        }

    }

}
