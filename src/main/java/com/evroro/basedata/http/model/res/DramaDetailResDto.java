/*
 * Carries the detail response for one drama: descriptive text, scores, tags, comments, roles,
 * authors, share data and a nested PaymentBean with price and coupon state. Most members are plain
 * accessors, but several int fields are read as flags, with boolean getters comparing them to 1
 * (or, for invitePlayRoom, to 1 or 2). The getters for payment, tags and comments create and store
 * an empty value when the field is null, so callers of those getters never get null. After a
 * purchase, buyDrama or buyOwnDrama rewrite dramaType, ownership and the payment bean in place,
 * and hasPayDrama, isOwnership and isPayDrama then read the new state.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DramaDetailResDto extends BaseResData {
    private String aliasRoomId;

    private int roomId;
    private String dramaId;
    private String rookieDramaId;
    private String depositRemark;
    private String dramaName;
    public String theme;
    private String dramaLabel;
    private String coverUrl;
    private String dramaAvgScore;
    private int dramaKind;
    /**
     * A value of 1 makes isOwnership true; buyOwnDrama sets it to 1, while buyDrama leaves it
     * unchanged.
     */
    private int ownership;
    private int isMaster;
    /**
     * A string taken from the response as is, separate from getPlayerCount, which counts roleList
     * entries instead.
     */
    private String palyerCount;
    private String difficulty;
    private String briefIntroduction;
    private List<CommentBean> comments;
    private List<RoleListBean> roleList;
    private String roleId;
    private Double estimatedTime;
    private String paymentRemark;
    /**
     * isPayDrama treats every value except 1 as paid, hasPayDrama looks for 3 alone, and both buy
     * methods store 3, so after either call both of those return true.
     */
    private int dramaType;
    /**
     * May stay null until getPayment is called; hasDramaCoupons and buyDrama test this field
     * directly and do not create it.
     */
    private PaymentBean payment;
    private DramaActivityBean activity;
    private String bgUrl;
    private int hasNew;
    private int hasOld;
    private int hasFav;
    /**
     * Public, so a direct read can see null; getTags and getTagString replace null with an empty
     * list first.
     */
    public List<String> tags;
    private int roomCount;
    private int dramaScore;
    public int scoreCount;
    /**
     * Like isRepeatGame, isWatch and isPwd, this is read as a flag whose boolean getter is true
     * only when the value equals 1.
     */
    public int isPlay;
    public String difficultyType;
    public int dramaVersion;
    private int limitLevel;
    public int isRepeatGame;
    private int roomDeposit;
    /**
     * isInvitePlayRoom accepts both 1 and 2, and getInvitePlayRoom returns the raw value, which is
     * the only accessor here that tells 1 from 2.
     */
    public int invitePlayRoom;
    public int isWatch;
    public int isPwd;
    /**
     * isPublicCoupon returns true only when this is 1.
     */
    public int dramaBeta;
    public int gold;

    public List<Author> authorList;
    public List<Illustrator> illustratorList;
    public int monthVoteCount;
    public Share share;
    public UserInfoResDto rewardUser;
    public int rewardCount;
    public UserInfoResDto voteUser;

    /**
     * Price and coupon state for the drama, reached through getPayment. Only isDiamond,
     * resetPayOwnDramaPrice and the static readDramaCouponPermission do more than read or write
     * one field. dramaDiscountPrice and dramaCouponPermission have getters but no setters, so code
     * here never changes them.
     */
    public static class PaymentBean implements Serializable {
        public String getContent() {
            return content;
        }

        public List<DramaDiscountCoupon> getDiscountCouponList() {
            return discountCouponList;
        }

        public int getHasDramaCouponCount() {
            return hasDramaCouponCount;
        }

        public int getIsUseDramaCoupons() {
            return isUseDramaCoupons;
        }

        public int getNeedDramaCoupons() {
            return needDramaCoupons;
        }

        public int getRechargeStatus() {
            return rechargeStatus;
        }

        public int getRequiredBuy() {
            return requiredBuy;
        }

        public int getPaymentPrice() {
            return paymentPrice;
        }

        public int getPaymentType() {
            return paymentType;
        }

        public int getDramaCouponPermission() {
            return dramaCouponPermission;
        }

        public void setHasDramaCouponCount(int hasDramaCouponCount) {
            this.hasDramaCouponCount = hasDramaCouponCount;
        }

        public void setPaymentType(int paymentType) {
            this.paymentType = paymentType;
        }

        /**
         * True only for paymentType 2; every other value, including the default 0 of a bean
         * created by getPayment, gives false.
         */
        public boolean isDiamond() {
            return paymentType == 2;
        }

        public void setPaymentPrice(int paymentPrice) {
            this.paymentPrice = paymentPrice;
        }

        public void setRequiredBuy(int requiredBuy) {
            this.requiredBuy = requiredBuy;
        }

        public void setIsUseDramaCoupons(int isUseDramaCoupons) {
            this.isUseDramaCoupons = isUseDramaCoupons;
        }

        public void setNeedDramaCoupons(int needDramaCoupons) {
            this.needDramaCoupons = needDramaCoupons;
        }

        public void setRechargeStatus(int rechargeStatus) {
            this.rechargeStatus = rechargeStatus;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDiscountCouponList(List<DramaDiscountCoupon> discountCouponList) {
            this.discountCouponList = discountCouponList;
        }


        public int getOwnDramaPrice() {
            return ownDramaPrice;
        }

        public void setOwnDramaPrice(int ownDramaPrice) {
            this.ownDramaPrice = ownDramaPrice;
        }

        /**
         * Subtracts paymentPrice from ownDramaPrice, for example 500 and 120 leave 380. Nothing
         * clamps the result, so 100 and 120 give -20, and each further call subtracts the price
         * again; buyDrama calls it once per call of its own.
         */
        public void resetPayOwnDramaPrice() {
            this.ownDramaPrice -= paymentPrice;
        }

        public int getHasOwnDramaRights() {
            return hasOwnDramaRights;
        }

        public void setHasOwnDramaRights(int hasOwnDramaRights) {
            this.hasOwnDramaRights = hasOwnDramaRights;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }


        public int getDramaDiscountPrice() {
            return dramaDiscountPrice;
        }

        public OwnerPackageBean getOwnerPackage() {
            return ownerPackage;
        }

        public void setOwnerPackage(OwnerPackageBean ownerPackage) {
            this.ownerPackage = ownerPackage;
        }

        /**
         * Static read of dramaCouponPermission used by hasDramaCoupons; it dereferences its
         * argument, so passing null throws NullPointerException.
         */
        public static int readDramaCouponPermission(PaymentBean paymentBean) {
            return paymentBean.dramaCouponPermission;
        }

        public DramaWeekDiscountBean getDiscountInfo() {
            return discountInfo;
        }

        public void setDiscountInfo(DramaWeekDiscountBean discountInfo) {
            this.discountInfo = discountInfo;
        }

        private int requiredBuy;

        private int paymentPrice;
        private int dramaDiscountPrice;

        private int dramaCouponPermission;
        private int needDramaCoupons;
        private int isUseDramaCoupons;
        private int hasDramaCouponCount;
        private int hasOwnDramaRights;

        private List<DramaDiscountCoupon> discountCouponList;
        private String content;
        private int paymentType;
        private int ownDramaPrice;
        private int vipLevel;
        private int rechargeStatus;
        private DramaWeekDiscountBean discountInfo;
        private OwnerPackageBean ownerPackage;

    }


    /**
     * One entry in the list from getComments. Because getComments returns the stored list itself,
     * setters such as setLikes or setHasLiked change the entry this response holds.
     */
    public static class CommentBean implements Serializable {

        private String opinionId;
        private String userGuid;
        private String avatar;
        private String vipIcon;
        private String nickname;
        private String comment;
        private int likes;
        private int comments;
        private long commentTime;
        private int hasLiked;
        private String duration;
        private String avatarFrame;
        private int vipLevel;
        private String achieveIcon;
        private int isFollowed;

        public int getVipLevel() {
            return vipLevel;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public String getVipIcon() {
            return vipIcon;
        }

        public String getDuration() {
            return duration;
        }

        public String getAvatarFrame() {
            return avatarFrame;
        }

        public String getAchieveIcon() {
            return achieveIcon;
        }

        public int getIsFollowed() {
            return isFollowed;
        }

        public int getLikes() {
            return likes;
        }

        public int getComments() {
            return comments;
        }

        public String getOpinionId() {
            return opinionId;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getComment() {
            return comment;
        }

        public long getCommentTime() {
            return commentTime;
        }

        public int getHasLiked() {
            return hasLiked;
        }

        public void setIsFollowed(int isFollowed) {
            this.isFollowed = isFollowed;
        }

        public void setLikes(int likes) {
            this.likes = likes;
        }

        public void setComments(int comments) {
            this.comments = comments;
        }

        public void setOpinionId(String opinionId) {
            this.opinionId = opinionId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setCommentTime(long commentTime) {
            this.commentTime = commentTime;
        }

        public void setHasLiked(int hasLiked) {
            this.hasLiked = hasLiked;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setAvatarFrame(String avatarFrame) {
            this.avatarFrame = avatarFrame;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        public void setAchieveIcon(String achieveIcon) {
            this.achieveIcon = achieveIcon;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        public void setVipIcon(String vipIcon) {
            this.vipIcon = vipIcon;
        }
    }

    /**
     * getPlayerCount counts these entries. roleDescribe is a public field with no accessor, unlike
     * roleAvatar and roleName.
     */
    public static class RoleListBean implements Serializable {

        private String roleAvatar;

        public String roleDescribe;

        public String getRoleAvatar() {
            return roleAvatar;
        }

        public String getRoleName() {
            return roleName;
        }

        private String roleName;

        public void setRoleAvatar(String roleAvatar) {
            this.roleAvatar = roleAvatar;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public void setRookieDramaId(String rookieDramaId) {
        this.rookieDramaId = rookieDramaId;
    }

    public void setDepositRemark(String depositRemark) {
        this.depositRemark = depositRemark;
    }

    public void setDramaName(String dramaName) {
        this.dramaName = dramaName;
    }

    public void setDramaLabel(String dramaLabel) {
        this.dramaLabel = dramaLabel;
    }

    public void setBriefIntroduction(String briefIntroduction) {
        this.briefIntroduction = briefIntroduction;
    }

    public void setDramaAvgScore(String dramaAvgScore) {
        this.dramaAvgScore = dramaAvgScore;
    }

    public void setPalyerCount(String palyerCount) {
        this.palyerCount = palyerCount;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public Double getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(Double estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public void setPaymentRemark(String paymentRemark) {
        this.paymentRemark = paymentRemark;
    }

    public void setDramaType(int dramaType) {
        this.dramaType = dramaType;
    }

    /**
     * True for any dramaType other than 1, so the default 0 also counts as paid here.
     */
    public boolean isPayDrama() {
        return dramaType != 1;
    }

    /**
     * Boolean view of the int field isPlay: 1 gives true, 0 and any other value give false.
     */
    public boolean getIsPlay() {
        return isPlay == 1;
    }

    /**
     * Marks the drama both paid (dramaType 3) and owned (ownership 1) and sets requiredBuy to 1.
     * Unlike buyDrama, it reads the payment field directly, so payment must be non-null, for
     * example after an earlier getPayment call, or the last line throws NullPointerException with
     * the first two fields already written.
     */
    public void buyOwnDrama() {
        this.dramaType = 3;
        this.ownership = 1;
        this.payment.setRequiredBuy(1);
    }

    /**
     * Marks the drama paid without touching ownership. With a payment bean present it also sets
     * requiredBuy to 1 and deducts paymentPrice from ownDramaPrice; with payment null only
     * dramaType changes and no bean is created.
     */
    public void buyDrama() {
        this.dramaType = 3;
        if (payment != null) {
            payment.setRequiredBuy(1);
            payment.resetPayOwnDramaPrice();
        }
    }

    public boolean hasPayDrama() {
        return dramaType == 3;
    }

    public boolean isOwnership() {
        return ownership == 1;

    }

    public boolean getIsRepeatGame() {
        return isRepeatGame == 1;

    }

    public void setIsRepeatGame(int isRepeatGame) {
        this.isRepeatGame = isRepeatGame;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public boolean isPublicCoupon() {
        return dramaBeta == 1;
    }

    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    public String getDramaId() {
        return dramaId;
    }

    public String getRookieDramaId() {
        return rookieDramaId;
    }


    /**
     * True only when a payment bean exists and its dramaCouponPermission is positive; reading the
     * field instead of calling getPayment keeps a missing bean missing. A bean created empty by
     * getPayment has permission 0 and also gives false.
     */
    public boolean hasDramaCoupons() {
        return payment != null && PaymentBean.readDramaCouponPermission(payment) > 0;
    }

    public String getDepositRemark() {
        return depositRemark;
    }

    public String getDramaName() {
        return dramaName;
    }

    public String getDramaLabel() {
        return dramaLabel;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public String getBriefIntroduction() {
        return briefIntroduction;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDramaAvgScore() {
        return dramaAvgScore;
    }

    public int getDramaKind() {
        return dramaKind;
    }

    public String getPalyerCount() {
        return palyerCount;
    }

    public List<RoleListBean> getRoleList() {
        return roleList;
    }

    /**
     * Derived from the role list size, for example five roles give 5 and a null list gives 0; it
     * does not parse palyerCount.
     */
    public int getPlayerCount() {
        return roleList != null ? roleList.size() : 0;
    }

    public String getPaymentRemark() {
        return paymentRemark;
    }

    /**
     * Creates and keeps an empty PaymentBean when none is set, so repeated calls return the same
     * object and changes made through its setters persist. After this call, hasDramaCoupons and
     * buyDrama see a non-null payment.
     */
    public PaymentBean getPayment() {
        if (payment == null) {
            payment = new PaymentBean();
        }
        return payment;
    }

    public void setPayment(PaymentBean payment) {
        this.payment = payment;
    }

    public DramaActivityBean getActivity() {
        return activity;
    }

    public void setActivity(DramaActivityBean activity) {
        this.activity = activity;
    }

    public String getBgUrl() {
        return bgUrl;
    }


    /**
     * Stores the new empty list back into tags, so items added to the returned list stay in this
     * object.
     */
    public List<String> getTags() {
        if (tags == null) {
            tags = new ArrayList<>();
        }
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * For ["a","b","c"] it returns "a·b·c", and missing or empty tags give "".
     */
    public String getTagString() {
        StringBuilder builder = new StringBuilder();
        // getTags runs in the loop condition before the body, so the direct reads of tags inside
        // the loop cannot hit null.
        for (int i = 0; i < getTags().size(); i++) {
            builder.append(tags.get(i));
            if (i != tags.size() - 1) {
                builder.append("·");
            }
        }
        return builder.toString();
    }


    public int getDramaScore() {
        return dramaScore;
    }


    public void setDramaScore(int dramaScore) {
        this.dramaScore = dramaScore;
    }

    public int getRoomDeposit() {
        return roomDeposit;
    }

    public void setRoomDeposit(int roomDeposit) {
        this.roomDeposit = roomDeposit;
    }

    public int getInvitePlayRoom() {
        return invitePlayRoom;
    }

    public boolean isInvitePlayRoom() {
        return invitePlayRoom == 1 || invitePlayRoom == 2;
    }

    public void setInvitePlayRoom(int invitePlayRoom) {
        this.invitePlayRoom = invitePlayRoom;
    }

    public int getDramaType() {
        return dramaType;
    }

    public int getLimitLevel() {
        return limitLevel;
    }

    public void setLimitLevel(int limitLevel) {
        this.limitLevel = limitLevel;
    }

    /**
     * Like getTags, replaces a null list with a stored empty one, so callers can iterate or add
     * without a null check.
     */
    public List<CommentBean> getComments() {
        if (comments == null) {
            comments = new ArrayList<>();
        }
        return comments;
    }

    public void setComments(List<CommentBean> comments) {
        this.comments = comments;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public boolean hasWatch() {
        return isWatch == 1;
    }

    public boolean hasPwd() {
        return isPwd == 1;
    }

    public void setRoleList(List<RoleListBean> roleList) {
        this.roleList = roleList;
    }

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public int getHasNew() {
        return hasNew;
    }

    public int getHasOld() {
        return hasOld;
    }

    public int getHasFav() {
        return hasFav;
    }

    public void setHasNew(int hasNew) {
        this.hasNew = hasNew;
    }

    public void setHasOld(int hasOld) {
        this.hasOld = hasOld;
    }

    public void setHasFav(int hasFav) {
        this.hasFav = hasFav;
    }

    public void setAliasRoomId(String aliasRoomId) {
        this.aliasRoomId = aliasRoomId;
    }

    public String getAliasRoomId() {
        return aliasRoomId;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public Share getShare() {
        return share;
    }

    public void setShare(Share share) {
        this.share = share;
    }

    public int getScoreCount() {
        return scoreCount;
    }

    public void setScoreCount(int scoreCount) {
        this.scoreCount = scoreCount;
    }

    /**
     * Public fields only, with no accessors or logic, so callers read and write them directly.
     */
    public static class Author implements Serializable {
        public String userGuid;
        public String authorName;
        public String avatar;
        public String authorWords;
        public int followStatus;
        public int rank;
        public int voteCountGap;

    }

    public static class Illustrator implements Serializable {
        public String userGuid;
        public String illustratorName;
    }

    /**
     * Four strings kept private behind getters and setters. getShare returns the field as is and
     * may give null, since share has no lazy default unlike payment, tags and comments.
     */
    public static class Share implements Serializable{
        private String title;
        private String content;
        private String shareLink;
        private String imgUrl;

        public String getContent() {
            return content;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getShareLink() {
            return shareLink;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setShareLink(String shareLink) {
            this.shareLink = shareLink;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


}
