/*
 * Response for one page of dramas: the list of entries plus paging counters, all plain getters and
 * setters with no logic. Unlike the lazy getters in the sibling responses, getDramaInfoList
 * returns the stored reference as is, so it is null until set. Each DramaInfoListBean mixes
 * private fields behind accessors with public fields that also have accessors, so those can be
 * written either way.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.List;

public class GameDramaListResDto extends BaseReq {

  private List<DramaInfoListBean> dramaInfoList;
  /**
   * Held as an int rather than a boolean; callers compare the value themselves.
   */
  private int isLastPage;
  private int pageNum;
  private int pageSize;
  /**
   * pages and totalCount are separate values; nothing here derives one from the other or from
   * pageSize.
   */
  private int pages;
  private int totalCount;

  /**
   * Returns the stored list itself, not a copy, so edits through it change this object; null if
   * never set.
   */
  public List<DramaInfoListBean> getDramaInfoList() {
    return dramaInfoList;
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

  public void setDramaInfoList(List<DramaInfoListBean> dramaInfoList) {
    this.dramaInfoList = dramaInfoList;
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
   * One drama entry. Numeric fields default to 0 and object fields to null when never set.
   */
  public static class DramaInfoListBean {

    /**
     * The time fields are longs that this class neither converts nor checks.
     */
    private long buyTime;
    private long commentTime;
    private String cornerType;
    private String coverUrl;
    private String difficulty;
    /**
     * discount, payment and vipFree are raw ints; no price is computed from them here.
     */
    private int discount;
    /**
     * The public fields here (displayType, dramaScore, dramaVersion, hasPlayed, isFav, isPlay,
     * reason, tags, total) can be written directly, bypassing the setters, which do nothing beyond
     * assignment.
     */
    public int displayType;
    private String dramaId;
    private int dramaKind;
    private String dramaName;
    /**
     * A String, unlike myScore, which is an int, so the two cannot be compared without parsing.
     */
    public String dramaScore;
    public int dramaVersion;
    /**
     * A double, so fractional values survive; no unit conversion happens here.
     */
    private double estimatedTime;
    private long favTime;
    public int hasPlayed;
    /**
     * isBuy, isFav, isPlay and hasPlayed are ints exposed as ints, unlike the boolean getters in
     * GameClueListResDto.
     */
    private int isBuy;
    public int isFav;
    public int isPlay;
    private String myComment;
    private int myScore;
    private int payment;
    /**
     * Kept as a String, not a count, so any range or format passes through untouched.
     */
    private String peopleCount;
    private long playTime;
    public String reason;
    private int scoreCount;
    /**
     * getTags and setTags pass the list reference through without copying, so the caller and this
     * entry share it.
     */
    public List<String> tags;
    public int total;
    private int vipFree;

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

    public int getDiscount() {
      return discount;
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

    public int getMyScore() {
      return myScore;
    }

    public int getPayment() {
      return payment;
    }

    public String getPeopleCount() {
      return peopleCount;
    }

    public long getPlayTime() {
      return playTime;
    }

    public String getReason() {
      return reason;
    }

    public int getScoreCount() {
      return scoreCount;
    }

    public List<String> getTags() {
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

    public void setDiscount(int discount) {
      this.discount = discount;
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

    public void setMyScore(int myScore) {
      this.myScore = myScore;
    }

    public void setPayment(int payment) {
      this.payment = payment;
    }

    public void setPeopleCount(String peopleCount) {
      this.peopleCount = peopleCount;
    }

    public void setPlayTime(long playTime) {
      this.playTime = playTime;
    }

    public void setReason(String reason) {
      this.reason = reason;
    }

    public void setScoreCount(int scoreCount) {
      this.scoreCount = scoreCount;
    }

    /**
     * Stores the caller's list as is, so later edits to that list show up here.
     */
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
