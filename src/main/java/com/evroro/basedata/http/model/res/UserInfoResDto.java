/*
 * Holds one user's profile as read from a response, extending BaseResData, with plain getters and
 * setters plus a few derived views. Most fields pass straight through. A few getters read 0/1
 * integer flags as booleans, or give a default when a value is absent. Others create and store an
 * empty list or object the first time a null field is read, so later reads share that one
 * instance. getCityDistance joins the city name and distance into one display string through
 * ViewUtils.formatDistance. The nested types hold rank badges, guild membership, activity entry
 * data and per-game statistics.
 */
package com.evroro.basedata.http.model.res;

import com.demo.base.utils.ViewUtils;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.res.mine.UseHomeLabelInfo;

import java.util.ArrayList;
import java.util.List;

public class UserInfoResDto extends BaseResData {
    /**
     * aliasId has no access modifier, so classes in the same package can touch the field directly
     * as well as through getAliasId and setAliasId.
     */
    int aliasId;
    private String userId;
    private int userStatus;
    private String userGuid;
    private String nickname;
    private long charm;
    private int rich;
    private int richNew;
    private int sex;
    private int age;
    private Ranks charmRank;
    private Ranks richRank;
    private String avatarUrl;
    private String avatarFrameUrl;
    private String roleName;
    private int score;
    private String roleDes;
    private int isFollowed;
    private int isFriend;
    private int photoCount;
    private int photoMaximum;
    private int fansCount;
    private String skin;
    private int like;
    private List<String> labels;
    private int level;
    private String vipIcon;
    private String personaSign;
    private List<RoleAttrBean> attrList;
    private int isMuted;
    private int vipLevel;
    /**
     * credit and voiceSeatNum are public and have no accessors, so callers read and write the
     * fields directly.
     */
    public int credit;
    public int voiceSeatNum;
    private List<SpineModelSkinItem> userModelSkinList;

    /**
     * Returns true only when labelStatus is exactly 0; 1, 2 or a negative value all give false.
     * Neither labels nor labelList is checked, so labelStatus 1 with an empty list still gives
     * false.
     */
    public boolean isEmptyTag() {
        return labelStatus == 0;
    }

    /**
     * No setter for labelStatus appears here. It stays at its default 0, which makes isEmptyTag
     * true, unless something writes the field directly.
     */
    int labelStatus;

    /**
     * Kept apart from labels. getLabelList returns null when nothing was set, while getLabels
     * substitutes an empty list.
     */
    private List<UseHomeLabelInfo> labelList;

    public List<UseHomeLabelInfo> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<UseHomeLabelInfo> labelList) {
        this.labelList = labelList;
    }

    private List<String> photos;
    private String cityName;
    private String distance;
    private ActiveBean active;
    private RankResDto.UserCardSkinBean userCardSkin;
    private WolfCountData werewolfPlayCountData;
    private BloodPlayCountData bloodPlayCountData;
    private FindHiderRecord spyPlayCount;
    private UserDrawPlayData drawSomethingPlayCountData;//你画我猜数据
    private int answerCount;//答题次数
    private DressIllustratedHandbook dressIllustratedHandbook;
    private UserHandBook giftIllustratedHandbook;//礼物图鉴
    private String inviteLink;

    private int coupleId;
    private int authLevel;

    /**
     * coupleAvatarUrl is read by both getCoupleAvatar and getCoupleAvatarUrl, and written by both
     * setCoupleAvatar and setCoupleAvatarUrl, so the two name pairs act on the same value.
     */
    private String coupleAvatarUrl;
    private String relationAvatarUrl;
    private int relationType;

    private int isRelation;

    private GuildBean guild;

    private String noviceTips;
    private int isNovice;
    int sceneNumber;
    private int roomNumber;
    private int roomMode;
    UserDramaGamePlayData dramaPlayCountData;
    UserSpyPlayData spyPlayCountData;
    private int dramaCount;
    private int fleeCount;
    /**
     * murdererRate and escapeRate are kept as strings and returned unchanged, with no numeric
     * parsing or formatting in this class.
     */
    String murdererRate;
    String escapeRate;
    UserHomeInfoLevel userScoreLevel;
    private String effectImg;
    private String floatEffectImg;
    private int nicknameEffectIdx;


    public String getUserId() {
        return userId;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public String getNickname() {
        return nickname;
    }

    public long getCharm() {
        return charm;
    }

    public int getRich() {
        return rich;
    }

    public int getRichNew() {
        return richNew;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public Ranks getCharmRank() {
        return charmRank;
    }

    public Ranks getRichRank() {
        return richRank;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getScore() {
        return score;
    }

    public String getRoleDes() {
        return roleDes;
    }

    /**
     * Turns the integer flag into a boolean: isFollowed 1 gives true, and 0, 2 or any other value
     * gives false. getIsFollowed returns the raw integer when the exact value matters.
     */
    public boolean isFollow() {
        return isFollowed == 1;
    }

    /**
     * The method shares its name with the int field isFriend, which Java allows because methods
     * and fields are looked up separately. It is true only when the field equals 1.
     */
    public boolean isFriend() {
        return isFriend == 1;
    }

    public int getPhotoCount() {
        return photoCount;
    }

    public int getPhotoMaximum() {
        return photoMaximum;
    }

    public int getFansCount() {
        return fansCount;
    }

    public String getSkin() {
        return skin;
    }

    public int getLike() {
        return like;
    }

    /**
     * The first call on a null labels field stores a new empty ArrayList and returns it. Later
     * calls return that same list, so items a caller adds to it stay in this object. After
     * setLabels(null), the next call creates a fresh empty list again.
     */
    public List<String> getLabels() {
        if (labels == null) {
            labels = new ArrayList<>();
        }
        return labels;
    }

    public int getLevel() {
        return level;
    }

    public String getVipIcon() {
        return vipIcon;
    }

    public String getPersonaSign() {
        return personaSign;
    }

    public List<RoleAttrBean> getAttrList() {
        return attrList;
    }

    /**
     * Unlike getLabels, this returns null when photos was never set, so callers must check for
     * null before iterating.
     */
    public List<String> getPhotos() {
        return photos;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Gives "0" when distance is null and the stored string otherwise, without formatting it. The
     * field itself stays null.
     */
    public String getDistance() {
        return (distance == null) ? "0" : distance;
    }

    /**
     * Builds the text from the raw fields, not from getDistance, so a null distance adds nothing
     * rather than "0". For example, cityName "A" with distance "5" gives "A · " followed by
     * formatDistance("5"). Distance alone gives just the formatted distance, and both null gives
     * "".
     */
    public String getCityDistance() {
        StringBuilder sb = new StringBuilder();
        if (cityName != null) {
            sb.append(cityName);
        }
        // The nested check puts the " · " separator only between two present parts, so a lone
        // distance has no leading separator.
        if (distance != null) {
            if (cityName != null) {
                sb.append(" · ");
            }
            sb.append(ViewUtils.formatDistance(distance));
        }
        return sb.toString();
    }

    /**
     * The first call on a null active field stores a new ActiveBean whose strings are null and
     * ints 0, so showRedPot on it is false. Later calls return that same stored instance.
     */
    public ActiveBean getActive() {
        if (active == null) {
            active = new ActiveBean();
        }
        return active;
    }

    public String getCoupleAvatar() {
        return coupleAvatarUrl;
    }


    /**
     * True only when authLevel is exactly 1; any other level, including higher ones such as 2,
     * gives false. getAuthLevel returns the raw value.
     */
    public boolean showV() {
        return authLevel == 1;
    }

    public RankResDto.UserCardSkinBean getUserCardSkin() {
        return userCardSkin;
    }

    public WolfCountData getWerewolfPlayCountData() {
        return werewolfPlayCountData;
    }

    public BloodPlayCountData getBloodPlayCountData() {
        return bloodPlayCountData;
    }

    /**
     * The first call on a null field stores a new FindHiderRecord with both counts at 0. That lets
     * callers read its public fields without a null check.
     */
    public FindHiderRecord getSpyPlayCount() {
        if (spyPlayCount == null) {
            spyPlayCount = new FindHiderRecord();
        }
        return spyPlayCount;
    }

    public UserDrawPlayData getDrawSomethingPlayCountData() {
        return drawSomethingPlayCountData;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public DressIllustratedHandbook getDressIllustratedHandbook() {
        return dressIllustratedHandbook;
    }

    public UserHandBook getGiftIllustratedHandbook() {
        return giftIllustratedHandbook;
    }

    public int getAliasId() {
        return aliasId;
    }

    public String getInviteLink() {
        return inviteLink;
    }

    public GuildBean getGuild() {
        return guild;
    }

    public int getCoupleId() {
        return coupleId;
    }

    public int getAuthLevel() {
        return authLevel;
    }

    public String getCoupleAvatarUrl() {
        return coupleAvatarUrl;
    }

    public int getIsMuted() {
        return isMuted;
    }

    public String getRelationAvatarUrl() {
        return relationAvatarUrl;
    }

    public int getRelationType() {
        return relationType;
    }

    public int getIsFollowed() {
        return isFollowed;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public int getIsRelation() {
        return isRelation;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public int getRoomMode() {
        return roomMode;
    }

    public void setRoomMode(int roomMode) {
        this.roomMode = roomMode;
    }

    public int getSceneNumber() {
        return sceneNumber;
    }

    public void setSceneNumber(int sceneNumber) {
        this.sceneNumber = sceneNumber;
    }

    public int getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getNoviceTips() {
        return noviceTips;
    }

    public int getIsNovice() {
        return isNovice;
    }

    /**
     * Same lazy pattern as getLabels: a null list is replaced by a stored empty ArrayList, so the
     * result is never null and additions to it persist.
     */
    public List<SpineModelSkinItem> getUserModelSkinList() {
        if (userModelSkinList == null) {
            userModelSkinList = new ArrayList<>();
        }
        return userModelSkinList;
    }

    public void setAliasId(int aliasId) {
        this.aliasId = aliasId;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    public void setAttrList(List<RoleAttrBean> attrList) {
        this.attrList = attrList;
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

    public void setBloodPlayCountData(BloodPlayCountData bloodPlayCountData) {
        this.bloodPlayCountData = bloodPlayCountData;
    }

    public void setCharm(long charm) {
        this.charm = charm;
    }

    public void setCharmRank(Ranks charmRank) {
        this.charmRank = charmRank;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Writes the same field as setCoupleAvatarUrl. Whichever of the two setters runs last decides
     * the value both getters return.
     */
    public void setCoupleAvatar(String coupleAvatarUrl) {
        this.coupleAvatarUrl = coupleAvatarUrl;
    }

    public void setCoupleAvatarUrl(String coupleAvatarUrl) {
        this.coupleAvatarUrl = coupleAvatarUrl;
    }

    public void setCoupleId(int coupleId) {
        this.coupleId = coupleId;
    }

    /**
     * Passing null here makes getDistance return "0" and makes getCityDistance leave out the
     * distance part.
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDramaCount(int dramaCount) {
        this.dramaCount = dramaCount;
    }

    public void setDramaPlayCountData(UserDramaGamePlayData dramaPlayCountData) {
        this.dramaPlayCountData = dramaPlayCountData;
    }

    public void setDressIllustratedHandbook(DressIllustratedHandbook dressIllustratedHandbook) {
        this.dressIllustratedHandbook = dressIllustratedHandbook;
    }

    public void setEffectImg(String effectImg) {
        this.effectImg = effectImg;
    }

    public void setEscapeRate(String escapeRate) {
        this.escapeRate = escapeRate;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public void setFleeCount(int fleeCount) {
        this.fleeCount = fleeCount;
    }

    public void setFloatEffectImg(String floatEffectImg) {
        this.floatEffectImg = floatEffectImg;
    }

    public void setGiftIllustratedHandbook(UserHandBook giftIllustratedHandbook) {
        this.giftIllustratedHandbook = giftIllustratedHandbook;
    }

    public void setGuild(GuildBean guild) {
        this.guild = guild;
    }

    public void setInviteLink(String inviteLink) {
        this.inviteLink = inviteLink;
    }

    public void setIsFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    public void setIsFriend(int isFriend) {
        this.isFriend = isFriend;
    }

    public void setIsMuted(int isMuted) {
        this.isMuted = isMuted;
    }

    public void setIsNovice(int isNovice) {
        this.isNovice = isNovice;
    }

    public void setIsRelation(int isRelation) {
        this.isRelation = isRelation;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLike(int like) {
        this.like = like;
    }

    public void setMurdererRate(String murdererRate) {
        this.murdererRate = murdererRate;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNicknameEffectIdx(int nicknameEffectIdx) {
        this.nicknameEffectIdx = nicknameEffectIdx;
    }

    public void setNoviceTips(String noviceTips) {
        this.noviceTips = noviceTips;
    }

    public void setPersonaSign(String personaSign) {
        this.personaSign = personaSign;
    }

    public void setPhotoCount(int photoCount) {
        this.photoCount = photoCount;
    }

    public void setPhotoMaximum(int photoMaximum) {
        this.photoMaximum = photoMaximum;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public void setRelationAvatarUrl(String relationAvatarUrl) {
        this.relationAvatarUrl = relationAvatarUrl;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public void setRich(int rich) {
        this.rich = rich;
    }

    public void setRichNew(int richNew) {
        this.richNew = richNew;
    }

    public void setRichRank(Ranks richRank) {
        this.richRank = richRank;
    }

    public void setRoleDes(String roleDes) {
        this.roleDes = roleDes;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public void setSpyPlayCount(FindHiderRecord spyPlayCount) {
        this.spyPlayCount = spyPlayCount;
    }

    public void setSpyPlayCountData(UserSpyPlayData spyPlayCountData) {
        this.spyPlayCountData = spyPlayCountData;
    }

    public void setUserCardSkin(RankResDto.UserCardSkinBean userCardSkin) {
        this.userCardSkin = userCardSkin;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    /**
     * Stores into masterApprentice, which is declared further down. In Java the position of a
     * field declaration does not limit its use in methods. The setter name does not match the
     * field name, so code that maps by field name would look for masterApprentice.
     */
    public void setUserHomeMasterApprenticeBean(UserHomeMasterApprenticeBean masterApprentice) {
        this.masterApprentice = masterApprentice;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserScoreLevel(UserHomeInfoLevel userScoreLevel) {
        this.userScoreLevel = userScoreLevel;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public void setVipIcon(String vipIcon) {
        this.vipIcon = vipIcon;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setWerewolfPlayCountData(WolfCountData werewolfPlayCountData) {
        this.werewolfPlayCountData = werewolfPlayCountData;
    }

    /**
     * Writes winRate, which is declared at the end of the class and read back through getWinRate.
     */
    public void setWinRate(String winRate) {
        this.winRate = winRate;
    }

    /**
     * Has getters only and no setters, so its values come from field-level filling or from the
     * default instance that getActive creates.
     */
    public static class ActiveBean {

        private String activeName;
        private int activeStatus;
        private String url;
        private int redPot;

        public String getActiveName() {
            return activeName;
        }

        public int getActiveStatus() {
            return activeStatus;
        }

        public String getUrl() {
            return url;
        }

        /**
         * True only when redPot equals 1; 0 or any other value hides it.
         */
        public boolean showRedPot() {
            return redPot == 1;
        }
    }

    /**
     * A plain holder with a getter and setter for each of its six fields and no derived logic.
     */
    public static class GuildBean {
        private int guildId;
        private String guildName;

        private int rank;
        private String itemImg;
        private String logo;
        private int position;

        public int getGuildId() {
            return guildId;
        }

        public String getGuildName() {
            return guildName;
        }

        public String getItemImg() {
            return itemImg;
        }

        public String getLogo() {
            return logo;
        }

        public int getPosition() {
            return position;
        }

        public int getRank() {
            return rank;
        }

        public void setGuildId(int guildId) {
            this.guildId = guildId;
        }

        public void setGuildName(String guildName) {
            this.guildName = guildName;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setItemImg(String itemImg) {
            this.itemImg = itemImg;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Mixes int and Integer fields. The int ones (level, titleLevel) read as 0 when unset, while
     * newLevel, rank and rankType read as null.
     */
    public static class Ranks {
        /**
         * Returns an Integer that may be null. Assigning it straight to an int unboxes it and
         * throws NullPointerException when rank was never set.
         */
        public Integer getRank() {
            return rank;
        }

        private String frameColor;
        private int level;
        private String title;
        private String textColor;
        private String titleImage;
        private int titleLevel;
        private Integer newLevel;
        private Integer rank;
        private Integer rankType;
        private String newTitle;

        public String getFrameColor() {
            return frameColor;
        }

        public int getLevel() {
            return level;
        }

        public String getTitle() {
            return title;
        }

        public String getTextColor() {
            return textColor;
        }

        public String getTitleImage() {
            return titleImage;
        }

        public int getTitleLevel() {
            return titleLevel;
        }

        public Integer getNewLevel() {
            return newLevel;
        }

        public Integer getRankType() {
            return rankType;
        }

        public String getNewTitle() {
            return newTitle;
        }

        public void setFrameColor(String frameColor) {
            this.frameColor = frameColor;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }

        public void setTitleImage(String titleImage) {
            this.titleImage = titleImage;
        }

        public void setTitleLevel(int titleLevel) {
            this.titleLevel = titleLevel;
        }

        public void setNewLevel(Integer newLevel) {
            this.newLevel = newLevel;
        }

        public void setRank(Integer rank) {
            this.rank = rank;
        }

        public void setRankType(Integer rankType) {
            this.rankType = rankType;
        }

        public void setNewTitle(String newTitle) {
            this.newTitle = newTitle;
        }
    }


    /**
     * A non-static inner class, so each instance holds a reference to an enclosing UserInfoResDto.
     * Every field is an Integer, so an unset count reads as null, not 0, and must be checked
     * before arithmetic.
     */
    public class BloodPlayCountData {

        private Integer show;
        private Integer tellerGameCount;//法官游戏局数
        private Integer tellerGameDuration;//法官游戏时长
        private Integer tellerLikeCount;//法官获赞
        private Integer userEscapeCount;//用户逃脱次数
        private Integer userGameCount;//用户游戏局数
        private Integer userGameDuration;//用户游戏时长
        private Integer tellerCommentCount;//法官被评的次数

        public Integer getTellerCommentCount() {
            return tellerCommentCount;
        }

        public void setTellerCommentCount(Integer tellerCommentCount) {
            this.tellerCommentCount = tellerCommentCount;
        }

        public Integer getShow() {
            return show;
        }

        public void setShow(Integer show) {
            this.show = show;
        }

        public Integer getTellerGameCount() {
            return tellerGameCount;
        }

        public void setTellerGameCount(Integer tellerGameCount) {
            this.tellerGameCount = tellerGameCount;
        }

        public Integer getTellerGameDuration() {
            return tellerGameDuration;
        }

        public void setTellerGameDuration(Integer tellerGameDuration) {
            this.tellerGameDuration = tellerGameDuration;
        }

        public Integer getTellerLikeCount() {
            return tellerLikeCount;
        }

        public void setTellerLikeCount(Integer tellerLikeCount) {
            this.tellerLikeCount = tellerLikeCount;
        }

        public Integer getUserEscapeCount() {
            return userEscapeCount;
        }

        public void setUserEscapeCount(Integer userEscapeCount) {
            this.userEscapeCount = userEscapeCount;
        }

        public Integer getUserGameCount() {
            return userGameCount;
        }

        public void setUserGameCount(Integer userGameCount) {
            this.userGameCount = userGameCount;
        }

        public Integer getUserGameDuration() {
            return userGameDuration;
        }

        public void setUserGameDuration(Integer userGameDuration) {
            this.userGameDuration = userGameDuration;
        }
    }

    /**
     * The two public counters default to 0. getSpyPlayCount returns an instance in that state when
     * no record was set.
     */
    public static class FindHiderRecord {
        public int civilianVictoryCountShow;
        public int spyVictoryCountShow;
    }


    /**
     * Also a non-static inner class tied to an enclosing UserInfoResDto. Its fields are ints, so
     * missing counts read as 0, unlike the Integer fields of BloodPlayCountData.
     */
    public class WolfCountData {

        private int civilianCount;
        private int civilianWinCount;//：民间胜场
        private int godCount;//：上帝数目
        private int godWinCount;//：上帝胜场
        private int jumpCount;
        private int show;
        private int werewolfCount;//：狼人次数
        private int werewolfWinCount;//：狼人胜场

        public int getCivilianCount() {
            return civilianCount;
        }

        public void setCivilianCount(int civilianCount) {
            this.civilianCount = civilianCount;
        }

        public int getCivilianWinCount() {
            return civilianWinCount;
        }

        public void setCivilianWinCount(int civilianWinCount) {
            this.civilianWinCount = civilianWinCount;
        }

        public int getGodCount() {
            return godCount;
        }

        public void setGodCount(int godCount) {
            this.godCount = godCount;
        }

        public int getGodWinCount() {
            return godWinCount;
        }

        public void setGodWinCount(int godWinCount) {
            this.godWinCount = godWinCount;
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

        public int getWerewolfWinCount() {
            return werewolfWinCount;
        }

        public void setWerewolfWinCount(int werewolfWinCount) {
            this.werewolfWinCount = werewolfWinCount;
        }
    }

    /**
     * Static nested holder with two int counters, so an instance can be made without an enclosing
     * UserInfoResDto.
     */
    public static class DrawData {

        private int likeCount;//：点赞次数
        private int score;//：总积分

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }

    public int getDramaCount() {
        return dramaCount;
    }

    public int getFleeCount() {
        return fleeCount;
    }

    public String getMurdererRate() {
        return murdererRate;
    }

    public String getEscapeRate() {
        return escapeRate;
    }

    /**
     * The getter name differs from the field it returns, masterApprentice. It pairs with
     * setUserHomeMasterApprenticeBean, not with a setter named after the field.
     */
    public UserHomeMasterApprenticeBean getUserHomeMasterApprenticeBean() {
        return masterApprentice;
    }

    /**
     * Package-private and declared after the methods that use it. Its value is null until
     * setUserHomeMasterApprenticeBean runs or package code writes the field.
     */
    UserHomeMasterApprenticeBean masterApprentice;

    public UserDramaGamePlayData getDramaPlayCountData() {
        return dramaPlayCountData;
    }

    public UserSpyPlayData getSpyPlayCountData() {
        return spyPlayCountData;
    }


    public UserHomeInfoLevel getUserScoreLevel() {
        return userScoreLevel;
    }

    public String getEffectImg() {
        return effectImg;
    }

    public String getFloatEffectImg() {
        return floatEffectImg;
    }

    public int getNicknameEffectIdx() {
        return nicknameEffectIdx;
    }

    /**
     * Returns winRate unchanged and may give null. There is no "0" default here as there is in
     * getDistance.
     */
    public String getWinRate(){
        return winRate;
    }
    private String winRate;
}
