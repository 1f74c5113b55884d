/*
 * Holds one page of a room list response: paging numbers plus a list of RoomListBean entries, each
 * describing a room and its drama. Every accessor stores or returns its field unchanged, except
 * two RoomListBean getters that turn int flags into booleans. The room list is not created lazily,
 * so getRoomList can return null, unlike the list getters in the sibling response classes.
 * RoomListBean mixes private fields behind accessors with five public fields, three of which have
 * no accessor at all.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * Paging values are kept exactly as received; the class never checks that pageNum lies within
 * pages or that the list size matches pageSize.
 */
public class GameRoomListResDto extends BaseResData {

    /**
     * An int flag rather than a boolean, and no helper reads it as one, so callers compare the
     * value themselves.
     */
    private int isLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    /**
     * May be null; the getter does not replace it with an empty list.
     */
    private List<RoomListBean> roomList;
    private int totalCount;

    public int getIsLastPage() {
        return isLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public List<RoomListBean> getRoomList() {
        // Returns the stored reference, possibly null, so callers must guard before iterating.
        return roomList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRoomList(List<RoomListBean> roomList) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // through getRoomList.
        this.roomList = roomList;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * One room entry. Most numeric flags stay raw ints; only isInvitePlay and isThemeRoom have
     * boolean getters, and their setters still take ints.
     */
    public static class RoomListBean {

        /**
         * The time fields are longs stored and returned as given; this class does no unit
         * conversion or formatting.
         */
        private long buyTime;
        private long commentTime;
        /**
         * Kept as a free string, so values other than the two listed pass through without error.
         */
        private String cornerType;//角标类型：new上新 hot热播
        private String coverUrl;
        private String difficulty;
        private int displayType;
        private String dramaId;
        private String dramaName;
        private int dramaPrice;//剧本价格
        /**
         * A double here, while the home-page featured-drama bean holds its score as an int, so the
         * two need conversion to be compared.
         */
        private double dramaScore;
        private int dramaVersion;//剧本游玩版本 0:旧版，1:修改版，2：组队专属
        /**
         * A double, so fractional values are kept; no rounding is applied.
         */
        private double estimatedTime;
        private long favTime;
        private int gameStatus;
        private int isBuy;//是否已购买：1-是，0-否
        private int isDeposit;//是否充值定金，1-是，0-否
        private int isFav;//是否收藏，1-是，0-否
        /**
         * Read through a boolean getter that counts both 1 and 2 as invited and every other value
         * as not.
         */
        private int isInvitePlay;
        private int isPayment;//是否是付费剧本
        private int isPlay;
        /**
         * Read through a boolean getter that treats only 1 as true.
         */
        private int isThemeRoom;
        private int isWatch;
        private int joinCount;
        private int limitLevel;
        private String listSkinUrl;
        private String myComment;
        private int myScore;
        private int mystery;//神秘感评价（0：无，1：一星， 2：二星，3：三星）
        private int newRoomId;
        private int payment;
        private int paymentType; //0免费，1标准收费剧本，2联登收费剧本，3小碎片，4礼包
        private int peopleCount;//剧本人数 eg：1-2
        private long playTime;
        private int randomRole;
        private String roomName;
        private String roomNo;
        private int roomNumber;
        /**
         * 标签集合
         */
        private List<String> tags;
        /**
         * Raw int with no boolean helper, so callers compare the value themselves.
         */
        private int vipFree;   //vip开通可免费

        /**
         * Public and also reachable through getTotal and setTotal; both paths read and write the
         * same field.
         */
        public int total;//房间占用总座位
        public int novice;//新手位剩余
        /**
         * userCount, avatarListType and broadcasterList have no getters or setters, so they are
         * reachable only as public fields.
         */
        public int userCount;//房间内人数
        public int avatarListType;//创建房间弹窗选择框 0无底小什锦 1粉色小什锦 2什锦套餐模式
        /**
         * Left null when not set; nothing here supplies an empty list.
         */
        public List<String> broadcasterList;//广播头像数据获取

        public long getBuyTime() {
            return buyTime;
        }

        public long getCommentTime() {
            return commentTime;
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

        public int getDisplayType() {
            return displayType;
        }

        public String getDramaId() {
            return dramaId;
        }

        public String getDramaName() {
            return dramaName;
        }

        public int getDramaPrice() {
            return dramaPrice;
        }

        public double getDramaScore() {
            return dramaScore;
        }

        public int getDramaVersion() {
            return dramaVersion;
        }

        public double getEstimatedTime() {
            return estimatedTime;
        }

        public long getFavTime() {
            return favTime;
        }

        public int getGameStatus() {
            return gameStatus;
        }

        public int getIsBuy() {
            return isBuy;
        }

        public int getIsDeposit() {
            return isDeposit;
        }

        public int getIsFav() {
            return isFav;
        }

        public boolean getIsInvitePlay() {
            // Accepts two values: 1 gives true and 2 gives true, while 0, 3 or a negative number
            // gives false. setIsInvitePlay still stores the raw int, so the getter and setter do
            // not use the same type.
            return isInvitePlay == 1 || isInvitePlay == 2;
        }

        public int getIsPayment() {
            return isPayment;
        }

        public int getIsPlay() {
            return isPlay;
        }

        public boolean getIsThemeRoom() {
            // True only for exactly 1; for example 0 and 2 both give false.
            return isThemeRoom == 1;
        }

        public int getIsWatch() {
            return isWatch;
        }

        public int getJoinCount() {
            return joinCount;
        }

        public int getLimitLevel() {
            return limitLevel;
        }

        public String getListSkinUrl() {
            return listSkinUrl;
        }

        public String getMyComment() {
            return myComment;
        }

        public int getMyScore() {
            return myScore;
        }

        public int getMystery() {
            return mystery;
        }

        public int getNewRoomId() {
            return newRoomId;
        }

        /**
         * Returns the public novice field, which callers may also read or write directly.
         */
        public int getNovice() {
            return novice;
        }

        public int getPayment() {
            return payment;
        }

        public int getPaymentType() {
            return paymentType;
        }

        public int getPeopleCount() {
            return peopleCount;
        }

        public long getPlayTime() {
            return playTime;
        }

        public int getRandomRole() {
            return randomRole;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getRoomNo() {
            return roomNo;
        }

        public int getRoomNumber() {
            return roomNumber;
        }

        public List<String> getTags() {
            // Returns the stored tag list reference, possibly null.
            return tags;
        }

        public int getTotal() {
            return total;
        }

        public int getVipFree() {
            return vipFree;
        }

        public void setBuyTime(long buyTime) {
            this.buyTime = buyTime;
        }

        public void setCommentTime(long commentTime) {
            this.commentTime = commentTime;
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

        public void setDisplayType(int displayType) {
            this.displayType = displayType;
        }

        public void setDramaId(String dramaId) {
            this.dramaId = dramaId;
        }

        public void setDramaName(String dramaName) {
            this.dramaName = dramaName;
        }

        public void setDramaPrice(int dramaPrice) {
            this.dramaPrice = dramaPrice;
        }

        public void setDramaScore(double dramaScore) {
            this.dramaScore = dramaScore;
        }

        public void setDramaVersion(int dramaVersion) {
            this.dramaVersion = dramaVersion;
        }

        public void setEstimatedTime(double estimatedTime) {
            this.estimatedTime = estimatedTime;
        }

        public void setFavTime(long favTime) {
            this.favTime = favTime;
        }

        public void setGameStatus(int gameStatus) {
            this.gameStatus = gameStatus;
        }

        public void setIsBuy(int isBuy) {
            this.isBuy = isBuy;
        }

        public void setIsDeposit(int isDeposit) {
            this.isDeposit = isDeposit;
        }

        public void setIsFav(int isFav) {
            this.isFav = isFav;
        }

        public void setIsInvitePlay(int isInvitePlay) {
            // Stores the raw int; only getIsInvitePlay interprets it.
            this.isInvitePlay = isInvitePlay;
        }

        public void setIsPayment(int isPayment) {
            this.isPayment = isPayment;
        }

        public void setIsPlay(int isPlay) {
            this.isPlay = isPlay;
        }

        public void setIsThemeRoom(int isThemeRoom) {
            // Stores the raw int; only getIsThemeRoom interprets it.
            this.isThemeRoom = isThemeRoom;
        }

        public void setIsWatch(int isWatch) {
            this.isWatch = isWatch;
        }

        public void setJoinCount(int joinCount) {
            this.joinCount = joinCount;
        }

        public void setLimitLevel(int limitLevel) {
            this.limitLevel = limitLevel;
        }

        public void setListSkinUrl(String listSkinUrl) {
            this.listSkinUrl = listSkinUrl;
        }

        public void setMyComment(String myComment) {
            this.myComment = myComment;
        }

        public void setMyScore(int myScore) {
            this.myScore = myScore;
        }

        public void setMystery(int mystery) {
            this.mystery = mystery;
        }

        public void setNewRoomId(int newRoomId) {
            this.newRoomId = newRoomId;
        }

        public void setNovice(int novice) {
            this.novice = novice;
        }

        public void setPayment(int payment) {
            this.payment = payment;
        }

        public void setPaymentType(int paymentType) {
            this.paymentType = paymentType;
        }

        public void setPeopleCount(int peopleCount) {
            this.peopleCount = peopleCount;
        }

        public void setPlayTime(long playTime) {
            this.playTime = playTime;
        }

        public void setRandomRole(int randomRole) {
            this.randomRole = randomRole;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setRoomNo(String roomNo) {
            this.roomNo = roomNo;
        }

        public void setRoomNumber(int roomNumber) {
            this.roomNumber = roomNumber;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setVipFree(int vipFree) {
            this.vipFree = vipFree;
        }
    }

}
