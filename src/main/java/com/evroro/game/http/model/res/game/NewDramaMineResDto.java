/*
 * Describes one page of a user's drama list: the entries, a comment tips string and paging numbers
 * (page number, page size, page count, total count and a last-page flag). The list has a getter
 * but no setter, so it stays null unless something writes the field directly. The nested bean
 * holds the fields of one drama entry. Some of them are public and also have accessors, so they
 * can be changed either way. None of the accessors validate or default anything: they return and
 * store exactly what is in the fields.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class NewDramaMineResDto extends BaseResData {


    private String commentTips;
    /**
     * Can be null, so callers must check before iterating.
     */
    private List<NewDramaInfoListBean> dramaList;
    /**
     * Kept as an int rather than a boolean, so callers compare the raw number themselves. It reads
     * 0 when unset.
     */
    private int isLastPage;

    /**
     * All paging values are plain ints that default to 0 when absent. That means an unset response
     * looks like page 0 with zero pages and zero items.
     */
    private int pageNum;
    private int pageSize;
    private int pages;
    private int totalCount;

    public String getCommentTips() {
        return commentTips;
    }

    public List<NewDramaInfoListBean> getDramaList() {
        return dramaList;
    }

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

    public int getTotalCount() {
        return totalCount;
    }

    public void setCommentTips(String commentTips) {
        this.commentTips = commentTips;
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

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * One drama entry in the list. It combines drama data (id, name, cover, kind, version,
     * difficulty, people count, estimated time, tags) with the user's own state (buy, favourite,
     * play and comment times, score and comment) as plain fields.
     */
    public static class NewDramaInfoListBean {

        /**
         * The score is a String, not a number, so any arithmetic on it needs parsing by the
         * caller, and null is possible.
         */
        public String dramaScore;

        /**
         * Time fields are longs that default to 0 when unset. This class does not fix their unit.
         */
        private long buyTime;
        private long commentTime;
        private String cornerType;
        private String coverUrl;
        private long defaultScoreTime;
        private String difficulty;
        /**
         * Public, yet also exposed through getDisplayType and setDisplayType, which read and write
         * this same field.
         */
        public int displayType;
        private String dramaId;
        private int dramaKind;
        private String dramaName;

        public int dramaVersion;
        /**
         * The only fractional field, stored as a double.
         */
        private double estimatedTime;
        private long favTime;
        /**
         * These public flags are ints rather than booleans, and each defaults to 0.
         */
        public int hasPlayed;
        private int isBuy;
        public int isFav;
        public int isPlay;

        private String myComment;
        private String myCommentId;
        /**
         * Stored as an int, so an unset score and an actual 0 cannot be told apart.
         */
        private int myScore;
        private int payment;
        private int peopleCount;
        private long playTime;
        public String reason;


        /**
         * No lazy default is created, so getTags returns null until tags are set.
         */
        public List<String> tags;
        public int total;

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

        public long getDefaultScoreTime() {
            return defaultScoreTime;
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

        public int getDramaKind() {
            return dramaKind;
        }

        public String getDramaName() {
            return dramaName;
        }

        public String getDramaScore() {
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

        public int getHasPlayed() {
            return hasPlayed;
        }

        public int getIsBuy() {
            return isBuy;
        }

        public int getIsFav() {
            return isFav;
        }

        public int getIsPlay() {
            return isPlay;
        }

        public String getMyComment() {
            return myComment;
        }

        public String getMyCommentId() {
            return myCommentId;
        }

        public int getMyScore() {
            return myScore;
        }

        public int getPayment() {
            return payment;
        }

        public int getPeopleCount() {
            return peopleCount;
        }

        public long getPlayTime() {
            return playTime;
        }

        public String getReason() {
            return reason;
        }

        public List<String> getTags() {
            return tags;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Setters assign as given with no checks, so negative, null or duplicate values are stored
         * unchanged.
         */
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

        public void setDefaultScoreTime(long defaultScoreTime) {
            this.defaultScoreTime = defaultScoreTime;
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

        public void setDramaKind(int dramaKind) {
            this.dramaKind = dramaKind;
        }

        public void setDramaName(String dramaName) {
            this.dramaName = dramaName;
        }

        public void setDramaScore(String dramaScore) {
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

        public void setHasPlayed(int hasPlayed) {
            this.hasPlayed = hasPlayed;
        }

        public void setIsBuy(int isBuy) {
            this.isBuy = isBuy;
        }

        public void setIsFav(int isFav) {
            this.isFav = isFav;
        }

        public void setIsPlay(int isPlay) {
            this.isPlay = isPlay;
        }

        public void setMyComment(String myComment) {
            this.myComment = myComment;
        }

        public void setMyCommentId(String myCommentId) {
            this.myCommentId = myCommentId;
        }

        public void setMyScore(int myScore) {
            this.myScore = myScore;
        }

        public void setPayment(int payment) {
            this.payment = payment;
        }

        public void setPeopleCount(int peopleCount) {
            this.peopleCount = peopleCount;
        }

        public void setPlayTime(long playTime) {
            this.playTime = playTime;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }


        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
