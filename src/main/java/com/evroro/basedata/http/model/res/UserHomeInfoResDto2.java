/*
 * Splits a user's home page response into section objects plus flat room, fan and status counters.
 * The sections are base info, gift, guard, level, dress, achievement, relation, guild, share,
 * master-apprentice, complete data and drama card. Unlike UserHomeInfoResDto, this class does not
 * extend BaseResData. The getters for base info, gift, guard and level return a new empty object
 * when the field is null without storing it; the other object getters return null as is.
 * UserHomeDetailsRelation nests its relation entries as inner classes.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.res.bean.ShareInfo;

import java.util.List;

public class UserHomeInfoResDto2 {

    //用户基础信息
    UserHomeInfoBase userHomeDetailsUserBase;
    //用户礼物信息
    UserHomeInfoGift userHomeDetailsGift;
    //用户守护信息
    UserHomeInfoGuard userHomeDetailsGuard;
    //用户积分及等级信息
    UserHomeInfoLevel userScoreLevel;
    //用户装扮信息
    UserHomeDetailsDress userHomeDetailsDress;
    //用户成就信息
    UserHomeDetailsAchieve userHomeDetailsAchieve;
    //用户关系信息
    UserHomeDetailsRelation userHomeDetailsRelation;
    //用户公会信息
    UserHomeDetailGuildBean userHomeDetailsGuild;
    //用户页面分享信息
    ShareInfo share;

    //师徒信息
    UserHomeMasterApprenticeBean masterApprentice;


    /**
     * Returned without a fallback, so it is null when never set.
     */
    UserCompleteData userCompleteData;

    //用于标识用户状态
    int userStatus;

    /**
     * Room fields are stored as given; the int fields default to 0 and roomName to null when
     * unset, and nothing here ties the four together.
     */
    int roomNumber;
    String roomName;
    int roomMode;
    int isNear;

    /**
     * fansCount and followedCount are plain ints and default to 0 when absent; nothing here checks
     * them against each other.
     */
    int fansCount;

    int followedCount;
    int isShowTag;

    /**
     * Held as an int flag; this class gives it no meaning beyond the stored value, and the same
     * holds for needDust.
     */
    int isSuperRich;

    int needDust;


    int newFans;//是否有未读粉丝

    // 剧本
    UserHomeDramaCard dramaCard;

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    /**
     * The accessor pair is named after the type rather than the field masterApprentice; it returns
     * the field as is, possibly null.
     */
    public UserHomeMasterApprenticeBean getUserHomeMasterApprenticeBean() {
        return masterApprentice;
    }

    public void setUserHomeMasterApprenticeBean(UserHomeMasterApprenticeBean masterApprentice) {
        this.masterApprentice = masterApprentice;
    }

    /**
     * Returns a new empty UserHomeInfoBase when the field is null but does not store it. Two calls
     * therefore give two different objects, and changes to the returned default are lost. Call
     * setUserHomeDetailsUserBase to keep one.
     */
    public UserHomeInfoBase getUserHomeDetailsUserBase() {
        return userHomeDetailsUserBase==null?new UserHomeInfoBase():userHomeDetailsUserBase;
    }

    public void setUserHomeDetailsUserBase(UserHomeInfoBase userHomeDetailsUserBase) {
        this.userHomeDetailsUserBase = userHomeDetailsUserBase;
    }

    /**
     * Uses the same non-storing fallback as getUserHomeDetailsUserBase, so each call on a null
     * field builds a new UserHomeInfoGift.
     */
    public UserHomeInfoGift getUserHomeDetailsGift() {
        return userHomeDetailsGift==null?new UserHomeInfoGift():userHomeDetailsGift;
    }

    public void setUserHomeDetailsGift(UserHomeInfoGift userHomeDetailsGift) {
        this.userHomeDetailsGift = userHomeDetailsGift;
    }

    /**
     * Uses the same non-storing fallback; a default guard object is never kept in the field.
     */
    public UserHomeInfoGuard getUserHomeDetailsGuard() {
        return userHomeDetailsGuard==null?new UserHomeInfoGuard():userHomeDetailsGuard;
    }

    public void setUserHomeDetailsGuard(UserHomeInfoGuard userHomeDetailsGuard) {
        this.userHomeDetailsGuard = userHomeDetailsGuard;
    }

    /**
     * Uses the same non-storing fallback; a default level object is built fresh on each call while
     * the field is null.
     */
    public UserHomeInfoLevel getUserScoreLevel() {
        return userScoreLevel==null?new UserHomeInfoLevel():userScoreLevel;
    }

    public void setUserScoreLevel(UserHomeInfoLevel userScoreLevel) {
        this.userScoreLevel = userScoreLevel;
    }

    /**
     * Has no fallback, unlike the four getters above, so callers check for null; the same holds
     * for the achievement, relation and guild getters.
     */
    public UserHomeDetailsDress getUserHomeDetailsDress() {
        return userHomeDetailsDress;
    }

    public void setUserHomeDetailsDress(UserHomeDetailsDress userHomeDetailsDress) {
        this.userHomeDetailsDress = userHomeDetailsDress;
    }

    public UserHomeDetailsAchieve getUserHomeDetailsAchieve() {
        return userHomeDetailsAchieve;
    }

    public void setUserHomeDetailsAchieve(UserHomeDetailsAchieve userHomeDetailsAchieve) {
        this.userHomeDetailsAchieve = userHomeDetailsAchieve;
    }

    public UserHomeDetailsRelation getUserHomeDetailsRelation() {
        return userHomeDetailsRelation;
    }

    public void setUserHomeDetailsRelation(UserHomeDetailsRelation userHomeDetailsRelation) {
        this.userHomeDetailsRelation = userHomeDetailsRelation;
    }

    public UserHomeDetailGuildBean getUserHomeDetailsGuild() {
        return userHomeDetailsGuild;
    }

    public void setUserHomeDetailsGuild(UserHomeDetailGuildBean userHomeDetailsGuild) {
        this.userHomeDetailsGuild = userHomeDetailsGuild;
    }

    /**
     * Returns null when unset, unlike UserHomeInfoResDto.getShare, which creates and stores a
     * default.
     */
    public ShareInfo getShare() {
        return share;
    }

    public void setShare(ShareInfo share) {
        this.share = share;
    }

    public UserCompleteData getUserCompleteData() {
        return userCompleteData;
    }

    public void setUserCompleteData(UserCompleteData userCompleteData) {
        this.userCompleteData = userCompleteData;
    }

    public int getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getRoomMode() {
        return roomMode;
    }

    public void setRoomMode(int roomMode) {
        this.roomMode = roomMode;
    }

    public int getIsNear() {
        return isNear;
    }

    public void setIsNear(int isNear) {
        this.isNear = isNear;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getFollowedCount() {
        return followedCount;
    }

    public void setFollowedCount(int followedCount) {
        this.followedCount = followedCount;
    }

    public int getIsShowTag() {
        return isShowTag;
    }

    public void setIsShowTag(int isShowTag) {
        this.isShowTag = isShowTag;
    }

    public int getIsSuperRich() {
        return isSuperRich;
    }

    public void setIsSuperRich(int isSuperRich) {
        this.isSuperRich = isSuperRich;
    }

    public int getNeedDust() {
        return needDust;
    }

    public void setNeedDust(int needDust) {
        this.needDust = needDust;
    }

    public int getNewFans() {
        return newFans;
    }

    public void setNewFans(int newFans) {
        this.newFans = newFans;
    }

    public UserHomeDramaCard getDramaCard() {
        return dramaCard;
    }

    public void setDramaCard(UserHomeDramaCard dramaCard) {
        this.dramaCard = dramaCard;
    }

    /**
     * @description 关系实体类
     */
    public class UserHomeDetailsRelation {
        /**
         * Non-static inner class, so an instance needs an enclosing UserHomeInfoResDto2. This int
         * flag has no meaning here beyond the stored value and defaults to 0.
         */
        int isRelation;

        //关系id
        int relationId;

        /**
         * May be null; relationNumber is stored separately and is not computed from this list's
         * size.
         */
        List<RelationItemList> relationItemList;
        //关系数量
        int relationNumber;

        public int getIsRelation() {
            return isRelation;
        }

        public void setIsRelation(int isRelation) {
            this.isRelation = isRelation;
        }

        public int getRelationId() {
            return relationId;
        }

        public void setRelationId(int relationId) {
            this.relationId = relationId;
        }

        /**
         * Returned as is, with no lazy creation like UserHomeInfoResDto.getLabels, so callers
         * check for null before iterating.
         */
        public List<RelationItemList> getRelationItemList() {
            return relationItemList;
        }

        public void setRelationItemList(List<RelationItemList> relationItemList) {
            this.relationItemList = relationItemList;
        }

        public int getRelationNumber() {
            return relationNumber;
        }

        public void setRelationNumber(int relationNumber) {
            this.relationNumber = relationNumber;
        }

        /**
         * Inner class of an inner class, so an instance needs a UserHomeDetailsRelation, which
         * itself needs a UserHomeInfoResDto2.
         */
        public class RelationItemList {
            //图像
            String avatarUrl;
            //亲密固定输入的详细描述
            IntimacyCharBean intimacyChar;
            //好感度等级图片
            String intimateLevelImage;
            //好感度等级名称
            String intimateLevelName;
            //昵称
            String nickname;
            String standingCallName;
            //token
            String token;
            int type;
            //竖版图
            String verticalSkin;

            /**
             * Explicit no-argument constructor with an empty body; as an inner class constructor,
             * it still takes the enclosing instance implicitly.
             */
            public RelationItemList() {
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public IntimacyCharBean getIntimacyChar() {
                return intimacyChar;
            }

            public void setIntimacyChar(IntimacyCharBean intimacyChar) {
                this.intimacyChar = intimacyChar;
            }

            public String getIntimateLevelImage() {
                return intimateLevelImage;
            }

            public void setIntimateLevelImage(String intimateLevelImage) {
                this.intimateLevelImage = intimateLevelImage;
            }

            public String getIntimateLevelName() {
                return intimateLevelName;
            }

            public void setIntimateLevelName(String intimateLevelName) {
                this.intimateLevelName = intimateLevelName;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getStandingCallName() {
                return standingCallName;
            }

            public void setStandingCallName(String standingCallName) {
                this.standingCallName = standingCallName;
            }

            public String getToken() {
                return token;
            }

            public void setToken(String token) {
                this.token = token;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getVerticalSkin() {
                return verticalSkin;
            }

            public void setVerticalSkin(String verticalSkin) {
                this.verticalSkin = verticalSkin;
            }
        }
    }
}
