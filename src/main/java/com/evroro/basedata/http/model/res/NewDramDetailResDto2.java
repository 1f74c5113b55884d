/*
 * Holds the detail of one drama as returned over HTTP. Most members are plain getters and setters.
 * A group of methods turns integer flag fields into booleans, such as dramaBeta == 1, isPlay == 1,
 * or invitePlayRoom being 1 or 2. getTags, getComments and getPayment create and store an empty
 * list or PaymentBean when the field is null, so those getters never return null, though direct
 * reads of the public fields can. buyDrama and buyOwnDrama change dramaType, ownership and payment
 * on this object, and isPayDrama, hasPayDrama and hasDramaCoupons read that same state.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.req.DetailDramaRecommend;

import java.util.ArrayList;
import java.util.List;

/**
 * 剧本详情res
 *
 */
public class NewDramDetailResDto2 extends BaseResData {
    public int monthVoteCount;//本月购买券的数量

    private String dramaId;
    private String dramaName;
    private int dramaKind;
    private String coverUrl;
    private String bgUrl;
    private String difficulty;
    public String difficultyType;
    /**
     * Also rendered as text by getDramaAvgScore.
     */
    private double dramaScore;
    public int scoreCount;
    private int peopleCount;
    private int roomCount;
    private String briefIntroduction;
    public String theme;
    /**
     * Public, so a direct read can be null. getTags replaces null with an empty list, and
     * getTagString joins the entries.
     */
    public List<String> tags;
    public List<DramaTagsBean> tagList;
    private String dramaLabel;
    /**
     * isPayDrama is true for every value except 1, and hasPayDrama only for 3. Both buy methods
     * set it to 3.
     */
    private int dramaType;
    /**
     * isOwnership is true only for 1. buyOwnDrama sets it to 1.
     */
    private int ownership;
    private int hasOld;
    private int hasNew;
    public List<DramaDetailResDto.Illustrator> illustratorList;
    public List<DramaDetailResDto.Author> authorList;
    private DramaDetailResDto.CommentBean comment;
    /**
     * May be null. getPayment creates and stores an empty PaymentBean on first call.
     * hasDramaCoupons and buyDrama read the field directly, so they see null until getPayment or
     * setPayment has run.
     */
    private DramaDetailResDto.PaymentBean payment;
    public List<DetailDramaRecommend> recommendList;
    public List<DetailDramaRecommend> seriesList;
    public UserInfoResDto rewardUser;
    private int roomId;
    private String aliasRoomId;
    private List<DramaDetailResDto.CommentBean> comments;
    private int dramaRank;
    private int totalComment;

    /**
     * Backed by the public voteUsers field declared further down.
     */
    public List<UserInfoResDto> getVoteUser() {
        return voteUsers;
    }

    public void setVoteUser(List<UserInfoResDto> voteUsers) {
        this.voteUsers = voteUsers;
    }

    private int hasFav;
    private int limitLevel;

    public List<DramaDetailResDto.Illustrator> getIllustratorList() {
        return illustratorList;
    }

    public void setIllustratorList(List<DramaDetailResDto.Illustrator> illustratorList) {
        this.illustratorList = illustratorList;
    }

    public String getDifficultyType() {
        return difficultyType;
    }

    public void setDifficultyType(String difficultyType) {
        this.difficultyType = difficultyType;
    }

    public String getAliasRoomId() {
        return aliasRoomId;
    }

    public void setAliasRoomId(String aliasRoomId) {
        this.aliasRoomId = aliasRoomId;
    }

    public DramaDetailResDto.Share share;

    public int rewardCount;


    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public int getRoomId() {
        return roomId;
    }

    public List<String> getTags() {
        // The new list is stored, not just returned, so getTagString can read the tags field
        // directly after calling this.
        if (tags == null) {
            tags = new ArrayList<>();
        }
        return tags;
    }

    public int isWatch;
    private String roleId;
    public int dramaBeta;


    public void setDramaBeta(int dramaBeta) {
        this.dramaBeta = dramaBeta;
    }

    public int getDramaBeta() {
        return dramaBeta;
    }

    /**
     * Only exactly 1 gives true; 0, 2 or a negative value give false.
     */
    public boolean isPublicCoupon() {
        return dramaBeta == 1;
    }

    public void setIsWatch(int isWatch) {
        this.isWatch = isWatch;
    }

    public int getIsWatch() {
        return isWatch;
    }

    /**
     * getPlayerCount counts this list's entries and does not read peopleCount.
     */
    private List<DramaDetailResDto.RoleListBean> roleList;

    public int isPlay;//本剧本是否有试玩（0：无试玩，1：有试玩）

    public int isRepeatGame;

    /**
     * True for 1 or 2. Any other value, including 0, 3 or a negative, gives false.
     */
    public boolean isInvitePlayRoom(){
        return invitePlayRoom == 1 || invitePlayRoom == 2;
    }
    /**
     * Returns a boolean while setIsPlay takes an int: 1 gives true, any other value gives false.
     */
    public boolean getIsPlay() {
        return isPlay == 1;
    }

    public void setIsPlay(int isPlay) {
        this.isPlay = isPlay;
    }

    public int getIsPwd() {
        return isPwd;
    }

    public void setIsPwd(int isPwd) {
        this.isPwd = isPwd;
    }

    public int isPwd;//是否有密码（0：无密码，1：有密码）

    /**
     * Only 1 counts as true; setIsRepeatGame stores any int unchanged.
     */
    public boolean getIsRepeatGame() {
        return isRepeatGame == 1;
    }

    public void setIsRepeatGame(int isRepeatGame) {
        this.isRepeatGame = isRepeatGame;
    }

    public int getVipFree() {
        return vipFree;
    }

    public void setVipFree(int vipFree) {
        this.vipFree = vipFree;
    }

    private int vipFree;

    public List<DramaDetailResDto.RoleListBean> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<DramaDetailResDto.RoleListBean> roleList) {
        this.roleList = roleList;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }



    public boolean hasDramaCoupons() {

        // A null payment gives false without creating one. A permission of 0 or below also gives
        // false.
        return payment != null && payment.getDramaCouponPermission() > 0;
    }

    public int getDramaRank() {
        return dramaRank;
    }

    public void setDramaRank(int dramaRank) {
        this.dramaRank = dramaRank;
    }

    public DramaDetailResDto.Share getShare() {
        return share;
    }

    public void setShare(DramaDetailResDto.Share share) {
        this.share = share;
    }

    /**
     * 1 is the only value that gives false, so for example 2 and 3 both give true.
     */
    public boolean isPayDrama() {
        return dramaType != 1;
    }

    public boolean hasPayDrama() {
        return dramaType == 3;
    }

    public boolean isOwnership() {
        return ownership == 1;
    }

    public List<DetailDramaRecommend> getRecommendList() {
        return recommendList;
    }

    public List<DramaDetailResDto.CommentBean> getComments() {
        // Same pattern as getTags: the new empty list is kept in the field, so items a caller adds
        // to the returned list stay on this object.
        if (comments == null) {
            comments = new ArrayList<>();
        }
        return comments;
    }

    public DramaDetailResDto.CommentBean getComment(){
        return comment;
    }

    public void setComment(DramaDetailResDto.CommentBean comment) {
        this.comment = comment;
    }

    public void setComments(List<DramaDetailResDto.CommentBean> comments) {
        this.comments = comments;
    }

    public boolean hasPwd(){
        return isPwd == 1;

    }

    public boolean hasWatch(){
        return isWatch == 1;
    }

    public int getHasNew() {
        return hasNew;
    }

    public void setHasNew(int hasNew) {
        this.hasNew = hasNew;
    }

    public int getHasOld() {
        return hasOld;
    }

    public void setHasOld(int hasOld) {
        this.hasOld = hasOld;
    }


    public int rankIndex;
    public int rankType;
    public int invitePlayRoom;

    public int getRankIndex() {
        return rankIndex;
    }

    public void setRankIndex(int rankIndex) {
        this.rankIndex = rankIndex;
    }

    public int getRankType() {
        return rankType;
    }

    public void setRankType(int rankType) {
        this.rankType = rankType;
    }

    public int getInvitePlayRoom() {
        return invitePlayRoom;
    }

    public void setInvitePlayRoom(int invitePlayRoom) {
        this.invitePlayRoom = invitePlayRoom;
    }



    public List<DetailDramaRecommend> getSeriesList() {
        return seriesList;
    }


    public String getDramaId() {
        return dramaId;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public String getDramaName() {
        return dramaName;
    }

    public int getDramaKind() {
        return dramaKind;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public double getDramaScore() {
        return dramaScore;
    }

    public int getScoreCount() {
        return scoreCount;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    /**
     * A null roleList gives 0; otherwise the result is the number of roles, for example 5 roles
     * give 5.
     */
    public int getPlayerCount() {
        if (roleList != null)
           return roleList.size();
        else
           return 0;
    }

    public int getRoomCount() {
        return roomCount;
    }

    public String getBriefIntroduction() {
        return briefIntroduction;
    }

    public String getDramaLabel() {
        return dramaLabel;
    }

    public int getOwnership() {
        return ownership;
    }

    public void setOwnership(int ownership) {
        this.ownership = ownership;
    }


    public List<DramaDetailResDto.Author> getAuthorList() {
        return authorList;
    }

    public void setAuthorList(List<DramaDetailResDto.Author> authorList) {
        this.authorList = authorList;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
    }

    public UserInfoResDto getRewardUser() {
        return rewardUser;
    }

    public void setRewardUser(UserInfoResDto rewardUser) {
        this.rewardUser = rewardUser;
    }

    /**
     * A boxed Double, so unlike the primitive fields it can stay null when no value is set.
     */
    private Double estimatedTime;
    public Double getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(Double estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public DramaDetailResDto.PaymentBean getPayment() {
        // Once this runs, the payment field is non-null, so later hasDramaCoupons and buyDrama
        // calls take their non-null branches.
        if (payment == null) {
            payment = new DramaDetailResDto.PaymentBean();
        }
        return payment;
    }

    /**
     * Read and written by getVoteUser and setVoteUser.
     */
    public List<UserInfoResDto> voteUsers;


    public void setDramaKind(int dramaKind) {
        this.dramaKind = dramaKind;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setDramaName(String dramaName) {
        this.dramaName = dramaName;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public void setDramaScore(double dramaScore) {
        this.dramaScore = dramaScore;
    }

    public void setScoreCount(int scoreCount) {
        this.scoreCount = scoreCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public void setBriefIntroduction(String briefIntroduction) {
        this.briefIntroduction = briefIntroduction;
    }

    public void setDramaLabel(String dramaLabel) {
        this.dramaLabel = dramaLabel;
    }

    public void setPayment(DramaDetailResDto.PaymentBean payment) {
        this.payment = payment;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setRecommendList(List<DetailDramaRecommend> recommendList) {
        this.recommendList = recommendList;
    }

    public void setSeriesList(List<DetailDramaRecommend> seriesList) {
        this.seriesList = seriesList;
    }

    /**
     * Concatenation uses Java's double-to-text form, for example 4.0 gives "4.0" and 4.25 gives
     * "4.25".
     */
    public String getDramaAvgScore(){
        return dramaScore + "";
    }


    public int getMonthVoteCount() {
        return monthVoteCount;
    }

    public void setMonthVoteCount(int monthVoteCount) {
        this.monthVoteCount = monthVoteCount;
    }


    public int getHasFav() {
        return hasFav;
    }

    public void setHasFav(int hasFav) {
        this.hasFav = hasFav;
    }

    public int getLimitLevel() {
        return limitLevel;
    }

    public void setLimitLevel(int limitLevel) {
        this.limitLevel = limitLevel;
    }

    public int getTotalComment() {
        return totalComment;
    }

    public void setTotalComment(int totalComment) {
        this.totalComment = totalComment;
    }

    public String getTagString() {

        StringBuilder sb = new StringBuilder();
        // The loop bound calls getTags, so a null tags field becomes an empty list before tags.get
        // runs. The separator goes only between items: ["A","B","C"] gives "A·B·C", ["A"] gives
        // "A", and no tags gives "".
        for (int i = 0; i < getTags().size(); i++) {
            sb.append(tags.get(i));
            if (i != tags.size() - 1) {
                sb.append("·");
            }
        }
        return sb.toString();
    }

    public int getDramaType() {
        return dramaType;
    }

    public void setDramaType(int dramaType) {
        this.dramaType = dramaType;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    /**
     * Marks the drama as bought, so afterwards hasPayDrama and isPayDrama are both true. When
     * payment is set, requiredBuy is flagged on it as well.
     */
    public void buyDrama(){
        dramaType = 3;
        // With a null payment only dramaType changes; requiredBuy and the price reset are skipped.
        if (payment != null) {
            payment.setRequiredBuy(1);
            payment.resetPayOwnDramaPrice();
        }
    }

    /**
     * Also sets ownership to 1 so isOwnership becomes true. It calls setRequiredBuy on the payment
     * field directly, so payment must already be set, and unlike buyDrama it does not call
     * resetPayOwnDramaPrice.
     */
    public void buyOwnDrama(){
        dramaType = 3;
        ownership = 1;
        payment.setRequiredBuy(1);
    }
}
