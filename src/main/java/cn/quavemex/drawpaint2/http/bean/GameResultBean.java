/*
 * Holds one user's result: experience, gold, rank, score, the user guid and follow and friend
 * flags, each with a getter and setter.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.io.Serializable;

public class GameResultBean implements Serializable {

    public int exp;
    public boolean follow;
    public boolean friend;
    public int gold;
    public int rank;
    public int score;
    public String userGuid;

    public int getExp() {
        return exp;
    }

    public int getGold() {
        return gold;
    }

    /**
     * The follow field is reached through getIsFollowed and setIsFollowed, so tooling that derives
     * property names from accessors sees "isFollowed", not "follow".
     */
    public boolean getIsFollowed() {
        return follow;
    }

    public int getRank() {
        return rank;
    }

    public int getScore() {
        return score;
    }

    public String getUserGuid() {
        return userGuid;
    }

    /**
     * The friend flag uses the boolean "is" getter form, so its property name is "friend".
     */
    public boolean isFriend() {
        return friend;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setIsFollowed(boolean follow) {
        this.follow = follow;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }
}
