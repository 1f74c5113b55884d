/*
 * Serializable result of one stage for the user named by userGuid: the users who guessed
 * correctly, exp and gold earned, rank, like count, and gift info for liking and disliking. It
 * holds only plain fields with getters and setters and does no work of its own.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.io.Serializable;
import java.util.List;

public class GameStageResultBean implements Serializable {
    /**
     * Guids of the users listed as correct guessers. It stays null when the data leaves it out.
     */
    public List<String> bingoUserList;
    public int exp;
    public int gold;
    public int rank;
    public int likeCount;
    public String userGuid;
    /**
     * The like and unlike gifts share the GiftInfoBean shape, so each carries its own id, count,
     * price and price type.
     */
    public GiftInfoBean likeGiftInfo;
    public GiftInfoBean unlikeGiftInfo;

    public List<String> getBingoUserList() {
        return bingoUserList;
    }

    public int getExp() {
        return exp;
    }

    public int getGold() {
        return gold;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public GiftInfoBean getLikeGiftInfo() {
        return likeGiftInfo;
    }

    public int getRank() {
        return rank;
    }

    public GiftInfoBean getUnlikeGiftInfo() {
        return unlikeGiftInfo;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setBingoUserList(List<String> bingoUserList) {
        this.bingoUserList = bingoUserList;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setLikeGiftInfo(GiftInfoBean likeGiftInfo) {
        this.likeGiftInfo = likeGiftInfo;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setUnlikeGiftInfo(GiftInfoBean unlikeGiftInfo) {
        this.unlikeGiftInfo = unlikeGiftInfo;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }
}
